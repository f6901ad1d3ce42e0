/*
 * Serializable bean carrying nothing beyond its serialization version number.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class ProdutoUsuario implements Serializable {

	private static final long serialVersionUID = -6229072403378108006L;

}
