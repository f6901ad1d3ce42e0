/*
 * Serializable bean with no state except its serialization version number.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class Especificacao implements Serializable {

	private static final long serialVersionUID = -1506639412972639198L;

}
