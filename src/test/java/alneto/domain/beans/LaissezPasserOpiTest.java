/*
 * Checks that a LaissezPasserOpi returns and prints the value it was given, whether that value
 * came through the one-argument constructor or through the setter.
 */
package alneto.domain.beans;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LaissezPasserOpiTest {

	@Test
	public void rowReadsBackAndPrints() {
		LaissezPasserOpi laissezPasserOpi = new LaissezPasserOpi(42);
		assertEquals(Integer.valueOf(42), laissezPasserOpi.getCodIndOpi());
		assertEquals("LaissezPasserOpi [codIndOpi=42]", laissezPasserOpi.toString());

		// A fresh no-argument instance shows that the setter alone fills the field that both the
		// getter and toString read.
		laissezPasserOpi = new LaissezPasserOpi();
		laissezPasserOpi.setCodIndOpi(43);
		assertEquals(Integer.valueOf(43), laissezPasserOpi.getCodIndOpi());
		assertEquals("LaissezPasserOpi [codIndOpi=43]", laissezPasserOpi.toString());
	}
}
