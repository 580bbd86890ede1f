/*
 * Places a block that creates its own PlayerPlushieEntity. When a player sets the block down, it
 * copies that player's game profile and yaw into the entity, which then stores them and sends them
 * to clients.
 */
package com.elroren.nameless.block;

import com.elroren.nameless.blockentity.PlayerPlushieEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerPlushieBlock extends Block implements EntityBlock {
    public PlayerPlushieBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The entity starts with no profile and rotation 0 until setPlacedBy fills them in.
        return new PlayerPlushieEntity(pos, state);
    }

    // Only the block entity renderer draws the plushie.
    @Override
    protected RenderShape getRenderShape(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    // Stores the placer's yaw: the renderer turns the model's face opposite to it, toward the placer.
    @Override
    public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // A placer that is not a player, or a missing or different block entity at pos, leaves
        // those defaults in place.
        if (placer instanceof Player player && level.getBlockEntity(pos) instanceof PlayerPlushieEntity plushie) {
            plushie.setProfile(player.getGameProfile());
            plushie.setRotation(player.getYRot());
            // Marks the entity changed so the new profile and rotation are saved with the chunk.
            plushie.setChanged();
        }
    }
}
