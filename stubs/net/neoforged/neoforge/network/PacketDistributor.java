/*
 * All three methods do nothing, whereas NeoForge sends the payload.
 */
package net.neoforged.neoforge.network;

// Stand-in.
public class PacketDistributor {
    public static void sendToServer(Object payload) {
    }

    public static void sendToPlayer(Object player, Object payload) {
    }

    public static void sendToPlayersTrackingEntity(Object entity, Object payload) {
    }
}
