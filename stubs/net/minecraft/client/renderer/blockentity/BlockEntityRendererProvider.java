// Minecraft stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
    BlockEntityRenderer create(Context context);

    /**
     * Context carries nothing here; Minecraft's holds the renderer dispatchers and model access.
     */
    class Context {
    }
}
