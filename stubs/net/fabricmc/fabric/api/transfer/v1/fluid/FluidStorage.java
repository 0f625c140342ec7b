// Stand-in for Fabric API.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import java.util.HashMap;

import net.fabricmc.fabric.api.lookup.v1.item.ItemApiLookup;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_2960;

public interface FluidStorage {
    /**
     * Built directly with an empty provider map, unlike Fabric, which obtains this lookup from
     * ItemApiLookup.get; every find returns null until something registers.
     */
    ItemApiLookup<Storage<FluidVariant>, ContainerItemContext> ITEM = new ItemApiLookup<>(new class_2960("fabric", "fluid_storage"), new HashMap<>());
}
