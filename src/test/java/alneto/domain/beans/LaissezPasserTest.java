/*
 * Checks that a LaissezPasser returns and prints its code, whether it was set by the constructor
 * or by the setter.
 */
package alneto.domain.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaissezPasserTest {

	@Test
	public void rowReadsBackAndPrints() {
		LaissezPasser laissezPasser = new LaissezPasser(12);
		assertEquals(Integer.valueOf(12), laissezPasser.getCodInd());
		assertEquals("LaissezPasser [codeInd=12]", laissezPasser.toString());

		// A new empty instance is used so the setter's result cannot come from the earlier
		// constructor call.
		laissezPasser = new LaissezPasser();
		laissezPasser.setCodInd(13);
		assertEquals(Integer.valueOf(13), laissezPasser.getCodInd());
		assertEquals("LaissezPasser [codeInd=13]", laissezPasser.toString());
	}
}
