// Stand-in for Fabric API.
package net.fabricmc.fabric.api.transfer.v1.context;

public record ContainerItemContext(Object slot) {
    /**
     * Accepts any object as the slot, whereas Fabric requires a single-slot item storage.
     */
    public static ContainerItemContext ofSingleSlot(Object slot) {
        return new ContainerItemContext(slot);
    }
}
