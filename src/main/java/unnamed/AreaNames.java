package unnamed;

/** The search radius's name as the trip summary's status line appends it: FormRows.areaLabel's. */
public final class AreaNames {
    private AreaNames() {
    }

    public static String name(Area area, gm3 composer) {
        return FormRows.areaLabel(area, composer);
    }
}
