package unnamed;

import java.util.List;

/** Whether a saved place is pinned for its device (PageContentLambda's toolbar): a pinned location (SavedLocation) with the same position and device. */
public final class PinChecks {
    private PinChecks() {
    }

    public static boolean isPinned(GeoPoint position, String device, List pinnedLocations) {
        for (Object entry : pinnedLocations) {
            SavedLocation pinned = (SavedLocation) entry;
            if (java.util.Objects.equals(pinned.position, position) && java.util.Objects.equals(pinned.device, device)) {
                return true;
            }
        }
        return false;
    }
}
