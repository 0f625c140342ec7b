/*
 * Items that implement the nested ITEM interface return a UniversalFluidStorage for a given stack.
 */
package com.quaralio.potentials.providers;

import com.quaralio.potentials.fluid.UniversalFluidStorage;

import net.minecraft.class_1799;

public interface FluidProvider {
    interface ITEM {
        UniversalFluidStorage getFluidTank(class_1799 stack);
    }
}
