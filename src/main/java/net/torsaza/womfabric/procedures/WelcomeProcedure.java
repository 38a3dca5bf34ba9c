/*
 * Procedure whose constructor and static execute method both have empty bodies.
 */
package net.torsaza.womfabric.procedures;

public class WelcomeProcedure {


	public WelcomeProcedure() {
	}

	public static void execute() {
	}


}
