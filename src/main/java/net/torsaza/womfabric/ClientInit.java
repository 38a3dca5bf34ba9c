/*
 * Client-side Fabric entry point, marked client-only; its client initialization hook runs no
 * setup.
 */
package net.torsaza.womfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    public ClientInit() {
    }

    @Override
    public void onInitializeClient() {
    }

}
