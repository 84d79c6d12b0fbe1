/*
 * Answers questions about one trip, chosen by kind. Kinds 0 and 1 both tell whether the trip's day
 * with the given date has any stops. Kind 2 tells whether a photo is visible for the trip's group.
 * Kind 3 gives the id of the day at an index. Kind 4 resolves a stop's status as an entry record.
 * Kind 5 flags auto-detected stops whose group does not share visits. Any other kind gives the day
 * after a date, or null once past the trip's end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Collection;

public final class TripFunction implements Function1 {
    public final byte kind;
    public final Trip2 source;

    public TripFunction(Trip2 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        // z stays false unless a case sets it, so kinds 0, 1 and 5 return it as their "no" answer.
        boolean z = false;
        Object obj = null;
        Trip2 trip = this.source;
        switch (i) {
            case 0:
                String date = (String) value;
                // getClass throws NullPointerException on a null value before the trip is read.
                date.getClass();
                if (trip != null) {
                    Iterable iterable = trip.days;
                    if (iterable != null) {
                        // The first day with a matching date wins, and later duplicates are
                        // ignored; a null trip, null days, no match or null or empty stops all
                        // leave z false.
                        for (Object next : iterable) {
                            if (MapComposeKt.objectsEqual(((TripDay) next).date, date)) {
                                obj = next;
                                break;
                            }
                        }
                        TripDay day = (TripDay) obj;
                        if (day != null) {
                            Collection stops = day.stops;
                            if (stops != null) {
                                if (!stops.isEmpty()) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
                return z;
            case 1:
                String dateKey = (String) value;
                dateKey.getClass();
                if (trip != null) {
                    Iterable days = trip.days;
                    if (days != null) {
                        for (Object item : days) {
                            if (MapComposeKt.objectsEqual(((TripDay) item).date, dateKey)) {
                                obj = item;
                                break;
                            }
                        }
                        TripDay tripDay = (TripDay) obj;
                        if (tripDay != null) {
                            Collection collection = tripDay.stops;
                            if (collection != null) {
                                if (!collection.isEmpty()) {
                                    z = true;
                                }
                            }
                        }
                    }
                }
                return z;
            case 2:
                Photo2 img = (Photo2) value;
                img.getClass();
                return TripUtils2.isVisibleFor(img, trip.gruppe);
            case 3:
                // List.get throws when the index is outside the trip's days.
                return trip.days.get(((Integer) value).intValue()).id;
            case 4:
                TripStop stop = (TripStop) value;
                stop.getClass();
                return UiHelpersKt.resolveStatus(trip, GroupRecordKind.EINTRAG, stop.id);
            case 5:
                TripStop stop2 = (TripStop) value;
                stop2.getClass();
                GroupState group = trip.gruppe;
                // A trip with a group whose besucheTeilen is false and an auto-detected stop gives
                // true; without a group it gives false.
                return group != null && stop2.autoDetected && !group.besucheTeilen ? true : z;
            default:
                String current = (String) value;
                current.getClass();
                String date2 = CommonUtils.shiftDateString(1, current);
                // The dates are compared as strings, so the trip's last date steps past endDate
                // and gives null, which ends a day-by-day walk.
                if (date2 == null || date2.compareTo(trip.endDate) > 0) {
                    return null;
                }
                return date2;
        }
    }
}
