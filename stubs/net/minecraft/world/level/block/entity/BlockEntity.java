package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

// Stand-in.
public class BlockEntity {
    public BlockEntity(Object type, Object pos, Object state) {
    }

    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
    }

    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
    }

    public CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
        // Null here; the real method returns a tag filled by saveAdditional.
        return null;
    }

    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        return null;
    }

    public Object getUpdatePacket() {
        return null;
    }

    public void setChanged() {
    }
}
