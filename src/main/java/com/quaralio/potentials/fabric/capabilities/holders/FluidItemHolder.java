/*
 * Connects item fluid storage in the Fabric transfer lookup FluidStorage.ITEM with the mod's
 * UniversalFluidStorage type through one shared singleton. Reading goes from the stack to the
 * lookup and then to a UniversalFluidVariantStorage wrapper. Registering goes the other way,
 * exposing a FluidProvider.ITEM tank as a FabricFluidStorage. Null means no capability in both
 * directions.
 */
package com.quaralio.potentials.fabric.capabilities.holders;

import com.quaralio.potentials.capabilities.types.NoProviderFluidItemCapabilityHolder;
import com.quaralio.potentials.fabric.fluid.FabricFluidStorage;
import com.quaralio.potentials.fabric.fluid.UniversalFluidVariantStorage;
import com.quaralio.potentials.fabric.utils.ItemStackStorage;
import com.quaralio.potentials.fluid.UniversalFluidStorage;
import com.quaralio.potentials.providers.FluidProvider;

import java.util.Objects;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.lookup.v1.item.ItemApiLookup;
import net.fabricmc.fabric.api.transfer.v1.context.ContainerItemContext;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidStorage;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FluidItemHolder implements NoProviderFluidItemCapabilityHolder<UniversalFluidStorage, Void> {
    public static final FluidItemHolder INSTANCE = new FluidItemHolder();

    private final ItemApiLookup<Storage<FluidVariant>, ContainerItemContext> itemApiLookup = FluidStorage.ITEM;

    @Override
    public UniversalFluidStorage getCapability(class_1799 stack) {
        // Wrap the stack in a single-slot context for the lookup
        Storage<FluidVariant> fluidStorage = itemApiLookup.find(stack, ContainerItemContext.ofSingleSlot(new ItemStackStorage(stack)));
        // A null lookup result is returned as null instead of an empty wrapper.
        return Objects.isNull(fluidStorage) ? null : new UniversalFluidVariantStorage(fluidStorage);
    }

    @Override
    public void registerForItem(Supplier<class_1792> item) {
        // The context argument is ignored, so the tank comes only from the stack, and item.get()
        // is resolved once, when this call registers.
        itemApiLookup.registerForItems((stack, _context) -> {
            class_1792 itemType = stack.method_7909();
            // Items that do not implement FluidProvider.ITEM yield null, so the lookup reports no
            // storage for them.
            if(itemType instanceof FluidProvider.ITEM fluidItem) {
                UniversalFluidStorage fluid = fluidItem.getFluidTank(stack);
                return Objects.isNull(fluid) ? null : new FabricFluidStorage(fluid);
            } else {
                return null;
            }
        }, item.get());
    }

    @Override
    public class_2960 getIdentifier() {
        return FluidStorage.ITEM.getId();
    }
}
