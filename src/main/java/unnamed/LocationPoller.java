package unnamed;

import java.util.List;

/**
 * Polls the device location every intervalMs from the providers (GPS, then network) for the main screen.
 */
public final class LocationPoller {
    public static final List DEFAULT_PROVIDERS = java.util.Arrays.asList(
            android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER);
    public final android.content.Context context;
    public final long intervalMs;

    public LocationPoller(android.content.Context context, long intervalMs) {
        this.context = context;
        this.intervalMs = intervalMs;
    }
}
