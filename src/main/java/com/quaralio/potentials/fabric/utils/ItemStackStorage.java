/*
 * Record that holds a single item stack and has no behaviour of its own.
 */
package com.quaralio.potentials.fabric.utils;

import net.minecraft.class_1799;

public record ItemStackStorage(class_1799 stack) {
}
