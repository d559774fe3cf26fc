// Stand-in for the Fabric loader and the game start.
package net.fabricmc.loader.api;

import com.github.garteza.riptidefix.fabric.RiptideFixClient;

import java.util.Arrays;

import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;

/**
 * isModLoaded only checks the comma-separated mods system property.
 */
public class FabricLoader {
    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public boolean isModLoaded(String id) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(id);
    }

    public static void main(String[] args) {
        new RiptideFixClient().onInitializeClient();
        for (String command : args) {
            ClientCommandManager.DISPATCHER.execute(command, System.out::println);
        }
    }
}
