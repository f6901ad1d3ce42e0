/*
 * Serializable bean holding only its serialization version, no other fields.
 */
package br.com.fenrania.a24h.model.beans.gerEnergia;

import java.io.Serializable;

public class Medidor implements Serializable {

	private static final long serialVersionUID = 1133369807362165539L;

}
