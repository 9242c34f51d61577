package com.alvivio.repositories;

import java.util.UUID;

/**
 * Repository interface for cooldown persistence
 */
public interface CooldownRepository {
    /**
     * Set a cooldown for a player
     * @param playerId The player's UUID
     * @param commandName The command/cooldown key
     * @param timestamp The cooldown timestamp
     */
    void setCooldown(UUID playerId, String commandName, long timestamp);
    
    /**
     * Get the cooldown timestamp for a player
     * @param playerId The player's UUID
     * @param commandName The command/cooldown key
     * @return The cooldown timestamp
     */
    long getCooldown(UUID playerId, String commandName);
    
    /**
     * Check if a player has a cooldown
     * @param playerId The player's UUID
     * @param commandName The command/cooldown key
     * @return true if player has a cooldown for this command
     */
    boolean hasCooldown(UUID playerId, String commandName);

    /**
     * Ends the repository's lifetime; every repository interface here declares the same close
     * method. Unlike the others, this one has no delete operation.
     */
    void close();
}
