/*
 * Holds a one-value STATUS enum and an empty serializable nested Servico class.
 */
package br.com.fenrania.a24h.util;

import java.io.Serializable;

public class Constantes {

	public enum STATUS {
		VISIVEL
	}

	public static class Servico implements Serializable {

		private static final long serialVersionUID = 6363079677761043482L;

	}

}
