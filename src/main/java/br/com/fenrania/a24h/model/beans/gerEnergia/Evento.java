/*
 * Serializable bean with no state other than its serialization version.
 */
package br.com.fenrania.a24h.model.beans.gerEnergia;

import java.io.Serializable;

public class Evento implements Serializable {

	private static final long serialVersionUID = 6402576482249036999L;

}
