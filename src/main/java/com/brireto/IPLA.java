/*
 * Keeps one shared block entity type and hands it out through a supplier returning that same
 * instance.
 */
package com.brireto;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class IPLA {
    private static final BlockEntityType LAYING_ITEM = new BlockEntityType();
    public static final Supplier<BlockEntityType> lItemBlockEntity = () -> LAYING_ITEM;
}
