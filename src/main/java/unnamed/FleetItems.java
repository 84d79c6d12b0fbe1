package unnamed;

import java.util.ArrayList;

/** The fleet's items (FleetInfo), one row each. */
public final class FleetItems implements FleetInfo {
    public final ArrayList items;

    public FleetItems(ArrayList items) {
        this.items = items;
    }
}
