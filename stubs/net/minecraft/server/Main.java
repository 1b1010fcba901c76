// Stand-in for the Minecraft server: loads the mod, then posts each console line as chat.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.example.chikuwa.ChikuwaMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        new ChikuwaMod();
        ServerPlayer player = new ServerPlayer(new MinecraftServer());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (in.readLine() != null) {
            MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player));
        }
    }
}
