package unnamed;

/** Claim rules (ActionRunnable3 kind 27): a claim needs a pickup place (chosen: no file gives more). */
public final class ClaimRules {
    private ClaimRules() {
    }

    public static ClaimCheck check(GeoPoint pickup) {
        return pickup != null ? new ClaimAllowed(pickup) : ClaimDenied.INSTANCE;
    }
}
