/*
 * Hits every other entity in a cube ahead of the player's look with 0.75 damage and a push, then
 * sends the kick animation to clients. The velocity argument sets the cube's half-size, how far
 * ahead its centre lies, and how strong the push is.
 */
package com.elroren.nameless.entity.player;

import com.elroren.nameless.network.payloads.kickanimation.KickAnimationPayload;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;

public class PlayerKick {
    public static void kick(Player player, Level level, float velocity) {
        Vec3 view = player.getLookAngle();

        // With velocity 1, dir is 1.35 blocks long, the centre sits 1.35 blocks ahead, and the
        // cube spans 1 block each way, reaching from 0.35 to 2.35 blocks out.
        Vec3 dir = new Vec3(view.toVector3f()).normalize().scale(1.35); // forward direction

        Vec3 norm = dir.scale(velocity * 0.5); // normal velocity of strike

        Vec3 boxCenter = player.position().add(dir.scale(velocity)); // center of the strike box

        AABB strikeBox = new AABB(boxCenter.x - velocity, boxCenter.y - velocity, boxCenter.z - velocity,
                boxCenter.x + velocity, boxCenter.y + velocity, boxCenter.z + velocity);

        List<Entity> entities = level.getEntities(player, strikeBox);
        for (Entity entity : entities) {
            entity.hurt(level.damageSources().playerAttack(player), 0.75f);

            // calculate a knockback multiplier that reduces velocity based on mob's knockback resistance
            double reduce = 0.0D; // knockback resistance of the target, 0 if it has none

            if (entity instanceof LivingEntity living) {
                AttributeInstance attr = living.getAttribute(Attributes.KNOCKBACK_RESISTANCE);
                if (attr != null) reduce = attr.getValue();
            }

            double scale = (1.0D - reduce);

            // base knockback strength
            double strength = 0.35D;

            // A resistance of 1 gives no push, and max stops the push from reversing above 1; with
            // velocity 1 and no resistance the push is 1.35 × 0.5 × 0.35 ≈ 0.24 along the look.
            entity.addDeltaMovement(norm.scale(Math.max(0, scale * strength)));
        }

        doAnimation(player, level);
    }

    /**
     * Clients tracking the player do not include the player, so the kicker is sent the packet
     * separately.
     */
    public static void doAnimation(Player player, Level level) {
        KickAnimationPayload packet = new KickAnimationPayload(player.getGameProfile());
        PacketDistributor.sendToPlayersTrackingEntity(player, packet);

        if (player instanceof ServerPlayer sp) {
            PacketDistributor.sendToPlayer(sp, packet);
        }
    }
}
