/*
 * Common Fabric entry point that logs a startup message on initialization and then hands off to
 * the procedure loader.
 */
package net.torsaza.womfabric;

import net.fabricmc.api.ModInitializer;
import net.torsaza.womfabric.init.TorsazaWomFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TorsazaWomFabricMod implements ModInitializer {


	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "torsaza_wom_fabric";

	public TorsazaWomFabricMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TorsazaWomFabricMod");
		// Runs after the log line; loading only constructs a WelcomeProcedure, so no procedure
		// logic runs here.
		TorsazaWomFabricModProcedures.load();
	}

}
