/*
 * Checks the state of a new Familia, that setEspecificacoes keeps the caller's list rather than a
 * copy, and the leading text and trailing newline of toString.
 */
package br.com.fenrania.a24h.model.beans.comum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import br.com.fenrania.a24h.util.Constantes;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class FamiliaTest {

	@Test
	public void familiaNovaEspecificacoesEToString() {
		Familia familia = new Familia();
		assertEquals(Constantes.STATUS.VISIVEL, familia.getStatus());
		assertTrue(familia.getEspecificacoes().isEmpty());
		assertTrue(familia.getServicos().isEmpty());
		assertTrue(familia.getProdutos().isEmpty());

		List<Especificacao> lista = new ArrayList<Especificacao>();
		familia.setEspecificacoes(lista);
		Especificacao especificacao = new Especificacao();
		familia.addEspecificacao(especificacao);
		// The add lands in the caller's list, so Familia holds that list itself, not a copy of it.
		assertEquals(1, lista.size());
		assertSame(especificacao, lista.get(0));

		familia.setId("F1");
		familia.setNome("Medidores");
		familia.setPotencias("110V");
		familia.setFrase("Energia sob controle");
		String texto = familia.toString();
		// Fields print in the order id, nome, status, potencias, frase. What follows the last
		// space before the newline is not checked.
		assertTrue(texto, texto.startsWith("[Familia] id: F1 nome: Medidores status: VISIVEL"
				+ " potencias: 110V frase: Energia sob controle "));
		assertTrue(texto.endsWith("\n"));
	}
}
