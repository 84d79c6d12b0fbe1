package unnamed;

/**
 * What the user may open: fullAccess unlocks restricted suggestions and the places lists. No file
 * grants it (no purchase or licence source is in the app's files), so the check stays in force:
 * NONE, no full access.
 */
public final class Entitlements {
    public static final Entitlements NONE = new Entitlements(false);

    public final boolean fullAccess;

    public Entitlements(boolean fullAccess) {
        this.fullAccess = fullAccess;
    }
}
