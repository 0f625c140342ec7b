/*
 * Contract for a per-item capability holder: items are registered through a supplier, and
 * capabilities are looked up per stack.
 */
package com.quaralio.potentials.capabilities.types;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public interface NoProviderFluidItemCapabilityHolder<T, C> {
    T getCapability(class_1799 stack);

    void registerForItem(Supplier<class_1792> item);

    class_2960 getIdentifier();
}
