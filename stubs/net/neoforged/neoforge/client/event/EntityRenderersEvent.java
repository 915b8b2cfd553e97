// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

/**
 * NeoForge's class is abstract and extends Event; this one extends nothing.
 */
public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        /**
         * Empty body drops the provider, whereas NeoForge records it so the game builds that
         * type's renderer.
         */
        public void registerBlockEntityRenderer(BlockEntityType type, BlockEntityRendererProvider provider) {
        }
    }
}
