/*
 * Startup hook that creates a WelcomeProcedure instance when the mod initializes.
 */
package net.torsaza.womfabric.init;

import net.torsaza.womfabric.procedures.WelcomeProcedure;

public class TorsazaWomFabricModProcedures {
	public TorsazaWomFabricModProcedures() {
	}

	public static void load(){
		new WelcomeProcedure();
	}

}
