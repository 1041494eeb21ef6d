/*
 * Checks that an Opi built from codIndOpi alone, with its other four values set afterwards, prints
 * all five and returns each one through its getter.
 */
package alneto.domain.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OpiTest {

	@Test
	public void rowBuiltFromCodIndOpiAndSettersReadsBackAndPrints() {
		Opi opi = new Opi(42);
		opi.setCodInd(7);
		opi.setCodOpiIntEpo("EPO1");
		opi.setCodNneIndOpi("NNE1");
		opi.setCodCleNneIndOpi("K");

		// The expected text fixes both the field order and the labels, so renaming or reordering a
		// field fails this assertion.
		assertEquals("Opi [codIndOpi=42, codInd=7, codOpiIntEpo=EPO1, codNneIndOpi=NNE1, codCleNneIndOpi=K]",
				opi.toString());
		assertEquals(Integer.valueOf(42), opi.getCodIndOpi());
		assertEquals(Integer.valueOf(7), opi.getCodInd());
		assertEquals("EPO1", opi.getCodOpiIntEpo());
		assertEquals("NNE1", opi.getCodNneIndOpi());
		assertEquals("K", opi.getCodCleNneIndOpi());
	}
}
