/*
 * Immutable record pairing a player id and home name with a world, x/y/z coordinates, yaw and
 * pitch.
 */
package com.alvivio.repositories;

import java.util.UUID;

public record HomeData(
    UUID playerId,
    String name,
    String world,
    double x,
    double y,
    double z,
    float yaw,
    float pitch
) {
}
