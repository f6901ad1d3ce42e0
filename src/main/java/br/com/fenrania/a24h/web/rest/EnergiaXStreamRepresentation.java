/*
 * A second Restlet XStream representation for the energy-management beans. Unlike
 * CustomRepresentation, its constructors leave the character set as the superclass sets it.
 * createXstream registers four element aliases and then applies a type whitelist. The element name
 * evento maps to the same Evento class in both representations.
 */
package br.com.fenrania.a24h.web.rest;

import br.com.fenrania.a24h.model.beans.gerEnergia.Evento;
import br.com.fenrania.a24h.model.beans.gerEnergia.Medidor;
import br.com.fenrania.a24h.model.beans.gerEnergia.Tarefa;
import br.com.fenrania.a24h.model.beans.gerEnergia.TipoTarefa;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.Map;

import org.restlet.data.MediaType;
import org.restlet.ext.xstream.XstreamRepresentation;
import org.restlet.representation.Representation;

public class EnergiaXStreamRepresentation<T> extends XstreamRepresentation<T> {

    public EnergiaXStreamRepresentation(MediaType mediaType, T object) {
        // No setCharacterSet call here, so this representation's encoding may differ from
        // CustomRepresentation's ISO-8859-1.
        super(mediaType, object);
    }

    public EnergiaXStreamRepresentation(Representation rep) {
        super(rep);
    }

    public EnergiaXStreamRepresentation(T object) {
        super(object);
    }

    // Configuração do Xstream
    @Override
    protected XStream createXstream(MediaType mediaType) {
        XStream xstream = super.createXstream(mediaType);
        xstream.alias("evento", Evento.class);
        xstream.alias("medidor", Medidor.class);
        xstream.alias("tarefa", Tarefa.class);
        xstream.alias("tipo_tarefa", TipoTarefa.class);
        configurarPermissoes(xstream);
        return xstream;
    }

    private static void configurarPermissoes(XStream xstream) {
        // NONE must be added before the other permissions, because adding it clears any earlier
        // ones. The whole list mirrors CustomRepresentation.configurarPermissoes, so a type
        // allowed in one should be added to the other if both must accept it.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.addPermission(ArrayTypePermission.ARRAYS);
        xstream.allowTypes(new Class[] { Object.class, String.class,
                BigDecimal.class, BigInteger.class });
        xstream.allowTypeHierarchy(Collection.class);
        xstream.allowTypeHierarchy(Map.class);
        xstream.allowTypeHierarchy(Date.class);
        xstream.allowTypesByWildcard(new String[] { "br.com.fenrania.a24h.**" });
    }
}
