/*
 * A Restlet XStream representation used to turn application objects into XML or JSON and back.
 * Each constructor forces ISO-8859-1 as the character set. createXstream builds the XStream
 * instance Restlet uses for both directions: it registers short element names for the main beans,
 * then applies a type whitelist so that only basic JDK types and application classes can be read
 * back.
 */
package br.com.fenrania.a24h.web.rest;

import br.com.fenrania.a24h.model.beans.comum.ListaProdutos;
import br.com.fenrania.a24h.model.beans.comum.Produto;
import br.com.fenrania.a24h.model.beans.comum.Software;
import br.com.fenrania.a24h.model.beans.comum.SoftwareUsuario;
import br.com.fenrania.a24h.model.beans.comum.Usuario;
import br.com.fenrania.a24h.model.beans.gerEnergia.Evento;
import br.com.fenrania.a24h.model.beans.gerEnergia.ObjectId;
import br.com.fenrania.a24h.model.beans.notificacao.Mensagem;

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

import org.restlet.data.CharacterSet;
import org.restlet.data.MediaType;
import org.restlet.ext.xstream.XstreamRepresentation;
import org.restlet.representation.Representation;

public class CustomRepresentation<T> extends XstreamRepresentation<T> {

	public CustomRepresentation(MediaType mediaType, T object) {
		super(mediaType, object);
		// This runs after the superclass constructor, so it overrides whatever character set the
		// parent chose; clients must decode with ISO-8859-1.
		setCharacterSet(CharacterSet.ISO_8859_1);
	}

	public CustomRepresentation(Representation rep) {
		super(rep);
		setCharacterSet(CharacterSet.ISO_8859_1);
	}

	public CustomRepresentation(T object) {
		super(object);
		setCharacterSet(CharacterSet.ISO_8859_1);
	}

	// Configuração do Xstream
	@Override
	protected XStream createXstream(MediaType mediaType) {
		// The aliases make the named element, such as produto, map to the class in both output and
		// input. Without an alias, XStream uses the fully qualified class name.
		XStream xstream = super.createXstream(mediaType);
		xstream.alias("usuario", Usuario.class);
		xstream.alias("erro", Erro.class);
		// Maps the element name object to java.lang.Object, so a bare object node reads back as a
		// plain Object.
		xstream.alias("object", java.lang.Object.class);
		xstream.alias("software_usuario", SoftwareUsuario.class);
		xstream.alias("software", Software.class);
		xstream.alias("produto", Produto.class);
		xstream.alias("mensagem", Mensagem.class);
		xstream.alias("evento", Evento.class);
		xstream.alias("object_id", ObjectId.class);
		xstream.alias("lista_produtos", ListaProdutos.class);
		// Permissions are applied after the aliases; aliasing a class does not by itself allow it
		// to be read.
		configurarPermissoes(xstream);

		return xstream;
	}

	/**
	 * NoTypePermission.NONE must come first because XStream drops all earlier permissions when it
	 * is added. After that, only the listed types can be read: collections, maps, dates, arrays,
	 * primitives and classes under br.com.fenrania.a24h.
	 */
	private static void configurarPermissoes(XStream xstream) {
		xstream.addPermission(NoTypePermission.NONE);
		// Allows explicit null values in the input.
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xstream.addPermission(ArrayTypePermission.ARRAYS);
		// allowTypes matches these exact classes only, not their subclasses; hierarchies are
		// allowed separately below.
		xstream.allowTypes(new Class[] { Object.class, String.class,
				BigDecimal.class, BigInteger.class });
		// Matches any Collection, Map or Date implementation, such as ArrayList, HashMap or
		// java.sql.Timestamp.
		xstream.allowTypeHierarchy(Collection.class);
		xstream.allowTypeHierarchy(Map.class);
		xstream.allowTypeHierarchy(Date.class);
		// The double star matches br.com.fenrania.a24h and every subpackage below it.
		xstream.allowTypesByWildcard(new String[] { "br.com.fenrania.a24h.**" });
	}
}
