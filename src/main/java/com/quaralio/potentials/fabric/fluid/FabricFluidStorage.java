/*
 * Record that wraps a UniversalFluidStorage so it can be passed where Fabric expects a Storage of
 * FluidVariant.
 */
package com.quaralio.potentials.fabric.fluid;

import com.quaralio.potentials.fluid.UniversalFluidStorage;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.storage.Storage;

public record FabricFluidStorage(UniversalFluidStorage storage) implements Storage<FluidVariant> {
}
