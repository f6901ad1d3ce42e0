/*
 * A serializable id and description pair; both values come only from the constructor, and with no
 * setters they stay fixed once the object is built.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class Departamento implements Serializable {

	private static final long serialVersionUID = -2822827491432510858L;

	private Long id;

	private String descricao;

	public Departamento(Long _id, String _descricao) {
		this.id = _id;
		this.descricao = _descricao;
	}

	public Long getId() {
		return id;
	}

	public String getDescricao() {
		return descricao;
	}

}
