/*
 * A block entity renderer whose constructor fits the provider's create(Context) shape, so its
 * constructor reference can act as a provider.
 */
package com.brireto.client;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class LayingItemBER_common implements BlockEntityRenderer {
    public LayingItemBER_common(BlockEntityRendererProvider.Context context)
    {
    }
}
