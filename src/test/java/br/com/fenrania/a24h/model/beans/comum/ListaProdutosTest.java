/*
 * Checks that ListaProdutos keeps insertion order keyed by serial, replaces in place, looks up by
 * serial only, filters by model and prints one line per product.
 */
package br.com.fenrania.a24h.model.beans.comum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ListaProdutosTest {

	private final Modelo m1 = new Modelo();

	private final Modelo m2 = new Modelo();

	/**
	 * A100 and C300 share m1 and B200 uses m2, at indexes 0, 1 and 2.
	 */
	private ListaProdutos lista() {
		ListaProdutos lista = new ListaProdutos();
		lista.put("A100", "Cozinha", m1, new Software());
		lista.put("B200", "Sala", m2, new Software());
		lista.put("C300", "Quarto", m1, new Software());
		return lista;
	}

	@Test
	public void putDeSerialExistenteTrocaNoMesmoIndice() {
		ListaProdutos lista = lista();
		// Reusing serial B200 replaces the product at index 1 instead of appending, so size stays
		// 3 and the serial order is unchanged.
		lista.put("B200", "Escritorio", m1, new Software());
		assertEquals(3, lista.size());
		assertEquals("Escritorio", lista.get(1).getApelido());
		assertEquals(Arrays.asList("A100", "B200", "C300"), lista.keySet());
	}

	@Test
	public void buscaPeloSerialENaoPeloApelido() {
		ListaProdutos lista = lista();
		assertEquals("Sala", lista.getProdutoBySerial("B200").getApelido());
		assertTrue(lista.containsId("A100"));
		assertFalse(lista.containsId("Cozinha"));
		assertNull(lista.getProdutoBySerial("Z999"));
	}

	@Test
	public void produtosPorModeloEmOrdem() {
		ListaProdutos lista = lista();
		ListaProdutos doModelo = lista.getProdutosByModelo(m1);
		assertEquals(Arrays.asList("A100", "C300"), doModelo.keySet());
		// The filter returns the same instances in their original order, so C300 moves from index
		// 2 to index 1.
		assertSame(lista.get(2), doModelo.get(1));
	}

	@Test
	public void toStringListaCadaProduto() {
		String texto = lista().toString();
		assertTrue(texto.startsWith("[ListaProdutos] "));
		// Each product begins a tab-indented line, so splitting on that prefix gives four pieces,
		// which means three products.
		assertEquals(3, texto.split("\n\t\\[Produto\\] serial: ").length - 1);
		assertTrue(texto.contains("serial: B200 apelido: Sala"));
	}
}
