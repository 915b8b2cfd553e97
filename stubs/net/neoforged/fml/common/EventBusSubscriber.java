// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();

    Bus bus();

    /**
     * NeoForge's Bus also has GAME, its default; here only MOD exists.
     */
    enum Bus { MOD }
}
