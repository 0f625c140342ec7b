/*
 * Empty marker type that FluidProvider.ITEM returns and the Fabric wrapper records implement or
 * hold.
 */
package com.quaralio.potentials.fluid;

public interface UniversalFluidStorage {
}
