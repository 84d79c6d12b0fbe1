package unnamed;

import android.os.Build;

/** Platform features the app's code checks for. */
public final class FeatureFlags {
    /** Stylus handwriting into text fields, offered from Android 14 on. */
    public static final boolean enabled = Build.VERSION.SDK_INT >= 34;

    /** The app's beta feature flag, by name (TransitPlanUtil.isFeatureEnabled; no file names it otherwise). */
    public static final String betaFeature = "beta";

    private FeatureFlags() {
    }

    /** The flags as one instance, as RouteScreen reads them (FeatureFlags.SHARED.evaluate()). */
    public static final FeatureFlags SHARED = new FeatureFlags();

    /** Whether the flagged features are on (enabled: Android 14 and later). */
    public boolean evaluate() {
        return enabled;
    }
}
