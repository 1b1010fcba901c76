/*
 * Records chat message times in a deque (oldest first) and drops those older than the configured
 * window. Once the window holds enough messages, each further message rolls the configured
 * probability and, on success, broadcasts a fixed text.
 */
package com.example.chikuwa;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Random;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ChatListener {
    private final Deque<Long> timestamps = new ArrayDeque<>();
    private final Random random = new Random();

    @SubscribeEvent
    public void onChat(ServerChatEvent event) {
        long now = System.currentTimeMillis();
        long windowMs = ChikuwaConfig.WINDOW_SECONDS.get() * 1000L;

        // 古いタイムスタンプをウィンドウ外から削除
        while (!timestamps.isEmpty() && now - timestamps.peekFirst() > windowMs) {
            timestamps.pollFirst();
        }
        // The current message is added before the threshold check, so it counts too. With a
        // threshold of 10, the tenth message inside the window already rolls.
        timestamps.addLast(now);

        // 設定したメッセージ数に達していなければ何もしない
        if (timestamps.size() < ChikuwaConfig.MESSAGE_THRESHOLD.get()) {
            return;
        }

        // 確率判定
        if (random.nextDouble() >= ChikuwaConfig.PROBABILITY.get()) {
            return;
        }

        MinecraftServer server = event.getPlayer().m_20194_();
        if (server == null) return;

        // 全プレイヤーにサーバー通知として送信
        server.m_6846_().m_240416_(
                Component.m_237113_("ちくわ大明神"),
                false
        );
    }
}
