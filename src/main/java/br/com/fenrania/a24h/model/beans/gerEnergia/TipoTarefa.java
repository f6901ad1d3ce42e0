/*
 * Serializable bean with no state besides its serialization version.
 */
package br.com.fenrania.a24h.model.beans.gerEnergia;

import java.io.Serializable;

public class TipoTarefa implements Serializable {

	private static final long serialVersionUID = 7011002730642042263L;

}
