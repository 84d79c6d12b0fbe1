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
}
