package unnamed;

/**
 * The composition local through which the trip detail provides its free days (a DayPlanState) to the
 * content below it: the day screens' plan slot (PlaceListUiKt.placeSlotKey); none by default.
 */
public final class FreeDaySlot {
    public static final LocalKey local = PlaceListUiKt.placeSlotKey;

    private FreeDaySlot() {
    }
}
