/*
 * Checks that EnergiaXStreamRepresentation writes Evento as an empty evento element in UTF-8,
 * reads the tarefa and tipo_tarefa aliases into their classes, and refuses unlisted types.
 */
package br.com.fenrania.a24h.web.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.fenrania.a24h.model.beans.gerEnergia.Evento;
import br.com.fenrania.a24h.model.beans.gerEnergia.Tarefa;
import br.com.fenrania.a24h.model.beans.gerEnergia.TipoTarefa;

import com.thoughtworks.xstream.security.ForbiddenClassException;

import org.junit.Test;
import org.restlet.data.CharacterSet;
import org.restlet.data.MediaType;
import org.restlet.representation.StringRepresentation;

public class EnergiaXStreamRepresentationTest {

	/**
	 * Typed as Object so the test sees which class XStream picked from the root element alias.
	 */
	private static Object ler(String xml) throws Exception {
		return new EnergiaXStreamRepresentation<Object>(new StringRepresentation(xml, MediaType.APPLICATION_XML)).getObject();
	}

	@Test
	public void escreveEventoNoCharsetPadrao() throws Exception {
		EnergiaXStreamRepresentation<Evento> rep = new EnergiaXStreamRepresentation<Evento>(new Evento());
		assertEquals("<evento/>", rep.getText());
		// CustomRepresentationTest expects ISO-8859-1 from its class, so the two classes differ in
		// character set.
		assertEquals(CharacterSet.UTF_8, rep.getCharacterSet());
	}

	@Test
	public void leTarefaETipoTarefa() throws Exception {
		assertTrue(ler("<tarefa/>") instanceof Tarefa);
		assertTrue(ler("<tipo_tarefa/>") instanceof TipoTarefa);
	}

	@Test(expected = ForbiddenClassException.class)
	public void recusaTipoForaDaListaBranca() throws Exception {
		ler("<java.lang.ProcessBuilder><command/></java.lang.ProcessBuilder>");
	}
}
