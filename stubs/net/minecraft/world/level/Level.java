package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;

// Stand-in, one class for both sides.
public abstract class Level {
    public abstract List<Entity> getEntities(Object except, Object box);
    public abstract Player getPlayerByUUID(Object id);
    public abstract DamageSources damageSources();
    public abstract BlockEntity getBlockEntity(Object pos);

    public abstract static class DamageSources {
        public abstract Object playerAttack(Object player);
    }
}
