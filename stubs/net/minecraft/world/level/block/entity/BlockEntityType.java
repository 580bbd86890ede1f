package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in; its builder is the type itself.
public class BlockEntityType<T> {
    public BlockEntityType<T> build(Object dataType) {
        return this;
    }

    public static class Builder {
        /**
         * The factory and blocks are ignored here; the real type keeps both.
         */
        public static <T> BlockEntityType<T> of(BiFunction<BlockPos, BlockState, T> factory, Object... blocks) {
            return new BlockEntityType<>();
        }
    }
}
