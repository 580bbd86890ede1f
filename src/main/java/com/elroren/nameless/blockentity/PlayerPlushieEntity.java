/*
 * Holds one plushie's owner profile and yaw. saveAdditional writes them to NBT, loadAdditional
 * reads them back, and the same tag goes to clients through the update tag and packet. The profile
 * is stored as a byte array made by the game-profile stream codec. The two skin fields, a pending
 * lookup and its result, are never saved or synced and stay null until their setters run.
 */
package com.elroren.nameless.blockentity;

import com.mojang.authlib.GameProfile;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlayerPlushieEntity extends BlockEntity {
    private GameProfile profile;
    private float rotation;
    private CompletableFuture<PlayerSkin> skin;
    private PlayerSkin skinTexture;

    public PlayerPlushieEntity(BlockPos pos, BlockState state) {
        super(InitBlockEntities.PLAYER_PLUSHIE.get(), pos, state);
    }

    // The whole profile is kept, so its skin can be looked up again after a reload.
    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        if (profile != null) {
            // Each save uses a fresh heap buffer, and getBytes then copies only its readable
            // bytes, so spare capacity is not stored.
            ByteBuf buffer = Unpooled.buffer();
            ByteBufCodecs.GAME_PROFILE.encode(buffer, profile);
            tag.putByteArray("profile", ByteBufUtil.getBytes(buffer));
        }
        tag.putFloat("rotation", rotation);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        // Without the key the field keeps its current value, which is null on a fresh entity.
        if (tag.contains("profile")) {
            profile = ByteBufCodecs.GAME_PROFILE.decode(Unpooled.wrappedBuffer(tag.getByteArray("profile")));
        }
        // A missing rotation key reads as 0.
        rotation = tag.getFloat("rotation");
    }

    @Override
    public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
        // saveWithoutMetadata runs saveAdditional, so clients receive the same profile and
        // rotation that the save holds.
        return saveWithoutMetadata(registries);
    }

    @Override
    public ClientboundBlockEntityDataPacket getUpdatePacket() {
        // The packet carries the tag that getUpdateTag builds.
        return ClientboundBlockEntityDataPacket.create(this);
    }

    public GameProfile getProfile() {
        return profile;
    }

    public void setProfile(GameProfile profile) {
        this.profile = profile;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public CompletableFuture<PlayerSkin> getSkin() {
        return skin;
    }

    public void setSkin(CompletableFuture<PlayerSkin> skin) {
        this.skin = skin;
    }

    public PlayerSkin getSkinTexture() {
        return skinTexture;
    }

    public void setSkinTexture(PlayerSkin skinTexture) {
        this.skinTexture = skinTexture;
    }
}
