package unnamed;

import java.util.ArrayList;

/**
 * The warnings shown for a place or route, grouped (RouteSummaryUtils builds the groups): SuspendLambdaHandler kind
 * 13 reads the groups' warnings to mark the hours a weather warning covers.
 */
public final class PlaceWarningGroups {
    /** The warning groups ({@link WarningGroup}), in display order. */
    public final ArrayList a;

    public PlaceWarningGroups(ArrayList groups) {
        this.a = groups;
    }
}
