package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

/**
 * Read-only after construction: id and description are set once by the constructor.
 */
public class Porte implements Serializable {

	private static final long serialVersionUID = 4190840132071087618L;

	private Long id;

	private String descricao;

	public Porte(Long _id, String _descricao){
		this.id=_id;
		this.descricao=_descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
