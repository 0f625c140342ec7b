// Stand-in for Fabric API.
package net.fabricmc.fabric.api.lookup.v1.item;

import java.util.HashMap;
import java.util.function.BiFunction;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public record ItemApiLookup<A, C>(class_2960 getId, HashMap<class_1792, BiFunction<class_1799, C, A>> providers) {
    public A find(class_1799 stack, C context) {
        // Matches only an item registered exactly; unlike Fabric's lookup, this stub has no
        // fallback providers, so unmatched stacks always give null.
        return providers.getOrDefault(stack.method_7909(), (s, c) -> null).apply(stack, context);
    }

    /**
     * Takes a single item, whereas Fabric's registerForItems accepts several items.
     */
    public void registerForItems(BiFunction<class_1799, C, A> provider, class_1792 item) {
        providers.put(item, provider);
    }
}
