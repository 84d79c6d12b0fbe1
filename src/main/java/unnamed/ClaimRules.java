package unnamed;

/**
 * Claim rules (ActionRunnable3 kind 27): a claim needs a pickup place on the island (IslandBounds);
 * without a place, or with one off the island, it is denied (the caller handles both denials). The
 * rule is chosen (stand-in, not the app's rule): no file gives more than that a denial may have a place.
 */
public final class ClaimRules {
    private ClaimRules() {
    }

    public static ClaimCheck check(GeoPoint pickup) {
        return pickup != null && IslandBounds.contains(pickup) ? new ClaimAllowed(pickup) : ClaimDenied.INSTANCE;
    }
}
