/*
 * Mutable bean carrying seventeen values for one record: rne, a year, several code and label
 * pairs, a type code and label, and a level. Values enter either all at once through the full
 * constructor or one at a time through the setters. They leave through the getters or toString. No
 * field is validated or derived, so every getter returns exactly what was last stored, and the
 * empty constructor leaves all fields null.
 */
package alneto.domain.beans;

/**
 * Représente la table physique ODF.
 */
public class Odf {

	/**
	 * Fields mostly pair a code with its label (code or cod with lib). Only annee,
	 * codeVersionDiplome and niveau are Integer, so codeVersionEtape stays a String even though it
	 * parallels codeVersionDiplome.
	 */
	private String rne;
	/**
	 * Boxed Integer, so a missing value is null rather than 0. Unboxing a null returned by
	 * getAnnee into an int throws NullPointerException.
	 */
	private Integer annee;
	private String codeDiplome;
	private Integer codeVersionDiplome;
	private String codeEtape;
	private String codeVersionEtape;
	private String libDiplome;
	private String libVersionDiplome;
	private String libEtape;
	private String libVersionEtape;
	private String codeComposante;
	private String libComposante;
	private String codeCentreGestion;
	private String libCentreGestion;
	private String codTypDip;
	private String libTypDip;
	/**
	 * Boxed like annee, so it may be null when it has not been set.
	 */
	private Integer niveau;

	/**
	 * Constructeur vide.
	 */
	public Odf() {}

	/**
	 * Assigns each argument to the field of the same name, by position. Fourteen of the seventeen
	 * parameters are String and many sit side by side, so swapping two of them still compiles and
	 * silently stores values under the wrong field.
	 */
	public Odf(String rne, Integer annee, String codeDiplome, Integer codeVersionDiplome, String codeEtape,
			String codeVersionEtape, String libDiplome, String libVersionDiplome, String libEtape,
			String libVersionEtape, String codeComposante, String libComposante, String codeCentreGestion,
			String libCentreGestion, String codTypDip, String libTypDip, Integer niveau) {
		this.rne = rne;
		this.annee = annee;
		this.codeDiplome = codeDiplome;
		this.codeVersionDiplome = codeVersionDiplome;
		this.codeEtape = codeEtape;
		this.codeVersionEtape = codeVersionEtape;
		this.libDiplome = libDiplome;
		this.libVersionDiplome = libVersionDiplome;
		this.libEtape = libEtape;
		this.libVersionEtape = libVersionEtape;
		this.codeComposante = codeComposante;
		this.libComposante = libComposante;
		this.codeCentreGestion = codeCentreGestion;
		this.libCentreGestion = libCentreGestion;
	    this.codTypDip = codTypDip;
	    this.libTypDip = libTypDip;
		this.niveau = niveau;
	}

	@Override
	public String toString() {
		// Lists all seventeen fields in declaration order. String concatenation prints a null
		// field as the text null, so an empty Odf yields rne=null, annee=null and so on.
		return "Odf [rne=" + this.rne + ", annee=" + this.annee + ", codeDiplome=" + this.codeDiplome
				+ ", codeVersionDiplome=" + this.codeVersionDiplome + ", codeEtape=" + this.codeEtape
				+ ", codeVersionEtape=" + this.codeVersionEtape + ", libDiplome=" + this.libDiplome
				+ ", libVersionDiplome=" + this.libVersionDiplome
				+ ", libEtape=" + this.libEtape + ", libVersionEtape=" + this.libVersionEtape
				+ ", codeComposante=" + this.codeComposante + ", libComposante=" + this.libComposante
				+ ", codeCentreGestion=" + this.codeCentreGestion + ", libCentreGestion=" + this.libCentreGestion
				+ ", codTypDip=" + this.codTypDip + ", libTypDip=" + this.libTypDip
				+ ", niveau=" + this.niveau + "]";
	}

	public String getRne() {
		return this.rne;
	}

	public void setRne(String rne) {
		this.rne = rne;
	}

	public Integer getAnnee() {
		return this.annee;
	}

	public void setAnnee(Integer annee) {
		this.annee = annee;
	}

	public String getCodeDiplome() {
		return this.codeDiplome;
	}

	public void setCodeDiplome(String codeDiplome) {
		this.codeDiplome = codeDiplome;
	}

	public Integer getCodeVersionDiplome() {
		return this.codeVersionDiplome;
	}

	public void setCodeVersionDiplome(Integer codeVersionDiplome) {
		this.codeVersionDiplome = codeVersionDiplome;
	}

	public String getCodeEtape() {
		return this.codeEtape;
	}

	public String getCodeVersionEtape() {
		return this.codeVersionEtape;
	}

	public String getLibDiplome() {
		return this.libDiplome;
	}

	public String getLibVersionDiplome() {
		return this.libVersionDiplome;
	}

	public String getLibEtape() {
		return this.libEtape;
	}

	public String getLibVersionEtape() {
		return this.libVersionEtape;
	}

	public String getCodeComposante() {
		return this.codeComposante;
	}

	public String getLibComposante() {
		return this.libComposante;
	}

	public String getCodeCentreGestion() {
		return this.codeCentreGestion;
	}

	public String getLibCentreGestion() {
		return this.libCentreGestion;
	}

	public String getCodTypDip() {
		return this.codTypDip;
	}

	public String getLibTypDip() {
		return this.libTypDip;
	}

	public Integer getNiveau() {
		return this.niveau;
	}
	/**
	 * From here on, the setters follow the block of getters. Each stores its argument as is, null
	 * included.
	 */
	public void setCodeEtape(String codeEtape) {
		this.codeEtape = codeEtape;
	}

	public void setCodeVersionEtape(String codeVersionEtape) {
		this.codeVersionEtape = codeVersionEtape;
	}

	public void setLibDiplome(String libDiplome) {
		this.libDiplome = libDiplome;
	}

	public void setLibVersionDiplome(String libVersionDiplome) {
		this.libVersionDiplome = libVersionDiplome;
	}

	public void setLibEtape(String libEtape) {
		this.libEtape = libEtape;
	}

	public void setLibVersionEtape(String libVersionEtape) {
		this.libVersionEtape = libVersionEtape;
	}

	public void setCodeComposante(String codeComposante) {
		this.codeComposante = codeComposante;
	}

	public void setLibComposante(String libComposante) {
		this.libComposante = libComposante;
	}

	public void setCodeCentreGestion(String codeCentreGestion) {
		this.codeCentreGestion = codeCentreGestion;
	}

	public void setLibCentreGestion(String libCentreGestion) {
		this.libCentreGestion = libCentreGestion;
	}

	public void setCodTypDip(String codTypDip) {
		this.codTypDip = codTypDip;
	}

	public void setLibTypDip(String libTypDip) {
		this.libTypDip = libTypDip;
	}

	public void setNiveau(Integer niveau) {
		this.niveau = niveau;
	}

}
