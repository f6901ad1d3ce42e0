/*
 * Serializable bean with no fields beyond its serialization version number.
 */
package br.com.fenrania.a24h.model.beans.gerEnergia;

import java.io.Serializable;

public class ObjectId implements Serializable {

	private static final long serialVersionUID = 2425290900153091640L;

}
