/*
 * Serializable bean that declares nothing but its serialization version.
 */
package br.com.fenrania.a24h.model.beans.gerEnergia;

import java.io.Serializable;

public class Tarefa implements Serializable {

	private static final long serialVersionUID = 5259882690635521774L;

}
