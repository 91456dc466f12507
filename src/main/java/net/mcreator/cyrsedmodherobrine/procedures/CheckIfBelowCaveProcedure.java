/*
 * Tests whether a y coordinate is 60 or lower; exactly 60 returns true.
 */
package net.mcreator.cyrsedmodherobrine.procedures;

public class CheckIfBelowCaveProcedure {
	public static boolean execute(double y) {
		return (y <= 60);
	}
}
