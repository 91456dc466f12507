/*
 * Checks that CheckIfBelowCaveProcedure.execute returns true for 60 and false for 60.5, pinning
 * its cutoff between those values.
 */
package net.mcreator.cyrsedmodherobrine.procedures;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckIfBelowCaveProcedureTest {
	@Test
	public void trueAtSixtyAndFalseJustAbove() {
		assertTrue(CheckIfBelowCaveProcedure.execute(60));
		assertFalse(CheckIfBelowCaveProcedure.execute(60.5));
	}
}
