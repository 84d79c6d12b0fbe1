package unnamed;

import java.util.Set;

/**
 * Whether a trip day may take the dragged item (PlaceListUiKt.RouteMapContent, kind 8): its id is
 * one of the allowed day ids. Takes the day or its id.
 */
public final class DaySelectionMatcher implements rk3 {
    public final Set allowedDayIds;
    public final byte kind;

    public DaySelectionMatcher(Set allowedDayIds, byte kind) {
        this.allowedDayIds = allowedDayIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        Object id = day instanceof TripDay ? ((TripDay) day).id : day;
        return Boolean.valueOf(this.allowedDayIds.contains(id));
    }
}
