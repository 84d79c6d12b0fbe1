package unnamed;

/**
 * The kind of the car panel's status row (CarPanelComposables.showStatusRow): one for each of the car panel's tabs, in
 * CarPanelTab's order (no file names the constants; they follow the tabs). label is the constant's name, as the
 * first commit's PlaceCategory6 does; the row's readable kind text is TabKindTexts.kindText (the tab's string).
 */
public enum TabKind {
    CHARGING("CHARGING"),
    FUEL("FUEL"),
    PARKING("PARKING");

    public final String label;

    TabKind(String label) {
        this.label = label;
    }

    /** The car panel tab of this kind. */
    public CarPanelTab tab() {
        return CarPanelTab.values()[ordinal()];
    }
}
