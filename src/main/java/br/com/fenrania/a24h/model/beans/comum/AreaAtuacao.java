/*
 * An id and description, both set only by the constructor; with private fields and no setters,
 * neither value can change after construction.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class AreaAtuacao implements Serializable {

	private static final long serialVersionUID = 228063738741685888L;

	private Long id;

	private String descricao;

	public AreaAtuacao(Long _id, String desc){
		this.id=_id;
		this.descricao=desc;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
