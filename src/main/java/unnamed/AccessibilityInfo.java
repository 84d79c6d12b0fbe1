package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * The platform's accessibility settings as TripRouteComposeKt reads them (PlatformLocals.accessibility): the
 * recommended timeout for controls that hide by themselves, from the 3000 ms the map uses otherwise.
 */
public final class AccessibilityInfo {
    public final AccessibilityManager manager;

    public AccessibilityInfo(AccessibilityManager manager) {
        this.manager = manager;
    }

    /** The timeout, in ms, the user's settings recommend for controls with icons that hide after 3000 ms. */
    public static long recommendedTimeout(AccessibilityInfo info) {
        return info.manager.getRecommendedTimeoutMillis(3000,
                AccessibilityManager.FLAG_CONTENT_CONTROLS | AccessibilityManager.FLAG_CONTENT_ICONS);
    }
}
