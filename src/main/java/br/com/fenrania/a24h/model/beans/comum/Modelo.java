/*
 * Serializable bean with no fields apart from its serialization version.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;

public class Modelo implements Serializable {

	private static final long serialVersionUID = 8360381195910141709L;

}
