/*
 * Immutable record of a named warp: world name, position and facing.
 */
package com.alvivio.repositories;

public record WarpData(
    String name,
    String world,
    double x,
    double y,
    double z,
    float yaw,
    float pitch
) {
}
