package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.LivingEntity;

// Stand-in.
public abstract class Player extends LivingEntity {
    public abstract GameProfile getGameProfile();
}
