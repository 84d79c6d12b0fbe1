package unnamed;

/**
 * The scan result's fleet rows and footer (PageContentLambda kind 5). No file gives their content
 * (FleetItem has no members; the footer's action has no label), so they show nothing.
 */
public final class DeviceSections {
    private DeviceSections() {
    }

    public static void fleetItemRow(FleetItem item, gm3 composer, int changed) {
    }

    public static void footer(int changed, int defaults, ResultThunk action, gm3 composer, boolean flag) {
    }
}
