/*
 * Serializable bean that holds no fields beyond its serialization version.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class Categoria implements Serializable {

	private static final long serialVersionUID = 9089787473050806569L;

}
