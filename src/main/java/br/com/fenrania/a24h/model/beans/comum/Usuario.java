/*
 * Serializable bean that has no fields besides its serialization version.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class Usuario implements Serializable {

	private static final long serialVersionUID = 6784637441347043830L;

}
