/*
 * A plain bean describing a software installation: id, user and product tokens, version, type,
 * environment and host name. Every field starts null and is set only through setters. It is not
 * Serializable, unlike the comum beans that declare serialVersionUID.
 */
package br.com.fenrania.a24h.model.beans.comum;

public class Software {
	
	private Long id;
	
	private String tokenUsuario;
	
	private String versao;
	
	private String tipoSoftware;
	
	/**
	 * Here the environment is a single String, whereas SoftwareUsuario keeps it as a key-value
	 * Map.
	 */
	private String ambiente;

	private String hostName;
	
	private String tokenProduto;
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTokenProduto() {
		return tokenProduto;
	}

	public void setTokenProduto(String tokenProduto) {
		this.tokenProduto = tokenProduto;
	}

	public String getTokenUsuario() {
		return tokenUsuario;
	}

	public void setTokenUsuario(String tokenUsuario) {
		this.tokenUsuario = tokenUsuario;
	}

	public String getVersao() {
		return versao;
	}

	public void setVersao(String versao) {
		this.versao = versao;
	}

	public String getTipoSoftware() {
		return tipoSoftware;
	}

	public void setTipoSoftware(String tipoSoftware) {
		this.tipoSoftware = tipoSoftware;
	}

	public String getAmbiente() {
		return ambiente;
	}

	public void setAmbiente(String ambiente) {
		this.ambiente = ambiente;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	
	

}
