package net.minecraft.client;

import java.util.concurrent.CompletableFuture;
import net.minecraft.client.resources.PlayerSkin;

// Stand-in.
public abstract class Minecraft {
    /**
     * Null here; the real method returns the running client.
     */
    public static Minecraft getInstance() {
        return null;
    }

    public abstract void execute(Runnable task);
    public abstract SkinManager getSkinManager();

    public abstract static class SkinManager {
        public abstract CompletableFuture<PlayerSkin> getOrLoad(Object profile);
    }
}
