/*
 * At construction, registers the server config spec and subscribes the chat listener to the Forge
 * event bus.
 */
package com.example.chikuwa;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("chikuwa")
public class ChikuwaMod {
    public ChikuwaMod() {
        ModLoadingContext.get()
                .registerConfig(ModConfig.Type.SERVER, ChikuwaConfig.SPEC);

        // A single listener instance means one timestamp deque for all players' chat.
        MinecraftForge.EVENT_BUS.register(new ChatListener());
    }
}
