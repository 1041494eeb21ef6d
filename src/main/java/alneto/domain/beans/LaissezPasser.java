/*
 * Mutable bean holding one nullable Integer, codInd, which is stored by either the one-argument
 * constructor or the setter and read back unchanged.
 */
package alneto.domain.beans;

/**
 * Représente la table physique LAISSEZ_PASSER.
 */
public class LaissezPasser {

	private Integer codInd;

	/**
	 * Constructeur vide.
	 */
	public LaissezPasser() {}

	public LaissezPasser(Integer codInd) {
		setCodInd(codInd);
	}

	@Override
	public String toString() {
		return "LaissezPasser [codeInd=" + this.codInd + "]";
	}

	public Integer getCodInd() {
		return this.codInd;
	}

	public void setCodInd(Integer codInd) {
		this.codInd = codInd;
	}

}
