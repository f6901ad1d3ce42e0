package br.com.fenrania.a24h.model.beans.comum;

/**
 * Order matters: NONE has ordinal 0 and ASSISTENCIA has ordinal 3.
 */
public enum TipoUsuarioEmp {
	NONE,
	CORPORATIVO,
	REVENDA,
	ASSISTENCIA;
}
