package unnamed;

/** The car panel status row's icon (CarPanelComposables.showStatusRow): the car icon (TripIcons.getCarIcon). */
public final class TabIcon {
    private TabIcon() {
    }

    public static ql4 get() {
        return TripIcons.getCarIcon();
    }
}
