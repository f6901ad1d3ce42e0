/*
 * A serializable id and description pair set once in the constructor; there are no setters, so
 * both values stay as given at construction.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class TipoUsuarioEmpresarial implements Serializable {

	private static final long serialVersionUID = -2374464384497454712L;

	private Long id;

	private String descricao;

	public TipoUsuarioEmpresarial(Long _id, String _descricao) {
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
