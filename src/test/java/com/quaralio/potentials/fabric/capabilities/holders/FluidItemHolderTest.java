/*
 * Checks that FluidItemHolder returns a capability for a stack of a registered item and null for a
 * stack of an unregistered one.
 */
package com.quaralio.potentials.fabric.capabilities.holders;

import com.quaralio.potentials.fluid.UniversalFluidStorage;
import com.quaralio.potentials.providers.FluidProvider;

import java.util.Objects;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class FluidItemHolderTest {
    /**
     * Is both an item and a fluid storage, so getFluidTank can return the item itself.
     */
    static class Bucket extends class_1792 implements FluidProvider.ITEM, UniversalFluidStorage {
        @Override
        public UniversalFluidStorage getFluidTank(class_1799 stack) {
            return this;
        }
    }

    /**
     * The assert statements are only evaluated when the JVM runs with assertions enabled (-ea).
     */
    public void testOnlyRegisteredItemsHaveStorage() {
        class_1792 bucket = new Bucket();
        FluidItemHolder.INSTANCE.registerForItem(() -> bucket);
        assert !Objects.isNull(FluidItemHolder.INSTANCE.getCapability(new class_1799(bucket)));
        // A fresh plain item is never registered, so its stack must yield null.
        assert Objects.isNull(FluidItemHolder.INSTANCE.getCapability(new class_1799(new class_1792())));
    }
}
