package unnamed;

/**
 * Where the user stands relative to the spots (AppComposeKt.buildNearbyState): no position, one
 * near spot, several near spots, or none near.
 */
public interface NearbyState {
}
