package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

// Stand-in.
public class BlockBehaviour {
    public BlockBehaviour(Properties properties) {
    }

    protected RenderShape getRenderShape(BlockState state) {
        return null;
    }

    public static class Properties {
        public static Properties ofFullCopy(BlockBehaviour block) {
            // The block is ignored here; the real method copies its properties.
            return new Properties();
        }

        public Properties noOcclusion() {
            return this;
        }
    }
}
