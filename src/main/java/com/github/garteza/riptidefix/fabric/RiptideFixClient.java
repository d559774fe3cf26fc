/*
 * Client entry point that holds the global on/off flag and registers the toggle command only when
 * the Fabric API mod is loaded.
 */
package com.github.garteza.riptidefix.fabric;

import com.github.garteza.riptidefix.fabric.fabricapi.RegisterToggleCommand;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class RiptideFixClient implements ClientModInitializer {
    /**
     * Starts true and is flipped by the toggle command.
     */
    public static boolean ENABLED = true;

    @Override
    public void onInitializeClient() {
        if (FabricLoader.getInstance().isModLoaded("fabric")) {
            RegisterToggleCommand.register();
        }
    }
}
