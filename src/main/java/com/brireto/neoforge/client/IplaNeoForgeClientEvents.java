/*
 * Listens on the mod event bus for client renderer registration and attaches a renderer to one
 * block entity type.
 */
package com.brireto.neoforge.client;

import com.brireto.IPLA;
import com.brireto.client.LayingItemBER_common;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "ipla", bus = EventBusSubscriber.Bus.MOD)
public class IplaNeoForgeClientEvents {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
    {
        // The constructor reference acts as the renderer provider, so the game builds a
        // LayingItemBER_common from the renderer context supplied at registration.
        event.registerBlockEntityRenderer(IPLA.lItemBlockEntity.get(), LayingItemBER_common::new);
    }
}
