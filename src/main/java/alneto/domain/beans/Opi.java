/*
 * Mutable bean holding two nullable Integer identifiers, codIndOpi and codInd, plus three String
 * codes. The one-argument constructor sets only codIndOpi through its setter, leaving the other
 * four fields null until their setters are called.
 */
package alneto.domain.beans;

/**
 * Représente la table physique OPI.
 * 
 */
public class Opi {

	private Integer codIndOpi;
	/**
	 * Kept separately from codIndOpi; nothing here links or cross-checks the two values.
	 */
	private Integer codInd;
	private String codOpiIntEpo;
	private String codNneIndOpi;
	private String codCleNneIndOpi;

	/**
	 * Constructeur vide.
	 */
	public Opi() {}

	public Opi(Integer codIndOpi) {
		setCodIndOpi(codIndOpi);
	}

	@Override
	public String toString() {
		// Prints all five fields in declaration order, and any field that has not been set appears
		// as null.
		return "Opi [codIndOpi=" + this.codIndOpi + ", codInd=" + this.codInd + ", codOpiIntEpo=" + this.codOpiIntEpo
				+ ", codNneIndOpi=" + this.codNneIndOpi + ", codCleNneIndOpi=" + this.codCleNneIndOpi + "]";
	}

	public Integer getCodIndOpi() {
		return this.codIndOpi;
	}

	public void setCodIndOpi(Integer codIndOpi) {
		this.codIndOpi = codIndOpi;
	}

	public Integer getCodInd() {
		return this.codInd;
	}

	public void setCodInd(Integer codInd) {
		this.codInd = codInd;
	}

	public String getCodOpiIntEpo() {
		return this.codOpiIntEpo;
	}

	public void setCodOpiIntEpo(String codOpiIntEpo) {
		this.codOpiIntEpo = codOpiIntEpo;
	}

	public String getCodNneIndOpi() {
		return this.codNneIndOpi;
	}

	public void setCodNneIndOpi(String codNneIndOpi) {
		this.codNneIndOpi = codNneIndOpi;
	}

	public String getCodCleNneIndOpi() {
		return this.codCleNneIndOpi;
	}

	public void setCodCleNneIndOpi(String codCleNneIndOpi) {
		this.codCleNneIndOpi = codCleNneIndOpi;
	}

}
