/*
 * Links a ProdutoUsuario to a Software with its own token, host name, last keep-alive time and
 * environment map. It is a plain mutable bean with no logic; every field is null until set.
 */
package br.com.fenrania.a24h.model.beans.comum;

import java.util.Date;
import java.util.Map;

public class SoftwareUsuario {
	
	private Long id;
	private ProdutoUsuario produtoUsuario;
	private Software software;
	private String token;
	/**
	 * The Date is stored and returned by reference, so a caller that mutates the returned Date
	 * alters this record's keep-alive time.
	 */
	private Date dataKeepAlive;
	private String hostName;
	private Map<String, String> ambiente;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public ProdutoUsuario getProdutoUsuario() {
		return produtoUsuario;
	}
	public void setProdutoUsuario(ProdutoUsuario produtoUsuario) {
		this.produtoUsuario = produtoUsuario;
	}
	public Software getSoftware() {
		return software;
	}
	public void setSoftware(Software software) {
		this.software = software;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public Date getDataKeepAlive() {
		return dataKeepAlive;
	}
	public void setDataKeepAlive(Date dataKeepAlive) {
		this.dataKeepAlive = dataKeepAlive;
	}
	public String getHostName() {
		return hostName;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public Map<String, String> getAmbiente() {
		return ambiente;
	}
	public void setAmbiente(Map<String, String> ambiente) {
		this.ambiente = ambiente;
	}

	

}
