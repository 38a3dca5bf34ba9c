// Plain stand-in for the game with Fabric Loader: it starts the mod's entrypoints
// from fabric.mod.json, as a client start does, and does nothing more.
package net.fabricmc.loader;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Launcher {

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		String json;
		try (InputStream in = Launcher.class.getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		((net.fabricmc.api.ModInitializer) create(json, "main")).onInitialize();
		((net.fabricmc.api.ClientModInitializer) create(json, "client")).onInitializeClient();
	}

	private static Object create(String json, String entrypoint) throws Exception {
		String rest = json.substring(json.indexOf("\"" + entrypoint + "\""));
		rest = rest.substring(rest.indexOf('[') + 1, rest.indexOf(']')).trim();
		// Only one class per list works here; Fabric Loader accepts several.
		return Class.forName(rest.replace("\"", "")).getConstructor().newInstance();
	}
}
