/*
 * Writes beans with getText and reads them back by wrapping the text as an XML entity. It checks
 * root aliases, map and date fields, ISO-8859-1 bytes from every constructor, and refusal of
 * unlisted classes.
 */
package br.com.fenrania.a24h.web.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import br.com.fenrania.a24h.model.beans.comum.ListaProdutos;
import br.com.fenrania.a24h.model.beans.comum.Modelo;
import br.com.fenrania.a24h.model.beans.comum.Software;
import br.com.fenrania.a24h.model.beans.comum.SoftwareUsuario;

import com.thoughtworks.xstream.security.ForbiddenClassException;

import java.io.ByteArrayOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.restlet.data.MediaType;
import org.restlet.representation.Representation;
import org.restlet.representation.StringRepresentation;

public class CustomRepresentationTest {

	/**
	 * The result type is inferred from the assignment, so a wrong target fails only at the caller,
	 * with a ClassCastException.
	 */
	private static <T> T lerDeVolta(String xml) throws Exception {
		return new CustomRepresentation<T>(new StringRepresentation(xml, MediaType.APPLICATION_XML)).getObject();
	}

	@Test
	public void escreveELeListaProdutos() throws Exception {
		ListaProdutos lista = new ListaProdutos();
		lista.put("A100", "Cozinha", new Modelo(), new Software());
		lista.put("B200", "Sala", new Modelo(), new Software());
		String xml = new CustomRepresentation<ListaProdutos>(lista).getText();
		// The root element is the alias with a single underscore, and each Software with no fields
		// set is written as an empty element.
		assertTrue(xml, xml.startsWith("<lista_produtos"));
		assertTrue(xml, xml.contains("<produto>") && xml.contains("<software/>"));

		ListaProdutos lida = lerDeVolta(xml);
		assertEquals(lista.keySet(), lida.keySet());
		assertEquals("Sala", lida.get(1).getApelido());
	}

	@Test
	public void softwareUsuarioVoltaComMapaEData() throws Exception {
		SoftwareUsuario su = new SoftwareUsuario();
		Map<String, String> ambiente = new HashMap<String, String>();
		ambiente.put("so", "linux");
		su.setAmbiente(ambiente);
		// A fixed millisecond value, so the date read back can be compared for exact equality.
		su.setDataKeepAlive(new Date(1700000000000L));
		String xml = new CustomRepresentation<SoftwareUsuario>(su).getText();
		assertTrue(xml, xml.startsWith("<software_usuario>"));

		SoftwareUsuario lido = lerDeVolta(xml);
		assertEquals(ambiente, lido.getAmbiente());
		assertEquals(su.getDataKeepAlive(), lido.getDataKeepAlive());
	}

	@Test
	public void textoEmIso88591EmTodoConstrutor() throws Exception {
		Erro erro = new Erro("500", "Não há medição");
		String xml = "<erro>\n  <code>500</code>\n  <message>Não há medição</message>\n</erro>";
		// Covers the object constructor, the one with an explicit text/xml media type, and the one
		// reading an entity, which must write the parsed Erro back as the same text.
		Representation[] reps = { new CustomRepresentation<Erro>(erro),
				new CustomRepresentation<Erro>(MediaType.TEXT_XML, erro),
				new CustomRepresentation<Erro>(new StringRepresentation(xml, MediaType.APPLICATION_XML)) };
		for (Representation rep : reps) {
			ByteArrayOutputStream saida = new ByteArrayOutputStream();
			rep.write(saida);
			assertEquals(xml, saida.toString("ISO-8859-1"));
			// A byte count equal to the character count shows one byte per character, which holds
			// for the accented letters in ISO-8859-1 but not in UTF-8.
			assertEquals(xml.length(), saida.size());
		}
	}

	@Test(expected = ForbiddenClassException.class)
	public void recusaTipoForaDaListaBranca() throws Exception {
		// ProcessBuilder is outside the allowed types, so XStream rejects the element by its class
		// name.
		lerDeVolta("<java.lang.ProcessBuilder><command/></java.lang.ProcessBuilder>");
	}
}
