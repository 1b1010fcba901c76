// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer {
    private final MinecraftServer server;

    /**
     * Minecraft's ServerPlayer constructor also takes a level and profile.
     */
    public ServerPlayer(MinecraftServer server) {
        this.server = server;
    }

    public MinecraftServer m_20194_() {
        return server;
    }
}
