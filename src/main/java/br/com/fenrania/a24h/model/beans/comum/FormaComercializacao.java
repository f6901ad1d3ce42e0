package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

/**
 * Read-only after construction: id and description come only from the constructor.
 */
public class FormaComercializacao implements Serializable {

	private static final long serialVersionUID = 1206705803408270612L;

	private Long  id;

	private String descricao;

	public FormaComercializacao(Long _id, String _descricao){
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
