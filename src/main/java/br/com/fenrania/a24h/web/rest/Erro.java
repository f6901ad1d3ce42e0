/*
 * A serializable error body holding a code and a message. CustomRepresentation aliases it as erro,
 * and it can be built empty and then filled through its setters.
 */
package br.com.fenrania.a24h.web.rest;

import java.io.Serializable;

public class Erro implements Serializable {

	private static final long serialVersionUID = 7062510223758478632L;

	private String code;

	private String message;

	public Erro(){
	}

	public Erro(String cod, String msg){
		this.code = cod;
		this.message = msg;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String cod) {
		this.code = cod;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String msg) {
		this.message = msg;
	}


}
