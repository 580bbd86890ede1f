/*
 * Plays the kick animation on a client-side player: the payload profile's UUID is looked up in the
 * receiving player's current level, and that player's animation layer registered as
 * AnimationSetup.KICK is triggered.
 */
package com.elroren.nameless.network.payloads.kickanimation;

import com.mojang.authlib.GameProfile;
import com.elroren.nameless.event.AnimationSetup;
import com.zigythebird.playeranim.animation.PlayerAnimationController;
import com.zigythebird.playeranim.api.PlayerAnimationAccess;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class KickAnimationPayloadHandler {
    public static void handle(final KickAnimationPayload payload, final IPayloadContext context) {
        Level level = context.player().level();
        GameProfile profile = payload.player();
        // Yields null when no player with that UUID is in this level, and the instanceof check
        // below then skips it.
        Player p = level.getPlayerByUUID(profile.getId());
        if (p instanceof AbstractClientPlayer player) {
            PlayerAnimationController controller = (PlayerAnimationController)
                    PlayerAnimationAccess.getPlayerAnimationLayer(player, AnimationSetup.KICK);
            // Players whose kick layer lookup returns null get no animation.
            if (controller != null) {
                controller.triggerAnimation(AnimationSetup.KICK);
            }
        }
    }
}
