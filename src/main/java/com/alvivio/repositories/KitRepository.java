/*
 * Contract for storing kits by name, each with item stacks and a cooldown; getKit wraps its result
 * in an Optional.
 */
package com.alvivio.repositories;

import java.util.List;
import java.util.Optional;

import org.bukkit.inventory.ItemStack;

public interface KitRepository {
    void saveKit(String kitName, List<ItemStack> items, int cooldownSeconds);
    void deleteKit(String kitName);
    Optional<KitData> getKit(String kitName);
    List<String> getKitNames();
    boolean kitExists(String kitName);
    void close();
}
