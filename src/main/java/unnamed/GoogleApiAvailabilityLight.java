package unnamed;

import android.content.Context;

/**
 * Stand-in for Google Play services' availability check (GoogleApiAvailabilityLight under its short name;
 * Play services are not here): d answers for every version that the services are missing.
 */
public final class GoogleApiAvailabilityLight {
    /** The status "service missing" (ConnectionResult's 1). */
    public static final int c = 1;
    public static final GoogleApiAvailabilityLight d = new GoogleApiAvailabilityLight();

    /** Whether Play services of at least the given version are available: never here. */
    public int b(int minVersion, Context context) {
        return c;
    }
}
