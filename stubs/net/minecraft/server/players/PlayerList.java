// Stand-in for Minecraft: a system message to every player is a line on the server console.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
    public void m_240416_(Component message, boolean overlay) {
        System.out.println(message.getString());
    }
}
