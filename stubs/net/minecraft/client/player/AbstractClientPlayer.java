package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

// Stand-in.
public abstract class AbstractClientPlayer extends Player {
}
