/*
 * Serializable bean that has nothing but its serialization version number.
 */
package br.com.fenrania.a24h.model.beans.notificacao;

import java.io.Serializable;

public class Mensagem implements Serializable {

	private static final long serialVersionUID = 6297921828953650456L;

}
