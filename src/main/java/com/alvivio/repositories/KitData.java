/*
 * Immutable value holding a kit's name, item stacks and cooldown in seconds.
 */
package com.alvivio.repositories;

import java.util.List;

import org.bukkit.inventory.ItemStack;

public record KitData(
    String name,
    List<ItemStack> items,
    int cooldownSeconds
) {
}
