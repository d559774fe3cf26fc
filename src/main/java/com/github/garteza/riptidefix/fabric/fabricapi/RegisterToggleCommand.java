/*
 * Registers a client-side brigadier command, riptidefix_toggle, whose handler flips the shared
 * ENABLED flag in RiptideFixClient and sends the player a feedback message. The message is a fixed
 * prefix followed by the new state word, each with its own style. The client initializer calls
 * register only when the Fabric API mod is loaded.
 */
package com.github.garteza.riptidefix.fabric.fabricapi;

import com.github.garteza.riptidefix.fabric.RiptideFixClient;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.fabricmc.fabric.api.client.command.v1.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v1.FabricClientCommandSource;
import net.minecraft.class_124;
import net.minecraft.class_2583;
import net.minecraft.class_2585;
import net.minecraft.class_5250;

public class RegisterToggleCommand {
    public static void register() {
        Command<FabricClientCommandSource> executes = context -> {
            // The flag is flipped first so that the word and color below show the new state.
            RiptideFixClient.ENABLED = !RiptideFixClient.ENABLED;

            String enabledText = RiptideFixClient.ENABLED ? "enabled" : "disabled";
            class_124 color = RiptideFixClient.ENABLED ? class_124.field_1060 : class_124.field_1061;
            class_2583 style = class_2583.field_24360.method_27706(color);
            class_2583 preStyle = class_2583.field_24360.method_27706(class_124.field_1080);
            class_5250 text = new class_2585(enabledText).method_10862(style);
            // The prefix keeps its own style, and the appended state text keeps the color picked
            // above.
            class_5250 message = new class_2585("RiptideFix has been ").method_10862(preStyle).method_10852(text);

            context.getSource().sendFeedback(message);
            return 0;
        };

        LiteralArgumentBuilder<FabricClientCommandSource> command = ClientCommandManager.literal("riptidefix_toggle").executes(executes);
        ClientCommandManager.DISPATCHER.register(command);
    }
}
