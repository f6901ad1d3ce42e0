/*
 * Mutable product-family bean holding display text, links, an image path, a category and three
 * lists: specifications, services and models. Callers fill it through setters or by writing the
 * public fields directly. The getters hand back the live lists, not copies, so a caller that edits
 * a returned list changes the family itself. The three lists start empty and non-null, so
 * addEspecificacao works on a fresh instance with no setup.
 */
package br.com.fenrania.a24h.model.beans.comum;

import br.com.fenrania.a24h.util.Constantes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Familia implements Serializable {

	private static final long serialVersionUID = 5371188566117096337L;

	private String id;

	private int ordem;

	/**
	 * New families start as VISIVEL until setStatus says otherwise, so a family loaded without a
	 * status still counts as visible.
	 */
	private Constantes.STATUS status = Constantes.STATUS.VISIVEL;

	private String frase;

	private String linkDetalhes;

	private String linkOndeComprar;

	private String nome;

	private String pathImagem;

	private String potencias;

	/**
	 * These four fields are public as well as having accessors, so code can bypass the setters;
	 * anything added to a setter will not run for direct field writes.
	 */
	public Categoria categoria;

	/**
	 * The 8 is only the starting capacity of each ArrayList; the lists grow past it as needed.
	 */
	public List<Especificacao> especificacoes = new ArrayList<Especificacao>(8);

	public List<Constantes.Servico> servicos = new ArrayList<Constantes.Servico>(8);

	public List<Modelo> produtos = new ArrayList<Modelo>(8);

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getOrdem() {
		return ordem;
	}

	public void setOrdem(int ordem) {
		this.ordem = ordem;
	}

	public Constantes.STATUS getStatus() {
		return status;
	}

	public void setStatus(Constantes.STATUS status) {
		this.status = status;
	}

	public String getFrase() {
		return frase;
	}

	public void setFrase(String frase) {
		this.frase = frase;
	}

	public String getLinkDetalhes() {
		return linkDetalhes;
	}

	public void setLinkDetalhes(String linkDetalhes) {
		this.linkDetalhes = linkDetalhes;
	}

	public String getLinkOndeComprar() {
		return linkOndeComprar;
	}

	public void setLinkOndeComprar(String linkOndeComprar) {
		this.linkOndeComprar = linkOndeComprar;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getPathImagem() {
		return pathImagem;
	}

	public void setPathImagem(String pathImagem) {
		this.pathImagem = pathImagem;
	}

	public String getPotencias() {
		return potencias;
	}

	public void setPotencias(String potencias) {
		this.potencias = potencias;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public List<Especificacao> getEspecificacoes() {
		return especificacoes;
	}

	/**
	 * This replaces the list object, and later addEspecificacao calls append to whatever list was
	 * passed in here. If null is passed, the next add throws NullPointerException.
	 */
	public void setEspecificacoes(List<Especificacao> especificacoes) {
		this.especificacoes = especificacoes;
	}

	public void addEspecificacao(Especificacao especificacao) {
		this.especificacoes.add(especificacao);
	}

	public List<Constantes.Servico> getServicos() {
		return servicos;
	}

	public void setServicos(List<Constantes.Servico> servicos) {
		this.servicos = servicos;
	}

	public List<Modelo> getProdutos() {
		return produtos;
	}

	public void setProdutos(List<Modelo> produtos) {
		this.produtos = produtos;
	}

	@Override
	public String toString() {
		// The text includes every field except ordem and servicos, and it ends with a newline.
		// Lists and categoria print through their own toString.
		return "[Familia] id: " + this.getId() + " nome: " + this.getNome()
				+ " status: " + this.getStatus() + " potencias: "
				+ this.getPotencias() + " frase: " + this.getFrase()
				+ " imagem: " + this.getPathImagem() + " detalhes: "
				+ this.getLinkDetalhes() + " onde comprar: "
				+ this.getLinkOndeComprar() + " " + this.getEspecificacoes()
				+ " " + this.getProdutos() + " " + this.getCategoria() + "\n";
	}

}
