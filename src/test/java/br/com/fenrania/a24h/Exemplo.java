/*
 * Builds two products that share one Modelo and one Software and prints them as XML. It then feeds
 * that same text back through the reading constructor and prints the rebuilt list.
 */
package br.com.fenrania.a24h;

import br.com.fenrania.a24h.model.beans.comum.ListaProdutos;
import br.com.fenrania.a24h.model.beans.comum.Modelo;
import br.com.fenrania.a24h.model.beans.comum.Software;
import br.com.fenrania.a24h.model.beans.gerEnergia.Evento;
import br.com.fenrania.a24h.web.rest.CustomRepresentation;
import br.com.fenrania.a24h.web.rest.EnergiaXStreamRepresentation;
import br.com.fenrania.a24h.web.rest.Erro;

import org.restlet.data.MediaType;
import org.restlet.representation.Representation;
import org.restlet.representation.StringRepresentation;

/**
 * Example: writes a product list and an error as XML, reads the list back, and writes an event.
 * Started by: mvn -q test-compile exec:java
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		Modelo modelo = new Modelo();
		Software software = new Software();
		software.setVersao("1.0");
		ListaProdutos lista = new ListaProdutos();
		lista.put("A100", "Cozinha", modelo, software);
		lista.put("B200", "Sala", modelo, software);

		String xml = new CustomRepresentation<ListaProdutos>(lista).getText();
		System.out.println(xml);
		System.out.println(new CustomRepresentation<Erro>(new Erro("404", "Produto não encontrado")).getText());

		// Wrapping the printed text as an XML entity lets the next line rebuild the list from it,
		// as it would from a request body.
		Representation representation = new StringRepresentation(xml, MediaType.APPLICATION_XML);
		ListaProdutos lida = new CustomRepresentation<ListaProdutos>(representation).getObject();
		System.out.println(lida);

		// Evento goes through the other representation class, whose output the tests expect to be
		// a single empty evento element.
		System.out.println(new EnergiaXStreamRepresentation<Evento>(new Evento()).getText());
	}
}
