package unnamed;

import java.util.List;

/** The device's location state as PageContentLambda's toolbar reads it: the pinned locations (SavedLocation). */
public final class DeviceLocationState {
    public final List pinnedLocations;

    public DeviceLocationState(List pinnedLocations) {
        this.pinnedLocations = pinnedLocations;
    }
}
