/*
 * Reacts to a received KickPayload by making the player tied to the connection perform a kick,
 * with 1 as the amount.
 */
package com.elroren.nameless.network.payloads.kick;

import com.elroren.nameless.entity.player.PlayerKick;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class KickPayloadHandler {
    public static void handle(final KickPayload payload, final IPayloadContext context) {
        Level level = context.player().level();

        Player player = context.player();
        // Spectators and dead players are skipped, so neither can cause a kick.
        if (!player.isSpectator() && player.isAlive()) {
            PlayerKick.kick(player, level, 1);
        }
    }
}
