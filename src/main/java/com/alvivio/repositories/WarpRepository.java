/*
 * Contract for storing warps by name, each a world, position and facing; getWarp wraps its
 * WarpData in an Optional.
 */
package com.alvivio.repositories;

import java.util.List;
import java.util.Optional;

public interface WarpRepository {
    void saveWarp(String warpName, String world, double x, double y, double z, float yaw, float pitch);
    void deleteWarp(String warpName);
    Optional<WarpData> getWarp(String warpName);
    List<String> getWarpNames();
    boolean warpExists(String warpName);
    void close();
}
