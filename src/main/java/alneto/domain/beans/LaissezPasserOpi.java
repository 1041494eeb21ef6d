/*
 * Mutable bean holding a single nullable Integer, codIndOpi. The one-argument constructor goes
 * through the setter, so both ways of filling the bean store the value identically.
 */
package alneto.domain.beans;

/**
 * Représente la table physique LAISSEZ_PASSER_OPI.
 */
public class LaissezPasserOpi {

	private Integer codIndOpi;

	/**
	 * Constructeur vide.
	 */
	public LaissezPasserOpi() {}

	public LaissezPasserOpi(Integer codIndOpi) {
		setCodIndOpi(codIndOpi);
	}

	@Override
	public String toString() {
		return "LaissezPasserOpi [codIndOpi=" + this.codIndOpi + "]";
	}

	public Integer getCodIndOpi() {
		return this.codIndOpi;
	}

	public void setCodIndOpi(Integer codIndOpi) {
		this.codIndOpi = codIndOpi;
	}

}
