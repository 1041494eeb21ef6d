/*
 * Checks that an Odf row holds the same seventeen values whether they are passed to the positional
 * constructor or set one by one on an empty instance. The constructor-built row is first checked
 * against a literal toString and against every getter. The setter-built copy is then compared with
 * it through toString alone.
 */
package alneto.domain.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OdfTest {

	@Test
	public void positionalConstructorAndSettersBuildTheSameRow() {
		// Argument order matters here: every value differs from the others, so a swapped parameter
		// would show up in the wrong field of the expected text.
		Odf odf = new Odf("0751717J", 2026, "DIP1", 3, "ETP1", "V2", "Licence", "Licence v3", "L1", "L1 v2",
				"UFR1", "Sciences", "CG1", "Centre Paris", "LIC", "Licence générale", 1);

		assertEquals("Odf [rne=0751717J, annee=2026, codeDiplome=DIP1, codeVersionDiplome=3, codeEtape=ETP1, "
				+ "codeVersionEtape=V2, libDiplome=Licence, libVersionDiplome=Licence v3, libEtape=L1, "
				+ "libVersionEtape=L1 v2, codeComposante=UFR1, libComposante=Sciences, codeCentreGestion=CG1, "
				+ "libCentreGestion=Centre Paris, codTypDip=LIC, libTypDip=Licence générale, niveau=1]",
				odf.toString());
		// Getters are checked separately because toString alone would not catch a getter that
		// reads the wrong field.
		assertEquals("0751717J", odf.getRne());
		assertEquals(Integer.valueOf(2026), odf.getAnnee());
		assertEquals("DIP1", odf.getCodeDiplome());
		assertEquals(Integer.valueOf(3), odf.getCodeVersionDiplome());
		assertEquals("ETP1", odf.getCodeEtape());
		assertEquals("V2", odf.getCodeVersionEtape());
		assertEquals("Licence", odf.getLibDiplome());
		assertEquals("Licence v3", odf.getLibVersionDiplome());
		assertEquals("L1", odf.getLibEtape());
		assertEquals("L1 v2", odf.getLibVersionEtape());
		assertEquals("UFR1", odf.getCodeComposante());
		assertEquals("Sciences", odf.getLibComposante());
		assertEquals("CG1", odf.getCodeCentreGestion());
		assertEquals("Centre Paris", odf.getLibCentreGestion());
		assertEquals("LIC", odf.getCodTypDip());
		assertEquals("Licence générale", odf.getLibTypDip());
		assertEquals(Integer.valueOf(1), odf.getNiveau());

		// One toString comparison covers all seventeen fields, because the first row's string was
		// already checked field by field.
		Odf bySetters = new Odf();
		bySetters.setRne("0751717J");
		bySetters.setAnnee(2026);
		bySetters.setCodeDiplome("DIP1");
		bySetters.setCodeVersionDiplome(3);
		bySetters.setCodeEtape("ETP1");
		bySetters.setCodeVersionEtape("V2");
		bySetters.setLibDiplome("Licence");
		bySetters.setLibVersionDiplome("Licence v3");
		bySetters.setLibEtape("L1");
		bySetters.setLibVersionEtape("L1 v2");
		bySetters.setCodeComposante("UFR1");
		bySetters.setLibComposante("Sciences");
		bySetters.setCodeCentreGestion("CG1");
		bySetters.setLibCentreGestion("Centre Paris");
		bySetters.setCodTypDip("LIC");
		bySetters.setLibTypDip("Licence générale");
		bySetters.setNiveau(1);
		assertEquals(odf.toString(), bySetters.toString());
	}
}
