/*
 * Contract for storing each player's named homes, each holding a world name, x/y/z position and
 * yaw/pitch facing, with lookup, listing and counting.
 */
package com.alvivio.repositories;

import java.util.List;
import java.util.Optional;
import java.util.UUID;

public interface HomeRepository {
    void saveHome(UUID playerId, String homeName, String world, double x, double y, double z, float yaw, float pitch);
    void deleteHome(UUID playerId, String homeName);
    Optional<HomeData> getHome(UUID playerId, String homeName);
    List<String> getHomeNames(UUID playerId);
    int countHomes(UUID playerId);
    void close();
}
