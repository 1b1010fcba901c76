/*
 * Defines the three tunables the chat listener reads, each clamped to its range, and builds the
 * spec that the mod registers as server config.
 */
package com.example.chikuwa;

import net.minecraftforge.common.ForgeConfigSpec;

public class ChikuwaConfig {
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.IntValue WINDOW_SECONDS;
    public static final ForgeConfigSpec.IntValue MESSAGE_THRESHOLD;
    public static final ForgeConfigSpec.DoubleValue PROBABILITY;

    static {
        ForgeConfigSpec.Builder b = new ForgeConfigSpec.Builder();
        b.comment("ちくわ大明神Mod 設定");
        WINDOW_SECONDS = b.comment("監視ウィンドウ（秒）")
                .defineInRange("windowSeconds", 10, 1, 300);
        MESSAGE_THRESHOLD = b.comment("ウィンドウ内でトリガーするメッセージ数")
                .defineInRange("messageThreshold", 10, 1, 1000);
        PROBABILITY = b.comment("ちくわ大明神が降臨する確率 (0.0〜1.0)")
                .defineInRange("probability", 0.3, 0.0, 1.0);
        // build() runs last, so the spec holds all three values defined above.
        SPEC = b.build();
    }
}
