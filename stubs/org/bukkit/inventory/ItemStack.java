package org.bukkit.inventory;

/**
 * Stand-in for the Minecraft server's ItemStack, which no reachable registry serves
 */
public class ItemStack {
}
