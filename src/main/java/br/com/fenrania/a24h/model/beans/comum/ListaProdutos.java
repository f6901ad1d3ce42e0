/*
 * An ArrayList of products that also offers map-style lookups keyed by serial (containsId, keySet,
 * values, put). add keeps at most one copy of products that are equal by Produto.equals, so put
 * with an already-present product replaces it in place.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.util.ArrayList;
import java.util.List;

public class ListaProdutos extends ArrayList<Produto> {

	private static final long serialVersionUID = 3439767992393553906L;

	/**
	 * Compares the argument with each product's serial and returns the first match, or null if
	 * none matches.
	 */
	public Produto getProdutoBySerial(String serial) {
		for (Produto produto : this) {
			if (produto.getSerial().equals(serial)) {
				return produto;
			}
		}
		return null;
	}

	public ListaProdutos getProdutosByModelo(Modelo m) {
		ListaProdutos prods = new ListaProdutos();
		for (Produto produto : this) {
			if(produto.getModelo().equals(m)){
				prods.add(produto);
			}
		}
		return prods;
	}
	
	@Override
	public boolean add(Produto p) {
		// When an equal product is already listed, the new instance takes the old one's slot: with
		// [A, B, C] and a B' equal to B, B is removed at index 1 and B' is inserted at 1, so the
		// order is unchanged. add(int, E) is not overridden, so this cannot recurse.
		if(this.contains(p)){
			int ind = indexOf(p);
			this.remove(p);
			this.add(ind, p);
		}else{
			super.add(p);
		}
		return true;
	}

	/**
	 * This returns the same serial list as keySet, in list order.
	 */
	public List<String> values() {
		List<String> retorno = new ArrayList<String>();
		for (Produto produto : this) {
			retorno.add(produto.getSerial());
		}
		return retorno;
	}

	/**
	 * This builds a product holding one software entry. A serial matching an existing equal
	 * product replaces that product rather than adding a duplicate.
	 */
	public void put(String serial, String apelido, Modelo m, Software s) {
		Produto p = new Produto();
		p.setSerial(serial);
		p.setApelido(apelido);
		p.setModelo(m);
		p.addSoftware(s);
		this.add(p);
	}

	public boolean containsId(String serial) {
		if(this.getProdutoBySerial(serial)!=null){
			return true;
		}
		return false;
	}

	public List<String> keySet() {
		List<String> retorno = new ArrayList<String>();
		for (Produto produto : this) {
			retorno.add(produto.getSerial());
		}
		return retorno;
	}

	public void put(Produto p) {
		this.add(p);
	}

	@Override
	public String toString() {
		String parametros = "[ListaProdutos] ";
		for (Produto produto : this) {
			parametros += "\n\t" + produto.toString();
		}
		return parametros;
	}
}
