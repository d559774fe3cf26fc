// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.client.command.v1;

import net.minecraft.class_5250;

public interface FabricClientCommandSource {
    void sendFeedback(class_5250 message);
}
