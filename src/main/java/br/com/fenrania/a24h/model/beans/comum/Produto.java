/*
 * Mutable serializable bean. Serial, apelido and modelo are set through plain accessors, while
 * softwares only grows through addSoftware and is read nowhere but toString.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A product is known by its serial: equals and hashCode use it alone, so ListaProdutos treats the
 * serial as the key.
 */
public class Produto implements Serializable {

	private static final long serialVersionUID = -4419608514702861247L;

	private String serial;

	private String apelido;

	private Modelo modelo;

	/**
	 * Starts empty and is never replaced or handed out, so addSoftware never meets a null list.
	 */
	private List<Software> softwares = new ArrayList<Software>();

	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getApelido() {
		return apelido;
	}

	public void setApelido(String apelido) {
		this.apelido = apelido;
	}

	public Modelo getModelo() {
		return modelo;
	}

	public void setModelo(Modelo modelo) {
		this.modelo = modelo;
	}

	public void addSoftware(Software software) {
		this.softwares.add(software);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Produto)) {
			return false;
		}
		// Two products whose serials are both null count as equal, and so does a subclass instance
		// with the same serial.
		return Objects.equals(serial, ((Produto) obj).getSerial());
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(serial);
	}

	@Override
	public String toString() {
		// Modelo has no toString of its own, so it prints as class name and hash, and the software
		// list prints in ArrayList's bracketed form.
		return "[Produto] serial: " + this.getSerial() + " apelido: "
				+ this.getApelido() + " modelo: " + this.getModelo() + " "
				+ this.softwares;
	}

}
