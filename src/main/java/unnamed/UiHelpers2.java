/*
 * Gathers helpers for a Compose-based app: scheduling logic that turns a stop's rule (an event
 * period, a market day with hours, or opening hours) into a SlotHint for a date and part of the
 * day, list and JSON utilities, a lenient %s formatter, and many composable screens. resolveSlot
 * relies on parseTime, pickSlot and toMinuteRange, and filterEntries calls resolveSlot for every
 * stop of a trip. buildFilteredList compares local SyncRecords with a stored string map, using
 * prefixedKey for the keys and valuesEqual for the JSON. The composables share one pattern: dirty
 * bits from the composer, a skip check, nodes opened and filled through updateIfChanged and go9.D,
 * and a restart object handed to the ik8 from composer.v() at the end.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.animation.core.RepeatMode;
import kotlin.enums.EnumEntries;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.graphics.Shape;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class UiHelpers2 {
    public static final Codec f0 = new Codec(new AppendedStringResource("string", "ui_helpers2_f0", 192596L, 43L));

    /**
     * Filled by the first buildShoppingCart call and returned by every later one, so the icon is
     * assembled only while this field is still null.
     */
    public static ql4 shoppingCartIcon;

    /** The place of the index with the key as its id (MapDataResolver kind 4; the category does not narrow it), or null. */
    /** The persistent vector's index segment at a level: five bits of the index from shift (0..31). */
    public static int extractBits(int index, int shift) {
        // Arithmetic shift, then a mask of the low five bits. Index 1000 with shift 5 gives 1000
        // >> 5 = 31, and 31 & 31 = 31; with shift 0 it gives 1000 & 31 = 8. A negative index still
        // yields 0..31 because the mask drops the copied sign bits, so -1 gives 31 at any shift.
        return (index >> shift) & 31;
    }

    /**
     * Linear scan in list order: items that are not Place2 are passed over, and when several
     * places share the id, the first one in the list wins.
     */
    public static Place2 findPlace(String key, String category, java.util.List index) {
        if (key == null || index == null) {
            return null;
        }
        for (Object item : index) {
            if (item instanceof Place2 && key.equals(((Place2) item).id)) {
                return (Place2) item;
            }
        }
        return null;
    }

    public static java.util.Iterator createNode(fl3 block) {
        // SequencesKt.iterator wraps block in a lazy iterator: the block runs only as far as the
        // caller asks for the next element, and each value it yields becomes one result of next().
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /**
     * A value that xu.w0 rejects prints as "0". Any accepted value below 0.5, negatives included,
     * prints as "<1". From 0.5 up, Math.rint rounds half to even before the int cast, so 0.5 gives
     * "0", 2.5 gives "2", 1.5 gives "2" and 3.7 gives "4".
     */
    public static final String formatRounded(double d) {
        if (!xu.w0(d)) {
            return "0";
        }
        if (d < 0.5) {
            return "<1";
        }
        return String.valueOf((int) Math.rint(d));
    }

    /**
     * The switch on a String calls str.hashCode(), so a null name throws NullPointerException
     * instead of reaching the default. Each of the five listed names gets its own wka resource;
     * any other name, including a differently cased one such as "Glas", gets wka.x. styleForName
     * uses the same five names for pictures, and ShowSettings calls both for each motif.
     */
    public static final bna themeFor(String str) {
        switch (str) {
            case "mandel":
                return (bna) wka.w.getValue();
            case "papier":
                return (bna) wka.y.getValue();
            case "relief":
                return (bna) wka.z.getValue();
            case "glas":
                return (bna) wka.v.getValue();
            case "gecko":
                return (bna) wka.u.getValue();
            default:
                break;
        }
        return (bna) wka.x.getValue();
    }

    /**
     * Called in the outer node of each screen below, right after the hash update and before the
     * modifier update.
     */
    public static final void emitDefault(gm3 composer) {
        go9.D(composer);
    }

    /**
     * The getClass calls make a null kind or a null str throw NullPointerException before anything
     * is built. The kind's key, ":" and str go to m90.m, and buildFilteredList uses the result
     * both to index local records and to look up keys of the stored map, so the two must be built
     * the same way.
     */
    public static final String prefixedKey(GroupRecordKind userSettings, String str) {
        userSettings.getClass();
        str.getClass();
        return m90.m(userSettings.key, ":", str);
    }

    /**
     * While composer.S is true (the same flag under which the screens call composer.m to create a
     * node) the value is always applied. Otherwise composer.R() yields the value stored on the
     * previous pass and the setter runs only when vv4.B does not match it with obj. composer.o0
     * stores obj before composer.b gets the setter, so the next pass compares against this value;
     * without the store the setter would run on every pass.
     */
    public static final void updateIfChanged(fl3 setter, gm3 composer, Object obj) {
        if (composer.S || !vv4.B(composer.R(), obj)) {
            composer.o0(obj);
            composer.b(setter, obj);
        }
    }

    /**
     * Same steps as updateIfChanged; all three arguments pass through unchanged.
     */
    public static final void set(fl3 setter, gm3 composer, Object obj) {
        updateIfChanged(setter, composer, obj);
    }

    /** Reconciles the node being emitted (see go9.D). */
    public static final void updateNode(androidx.compose.runtime.Composer composer) {
        go9.D(composer);
    }

    public static final void applyPending(androidx.compose.runtime.Composer composer) {
        go9.D(composer);
    }

    /**
     * Decides which hint, if any, tells why a stop does not suit the date in str and the chosen
     * part of the day. A null result covers both "no hint needed" and "inputs could not be read";
     * callers cannot tell the two apart. str and dayPart must be non-null, as the getClass calls
     * enforce.
     */
    public static final SlotHint resolveSlot(StopRule appointment2, String str, DayPart dayPart) {
        str.getClass();
        dayPart.getClass();
        // Only the market and hours branches use this day value, yet a str that
        // CommonUtils.weekdayOf cannot read gives null for every appointment type, events
        // included.
        DaylightPhase day = CommonUtils.weekdayOf(str);
        if (day == null) {
            return null;
        }
        if (appointment2 instanceof EventAppointment) {
            EventPeriod period = ((EventAppointment) appointment2).period;
            // Dates are compared as the integers CommonUtils.dateKey returns, and both ends are
            // inclusive: with start key 10 and end key 12, keys 10 to 12 give null while 9 or 13
            // give an OutsideEventHint. If any of the three dates cannot be converted, the result
            // is null, so a malformed period never shows as outside.
            Integer integer = CommonUtils.dateKey(str);
            if (integer == null) {
                return null;
            }
            int dateValue = integer.intValue();
            String startDate = period.startDate;
            String endDate = period.endDate;
            Integer integer2 = CommonUtils.dateKey(startDate);
            if (integer2 == null) {
                return null;
            }
            int startValue = integer2.intValue();
            Integer integer3 = CommonUtils.dateKey(endDate);
            if (integer3 == null) {
                return null;
            }
            int endValue = integer3.intValue();
            return (startValue > dateValue || dateValue > endValue) ? new OutsideEventHint(period.startDate, endDate) : null;
        }
        if (appointment2 instanceof MarketAppointment) {
            MarketAppointment market = (MarketAppointment) appointment2;
            // A market on another day gives OtherDayHint naming the market's own day, whatever its
            // hours. On the same day its opens and closes strings form one window for pickSlot; if
            // either fails parseTime, the result is null.
            DaylightPhase marketDay = market.day;
            if (marketDay != day) {
                return new OtherDayHint(marketDay);
            }
            TimeOfDay opens = parseTime(market.opens);
            if (opens == null) {
                return null;
            }
            TimeOfDay closes = parseTime(market.closes);
            return closes == null ? null : pickSlot(jw.e0(new OpeningWindow(opens, closes)), dayPart);
        }
        // A null appointment returns null quietly. Only a non-null appointment of an unknown type
        // reaches ErrorThrowers.f().
        if (!(appointment2 instanceof HoursAppointment)) {
            if (appointment2 != null) {
                ErrorThrowers.f();
            }
            return null;
        }
        // A HoursAppointment must carry hours; null hours go to ErrorThrowers.f() and, if that
        // returns, to null.
        OpeningHours hours = ((HoursAppointment) appointment2).hours;
        if (hours == null) {
            ErrorThrowers.f();
            return null;
        }
        // Hours kept only as raw text cannot be matched against times here, so no hint is
        // produced.
        if (hours instanceof UnknownRawText) {
            return null;
        }
        if (hours instanceof AlwaysOpen) {
            // AlwaysOpen is treated as a single window from 09:00 to 21:00, that is minutes 540 to
            // 1260, and then checked against the day part like any other window.
            return pickSlot(jw.e0(new OpeningWindow(new TimeOfDay(9, 0), new TimeOfDay(21, 0))), dayPart);
        }
        if (hours instanceof UnknownRawText) {
            return null;
        }
        if (!(hours instanceof WeeklySchedule)) {
            ErrorThrowers.f();
            return null;
        }
        // The schedule maps each day to its windows. If the map has no values, or every list is
        // empty, nothing is known and the result is null. As soon as one list is non-empty, the
        // requested day decides: a missing day is looked up as EmptyListConstants.h, an empty list
        // gives ClosedOnDayHint, and any other list goes to pickSlot.
        Map byDay = ((WeeklySchedule) hours).windows;
        if (byDay.values().isEmpty()) {
            return null;
        }
        Iterator it = byDay.values().iterator();
        while (it.hasNext()) {
            if (!((List) it.next()).isEmpty()) {
                List list = (List) byDay.get(day);
                if (list == null) {
                    list = EmptyListConstants.h;
                }
                return list.isEmpty() ? new ClosedOnDayHint(day) : pickSlot(list, dayPart);
            }
        }
        return null;
    }

    /**
     * Finds the item with id str2 in the list chosen by the type code str and wraps its times as a
     * StopRule. All seven arguments must be non-null, as the getClass calls enforce. An unknown
     * code, or an id that no item of the chosen list has, gives null. Each list is cast to the
     * type of its branch, so an element of another type throws ClassCastException once the search
     * reaches it.
     */
    public static final StopRule buildRule(String str, String str2, List places, List services, List safetySpots, List markets, List events) {
        str.getClass();
        str2.getClass();
        places.getClass();
        services.getClass();
        safetySpots.getClass();
        markets.getClass();
        events.getClass();
        // The hashCode switch only narrows the choice; each case still calls equals, so a
        // different string that shares one of these hashes returns null rather than being taken
        // for that code.
        switch (str.hashCode()) {
            case -2027976644: {
                if (!str.equals("MARKET")) {
                    return null;
                }
                // The do-while takes elements until vv4.B matches one's id with str2; if the
                // iterator runs out first, found becomes null and the branch returns null. With
                // duplicate ids the first element in list order is used. The other four branches
                // repeat this search over their own list and type.
                Iterator it = markets.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!vv4.B(((Market) found).id, str2));
                Market market = (Market) found;
                if (market == null) {
                    return null;
                }
                return new MarketAppointment(market.weekday, market.opens, market.closes);
            }
            case -1856564526: {
                if (!str.equals("SAFETY")) {
                    return null;
                }
                Iterator it = safetySpots.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!vv4.B(((SafetyContact) found).id, str2));
                SafetyContact safetySpot = (SafetyContact) found;
                if (safetySpot == null) {
                    return null;
                }
                // Safety contacts supply their oeffnungszeiten field, services and places their
                // hours field; all three become a HoursAppointment and so take resolveSlot's
                // opening-hours path.
                return new HoursAppointment(safetySpot.oeffnungszeiten);
            }
            case -1592831339: {
                if (!str.equals("SERVICE")) {
                    return null;
                }
                Iterator it = services.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!vv4.B(((ServicePoint) found).id, str2));
                ServicePoint servicePoint = (ServicePoint) found;
                if (servicePoint == null) {
                    return null;
                }
                return new HoursAppointment(servicePoint.hours);
            }
            case 66353786: {
                if (!str.equals("EVENT")) {
                    return null;
                }
                Iterator it = events.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!vv4.B(((Event) found).id, str2));
                Event event = (Event) found;
                if (event == null) {
                    return null;
                }
                // Only the event's start date, end date and timeText are kept; resolveSlot
                // compares the two dates, and valueText returns the timeText.
                return new EventAppointment(new EventPeriod(event.startDate, event.endDate, event.timeText));
            }
            case 76210407: {
                if (!str.equals("PLACE")) {
                    return null;
                }
                Iterator it = places.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!vv4.B(((Place2) found).id, str2));
                Place2 place = (Place2) found;
                if (place == null) {
                    return null;
                }
                return new HoursAppointment(place.hours);
            }
            default:
                return null;
        }
    }

    /**
     * Returns the value of the first region in layout.regions whose box contains the point (f,
     * f2), or null when none does. All four edges are inclusive: a region with left 0, right 10,
     * top 0 and bottom 5 contains (10, 5) but not (10.1, 5). The loop condition is written as
     * negated comparisons, so a NaN coordinate fails every test and never hits a region.
     * Overlapping regions resolve to the earliest one in the list.
     */
    public static final Integer findRegionAt(RegionLayout layout, float f, float f2) {
        layout.getClass();
        Iterator it = layout.regions.iterator();
        Object found;
        MarkerBounds region;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            region = (MarkerBounds) found;
        } while (!(f >= region.left) || !(f <= region.right) || !(f2 >= region.top) || !(f2 <= region.bottom));
        MarkerBounds hit = (MarkerBounds) found;
        if (hit != null) {
            return hit.value;
        }
        return null;
    }

    /**
     * Builds one TripStopEntry per stop, day by day in trip order, skipping days before the date
     * in str. A day whose date CommonUtils.dateKey cannot read contributes nothing. When str is
     * null or cannot be read, no lower bound applies. With a bound key of 5 and days keyed 4, 5
     * and 6, only stops of the last two days are kept. The flag in each entry is false only for an
     * OtherDayHint or an OutsideEventHint; every other hint, and null, gives true.
     */
    public static final ArrayList filterEntries(Trip2 trip, StopRule appointment, String str) {
        trip.getClass();
        Integer integerH = str != null ? CommonUtils.dateKey(str) : null;
        ArrayList arrayList = new ArrayList<>();
        for (TripDay day : trip.days) {
        for (TripStop stop : day.stops) {
            Integer integerH2 = CommonUtils.dateKey(day.date);
            TripStopEntry entry = null;
            if (integerH2 != null) {
                int iIntValue = integerH2.intValue();
                if (integerH == null || iIntValue >= integerH.intValue()) {
                    SlotHint hint = resolveSlot(appointment, day.date, DayPart.FLEXIBLE);
                    entry = new TripStopEntry(stop, hint, !(hint instanceof OtherDayHint) && !(hint instanceof OutsideEventHint));
                }
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }
        }
        return arrayList;
    }

    /**
     * Compares opening windows with a part of the day in minutes since midnight. The first three
     * ordinals pass 480 and 720, 720 and 1080, or 1080 and 1440 to vl4.u0, that is 08:00, 12:00,
     * 18:00 and midnight; the fourth has no range and always gives null, so no hint. An unknown
     * ordinal goes to ErrorThrowers.f(). An empty list yields no ranges and ends with null further
     * down.
     */
    public static final SlotHint pickSlot(List list, DayPart dayPart) {
        dayPart.getClass();
        SteppedIntRange range;
        switch (dayPart.ordinal()) {
            case 0:
                range = vl4.u0(480, 720);
                break;
            case 1:
                range = vl4.u0(720, 1080);
                break;
            case 2:
                range = vl4.u0(1080, 1440);
                break;
            case 3:
                range = null;
                break;
            default:
                ErrorThrowers.f();
                return null;
        }
        if (range == null) {
            return null;
        }
        int last = range.i;
        ArrayList ranges = new ArrayList<>(i81.y0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ranges.add(toMinuteRange((OpeningWindow) it.next()));
        }
        // A span overlapping the day part needs no hint
        int size = ranges.size();
        for (int index = 0; index < size; index++) {
            MinuteRange candidate = (MinuteRange) ranges.get(index);
            // The test uses range.h and range.i + 1: a window must start below range.i + 1 and end
            // above range.h. Ends come from toMinuteRange, so a window past midnight such as
            // 22:00–02:00 (1320 to 1560) overlaps the evening part, and the first overlapping
            // window ends the search with no hint.
            if (candidate.start < last + 1 && candidate.end > range.h) {
                return null;
            }
        }
        // No window overlapped, so the earliest start shows on which side of the day part the
        // windows lie. Ties keep the first window in list order, because only a strictly smaller
        // start replaces the candidate.
        Iterator it2 = ranges.iterator();
        Object earliestRange;
        if (!it2.hasNext()) {
            earliestRange = null;
        } else {
            earliestRange = it2.next();
            if (it2.hasNext()) {
                int start = ((MinuteRange) earliestRange).start;
                do {
                    Object next = it2.next();
                    int nextStart = ((MinuteRange) next).start;
                    if (start > nextStart) {
                        earliestRange = next;
                        start = nextStart;
                    }
                } while (it2.hasNext());
            }
        }
        MinuteRange earliest = (MinuteRange) earliestRange;
        if (earliest == null) {
            return null;
        }
        // If even the earliest window starts at or after range.i + 1, the stop has not opened yet
        // in this part of the day, and the hint gives the earliest opening time. That time is
        // searched again over the TimeOfDay values; it names the same window as earliest, since
        // both use hour * 60 + minute and keep the first on ties. first cannot be null here,
        // because the list held at least one window.
        if (earliest.start >= last + 1) {
            Iterator it3 = list.iterator();
            Object first = null;
            if (it3.hasNext()) {
                first = it3.next();
                if (it3.hasNext()) {
                    TimeOfDay time = ((OpeningWindow) first).opens;
                    int minutes = time.hourOfDay * 60 + time.minuteOfHour;
                    do {
                        Object next = it3.next();
                        TimeOfDay nextTime = ((OpeningWindow) next).opens;
                        int nextMinutes = nextTime.hourOfDay * 60 + nextTime.minuteOfHour;
                        if (minutes > nextMinutes) {
                            first = next;
                            minutes = nextMinutes;
                        }
                    } while (it3.hasNext());
                }
            }
            first.getClass();
            return new OpensAtHint(((OpeningWindow) first).opens);
        }
        // Otherwise at least one window starts before range.i + 1 yet none overlaps, so each such
        // window closes at or before range.h. The hint names the closing time of the window with
        // the largest end minute, where a close past midnight counts as end + 1440 and so ranks
        // after any close on the same day.
        Iterator it4 = list.iterator();
        Object latest = null;
        if (it4.hasNext()) {
            latest = it4.next();
            if (it4.hasNext()) {
                int end = toMinuteRange((OpeningWindow) latest).end;
                do {
                    Object next = it4.next();
                    int nextEnd = toMinuteRange((OpeningWindow) next).end;
                    if (end < nextEnd) {
                        latest = next;
                        end = nextEnd;
                    }
                } while (it4.hasNext());
            }
        }
        latest.getClass();
        return new ClosesAtHint(((OpeningWindow) latest).closes);
    }

    public static final ConvertedLayoutSides convertLayout(LayoutEdgeValues ts) {
        return new ConvertedLayoutSides(ts.a, ts.b, ts.c, ts.d);
    }

    /**
     * Reads an "H:M" string into a TimeOfDay, or null when it does not fit. The split at ":" must
     * give exactly two parts and both must parse through qna.e0; hours 0..23 and minutes 0..59
     * pass. "7:30" gives TimeOfDay(7, 30), "24:00" fails on the hour, and "7:30:00" fails because
     * it yields three parts. resolveSlot treats a null from here as no hint.
     */
    public static final TimeOfDay parseTime(String str) {
        List list = jna.I0(str, new String[]{":"}, 0, 6);
        if (list.size() != 2) {
            return null;
        }
        Integer integerE0 = qna.e0((String) list.get(0));
        if (integerE0 == null) {
            return null;
        }
        int iIntValue = integerE0.intValue();
        Integer integerE02 = qna.e0((String) list.get(1));
        if (integerE02 == null) {
            return null;
        }
        int iIntValue2 = integerE02.intValue();
        return (iIntValue < 0 || iIntValue >= 24 || iIntValue2 < 0 || iIntValue2 >= 60) ? null : new TimeOfDay(iIntValue, iIntValue2);
    }

    /**
     * Builds a chain of sequence stages over list and materialises it with SequenceFunctions.Z.
     * Reading the nesting from the inside out, the stages take set (through i54), then mp (through
     * q6), then the limit d (through WithinLimitPredicate), then pjb and finally ezb, and they
     * apply in that order. list must be non-null, as the getClass call enforces.
     */
    public static final List filterAndSort(List list, GeoPoint mp, double d, Set set) {
        list.getClass();
        return SequenceFunctions.Z(new b63(new b63(new c73(new b63(new c73(new IterableAsSequence(list, (byte) 0), true, new i54(set, (byte) 10)), new q6(mp, (byte) 14)), true, new WithinLimitPredicate(d, (byte) 2)), new pjb((byte) 13), (byte) 2), new ezb((byte) 20)));
    }

    /**
     * Keeps only items whose category equals category exactly. The order comes from pjb when mp is
     * null, and from DistanceFromOriginComparator built with mp otherwise.
     */
    public static final List filterByType(List list, PoiCategory category, GeoPoint mp) {
        list.getClass();
        category.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            if (((PointOfInterest) obj).category == category) {
                arrayList.add(obj);
            }
        }
        // h81.w1 receives the new filtered copy and a comparator; the input list itself is not
        // touched here.
        return mp == null ? h81.w1(arrayList, new pjb((byte) 14)) : h81.w1(arrayList, new DistanceFromOriginComparator(mp, (byte) 7));
    }

    /**
     * Maps the time in str2 to a fraction of the 48 hours starting at midnight of str's date,
     * clamped to 0..1. Characters 0–9 of both strings are the date. Characters 11–12 and 14–15 of
     * validDateTimePrefix(str2) are hour and minute. So str needs at least 10 characters and the converted value
     * at least 16. Same day at 12:00 gives 720/2880 = 0.25. The next day at 06:00 gives (1440 +
     * 360)/2880 = 0.625. An earlier date gives -1 and so 0.0. Two days or more later clamps to
     * 1.0.
     */
    public static final float computeDayFraction(String str, String str2, float f) {
        Integer num;
        String strH = IconCatalog2.validDateTimePrefix(str2);
        if (strH == null) {
            // A str2 that validDateTimePrefix cannot convert returns the caller's fallback f. str
            // is used as given, without conversion.
            return f;
        }
        String strSubstring = str.substring(0, 10);
        String strSubstring2 = strH.substring(0, 10);
        int iParseInt = (Integer.parseInt(strH.substring(11, 13)) * 60) + Integer.parseInt(strH.substring(14, 16));
        if (strSubstring2.equals(strSubstring)) {
            num = Integer.valueOf(iParseInt);
        } else if (strSubstring2.compareTo(strSubstring) < 0) {
            num = -1;
        } else {
            // Later dates are reached by stepping forward one day at a time, at most 366 steps.
            // Each step passes the current date joined with str's own text after character 10, so
            // addDaysToDate receives a full stamp. A match at step i gives i * 1440 plus the time;
            // passing str2's date, a null from addDaysToDate, or running out of steps gives null
            // and so the fallback f. Three days later at 00:00 gives 4320, which clamps to 1.0.
            int i = 1;
            while (true) {
                if (i >= 367) {
                    num = null;
                    break;
                }
                String strJ = IconCatalog2.addDaysToDate(1, strSubstring.concat(str.substring(10)));
                if (strJ == null) {
                    num = null;
                    break;
                }
                String strSubstring3 = strJ.substring(0, 10);
                if (strSubstring3.equals(strSubstring2)) {
                    num = Integer.valueOf((i * 1440) + iParseInt);
                    break;
                }
                if (strSubstring3.compareTo(strSubstring2) > 0) {
                    num = null;
                    break;
                }
                i++;
                strSubstring = strSubstring3;
            }
        }
        return num != null ? vl4.A(num.intValue() / 2880.0f, 0.0f, 1.0f) : f;
    }

    /**
     * The first set gathers a.i of every entry. The second uses only the entry whose a.e, split at
     * " — ", gives a part equal to the string from highestRated(hbc1). The third gathers a.j of every
     * entry. Without that string or a matching entry, the second set is built from EmptyListConstants.h.
     */
    public static final WarningArea buildSummary(WarningGroup hbc1) {
        Object obj;
        hbc1.getClass();
        // The severity comes from the group's representative item only. The first set gathers the
        // municipalities of every item and the last the coast municipalities of every item, each
        // normalised through lenientFormatSet.
        Severity b = hbc1.representative.severity;
        Iterable iterable = hbc1.items;
        ArrayList arrayList = new ArrayList<>();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MutableCollectionHelpers.B0(arrayList, ((WarningItem) it.next()).warning.municipalities);
        }
        Set setLenientFormatSet = lenientFormatSet(arrayList);
        WarningItem xi8Var = null;
        // The middle set belongs to a single item: the first whose detail text, split at " — ",
        // yields a part (picked by h81.R0 and passed through jna.T0) that vv4.B matches with the
        // string in the pair from ShowerIconCache.highestRated. No pair, a null string in it, or
        // no matching item leaves that set built from EmptyListConstants.h.
        aq7 aq7VarK0 = ShowerIconCache.highestRated(hbc1);
        if (aq7VarK0 != null) {
            String str = (String) aq7VarK0.h;
            if (str != null) {
                Iterator it2 = iterable.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        String part = (String) h81.R0(jna.I0(((WarningItem) obj).warning.detail, new String[]{" \u2014 "}, 2, 2));
                        if (vv4.B(part != null ? jna.T0(part).toString() : null, str)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                xi8Var = (WarningItem) obj;
            }
        }
        List list = xi8Var != null ? xi8Var.warning.municipalities : null;
        if (list == null) {
            list = EmptyListConstants.h;
        }
        Set setLenientFormatSet2 = lenientFormatSet(list);
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it3 = iterable.iterator();
        while (it3.hasNext()) {
            MutableCollectionHelpers.B0(arrayList2, ((WarningItem) it3.next()).warning.coastMunicipalities);
        }
        return new WarningArea(b, setLenientFormatSet, setLenientFormatSet2, lenientFormatSet(arrayList2));
    }

    /**
     * Each string goes through jna.T0 and is lower-cased with Locale.ROOT, which keeps the result
     * independent of the device language (a Turkish default locale, for instance, would turn "I"
     * into a dotless i). Strings that are empty after this are dropped, and h81.I1 collects the
     * rest, so names that differ only in case map to the same string.
     */
    public static final Set lenientFormatSet(List list) {
        ArrayList arrayList = new ArrayList<>(i81.y0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String strLowerCase = jna.T0((String) it.next()).toString().toLowerCase(Locale.ROOT);
            strLowerCase.getClass();
            arrayList.add(strLowerCase);
        }
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((String) next).length() > 0) {
                arrayList2.add(next);
            }
        }
        return h81.I1(arrayList2);
    }

    /**
     * Replaces each %s in order with the next argument's lenientToString text. Arguments left over
     * when the placeholders run out are appended as " [a, b]"; placeholders left over when the
     * arguments run out stay as a literal %s. So ("%s and %s", "x") gives "x and %s", and ("a %s",
     * 1, 2) gives "a 1 [2]". The builder starts at the template length plus 16 characters per
     * argument, an estimate that StringBuilder grows past when needed.
     */
    public static String lenientFormat(String str, Object... objArr) {
        int length = objArr.length;
        int length2 = str.length();
        StringBuilder sb = new StringBuilder(length2 + (length * 16));
        int i = 0;
        int i2 = 0;
        int argCount;
        while (true) {
            argCount = objArr.length;
            if (i >= argCount) {
                break;
            }
            int iIndexOf = str.indexOf("%s", i2);
            if (iIndexOf == -1) {
                break;
            }
            // Copies the text between the previous placeholder and this one; i2 then skips the two
            // characters of %s, so the next search starts right after it.
            sb.append(str, i2, iIndexOf);
            sb.append(lenientToString(objArr[i]));
            i2 = iIndexOf + 2;
            i++;
        }
        sb.append(str, i2, str.length());
        if (i < argCount) {
            String separator = " [";
            while (i < objArr.length) {
                sb.append(separator);
                sb.append(lenientToString(objArr[i]));
                i++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * A null gives "null". A toString that throws an Exception is logged at WARNING and replaced
     * by "<Class@hexhash threw ExceptionClass>", built from the class name and
     * System.identityHashCode, so building a message does not fail on one argument's toString. An
     * Error is not caught and still propagates.
     */
    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            int length = name.length();
            int length2 = String.valueOf(hexString).length();
            String description = uw5.k(new StringBuilder(length + 1 + length2), name, "@", hexString);
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(description), e);
            String name2 = e.getClass().getName();
            int capacity = description.length() + 8;
            int length3 = name2.length();
            StringBuilder sb = new StringBuilder(capacity + length3 + 1);
            zk2.w(sb, "<", description, " threw ", name2);
            return sb.append(">").toString();
        }
    }

    /**
     * The first slot holds 4 when composer.h(yu) is true and 2 otherwise, the second 32 or 16 for
     * kdc1, and the caller's bits in i are or-ed in. composer.U gets false as its second argument
     * only when dirty & 0x13 equals 18, that is 2 + 16 with bit 0 clear; then composer.X() runs
     * instead of the body. A missing rain probability or wind speed enters the HourlyReading as 0
     * before AppHelpers4.toWeatherIcon picks the icon, and the card is drawn in kdc1.a with
     * corners of 14.
     */
    public static final void ShowCard(DayHour yu, AppPalette kdc1, gm3 composer, int i) {
        composer.g0(782707065);
        int dirty = (composer.h(yu) ? 4 : 2) | i | (composer.h(kdc1) ? 32 : 16);
        int fallback = 0;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            Integer rainPercent;
            Integer windKmh;
            WeatherIconType iccVar = AppHelpers4.toWeatherIcon(new HourlyReading(yu.hourOfDay, yu.temperatureCelsius, (rainPercent = yu.rainProbabilityPercent) != null ? rainPercent.intValue() : 0, yu.mood,
                    (windKmh = yu.windSpeedKmh) != null ? windKmh.intValue() : fallback, null, null));
            long j = kdc1.a;
            lta.a(null, RoundedCornerShapes.c(14.0F), j, 0L, 0.0F, 0.0F, null,
                    xt.d0(-1039825026, new ojb(yu, kdc1, iccVar, (byte) 15), composer), composer, 12582912, 121);
        } else {
            composer.X();
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            // When composer.v() returns an ik8, its d field receives a ShowCardRestart holding the
            // original arguments, with i rather than dirty, so the bits are recomputed from
            // scratch on a later call through it. The same closing step ends every composable
            // below.
            ik8VarV.d = new ShowCardRestart(yu, kdc1, i);
        }
    }

    public static final void ShowItemCount(int i, gm3 composer, String str, List list) {
        composer.g0(-2137529670);
        int i2 = (composer.h(list) ? 4 : 2) | i | (composer.h(str) ? 32 : 16);
        if (composer.U(i2 & 1, (i2 & 19) != 18)) {
            // (i2 & 14) == 4 holds only when composer.h(list) returned true, so jn9.W(list) is
            // computed again then, or on the first pass when the slot holds jf1.a; on other passes
            // the stored result is reused. The count is passed twice to kk4.K with y28.p0: once as
            // the count and once as the format argument.
            boolean z = (i2 & 14) == 4;
            Object objR = composer.R();
            gx0 gx0Var = jf1.a;
            if (z || objR == gx0Var) {
                objR = jn9.W(list);
                composer.o0(objR);
            }
            Object[] objArr = new Object[1];
            List list2 = (List) objR;
            s28 value = (s28) y28.p0.getValue();
            int iSize = list2.size();
            objArr[0] = Integer.valueOf(list2.size());
            String string = kk4.K(value, iSize, objArr, composer, 0);
            // The DescriptionSemantics object is rebuilt only when composer.h reports the text as
            // changed, so the semantics block keeps its identity across passes that show the same
            // count.
            boolean zH = composer.h(string);
            Object objR2 = composer.R();
            if (zH || objR2 == gx0Var) {
                objR2 = new DescriptionSemantics(string, (byte) 28);
                composer.o0(objR2);
            }
            rk3 semantics = (rk3) objR2;
            jt.o(ServedSemanticsModifiers.b(py6.b, false, semantics), new z00(6.0f, true, new ey1((byte) 9)), new z00(4.0f, true, new ey1((byte) 9)), null, 0, 0, xt.d0(810905503, new h2a(list2, str, (byte) 15), composer), composer, 1573296, 56);
        } else {
            composer.X();
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowItemCountRestart(list, str, i);
        }
    }

    public static final void ShowLabel(int i, gm3 composer, String str) {
        composer.g0(-298650347);
        // With a single parameter the skip test looks at dirty & 3 only: 2 means composer.h(str)
        // was false and bit 0 is clear.
        int dirty = (composer.h(str) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            k9b k9bVar = ((dqb) composer.l(gqb.a)).o;
            AppFontWeight eg3Var = AppFontWeight.n;
            long j = o81.d;
            c8b.b(str, vv4.R(py6.b, 6.0F, 2.0F), j, null, 0L, null, eg3Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, k9bVar,
                    composer, dirty & 0xe | 0x1801b0, 0, 131000);
        } else {
            composer.X();
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowLabelRestart(str, i);
        }
    }

    public static final void ShowTitle(int i, int i2, gm3 composer, sy6 sy, String str) {
        str.getClass();
        composer.g0(-1201460222);
        int i4 = (composer.h(str) ? 4 : 2) | i;
        // Bit 2 of i2 marks the modifier as defaulted: its slot gets 0x30 without asking
        // composer.h, and the body then uses py6.b. Otherwise, bits already set in i & 0x30 are
        // taken as given and composer.h(sy) is not called.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            i4 |= 0x30;
        } else if ((i & 0x30) == 0) {
            i4 |= composer.h(sy) ? 32 : 16;
        }
        sy6 modifier;
        if (composer.U(i4 & 1, (i4 & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier = py6.b;
            } else {
                modifier = sy;
            }
            ImageEnvironment sj4Var = (ImageEnvironment) composer.l(LocalImageEnvironment.a);
            boolean zBooleanValue = (Boolean) composer.l(InspectionModeLocalHolder.a);
            String string = fm9.N((bna) tja.w.getValue(), composer, 0);
            // i4 >> 3 & 0xe moves the modifier slot (values 16 and 32) down to the first
            // parameter's slot of lta.a, so 32 becomes 4 and 16 becomes 2.
            lta.a(modifier, RoundedCornerShapes.c(6.0F), ((ry5) composer.l(ThemeColorsLocalHolder.c)).Q, 0L, 0.0F, 0.0F, null,
                    xt.d0(-548511993, new wr6(sj4Var, zBooleanValue, string, str, (byte) 20), composer), composer,
                    i4 >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.X();
            modifier = sy;
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            // After a full run the restart holds the modifier actually used, py6.b when it was
            // defaulted; after a skip it holds sy as passed.
            ik8VarV.d = new ShowTitleRestart(i, i2, modifier, str);
        }
    }

    public static final void ShowHeader(pk3 pk, sy6 sy, gm3 composer, int i) {
        pk.getClass();
        composer.g0(587152874);
        // The modifier slot is filled with 0x30 without looking at sy, and the body lays
        // everything out on py6.b and never reads sy. The restart therefore receives py6.b after a
        // full run and sy after a skip.
        int dirty = i | (composer.j(pk) ? 4 : 2) | 0x30;
        sy6 modifier;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            py6 base = py6.b;
            sy6 sy2 = qw.H(wx9.f(base, 1.0F), RoundedCornerShapes.c(16.0F));
            yk2 colorScheme = ColorSchemeLocal.a;
            long background = ((y81) composer.l(colorScheme)).h;
            Shape shape = vz7.l0;
            sy6 sy3 = vv4.R(gt4.z(uv4.r(sy2, background, shape), false, null, null, pk, 15), 14.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xu7 xu7VarN = composer.n();
            sy6 sy4 = gtc.X(composer, sy3);
            ComposeUiNodeCompanion.c.getClass();
            // Each layout node follows the same steps: read composer.T's hash, take the local map
            // from composer.n() and the modifier from gtc.X, call composer.i0(), then
            // composer.m(factory) while inserting or composer.r0() otherwise, then send the
            // measure policy, the locals, the hash and the modifier through the pv3 setters. For
            // the nested nodes, m90.t receives the hash and the setter in place of the separate
            // hash update and emitDefault call used here. The setters must follow composer.m or
            // composer.r0, which create or reuse the node they write to.
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            updateIfChanged(setPolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            updateIfChanged(setLocals, composer, xu7VarN);
            Integer numValueOf = hashCode;
            ne1 setHash = pv3.u;
            updateIfChanged(setHash, composer, numValueOf);
            emitDefault(composer);
            ne1 setModifier = pv3.r;
            updateIfChanged(setModifier, composer, sy4);
            sy6 sy5 = uv4.r(qw.H(wx9.p(base, 38.0F), RoundedCornerShapes.a), ((y81) composer.l(colorScheme)).p, shape);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int hashCode2 = Long.hashCode(composer.T);
            xu7 xu7VarN2 = composer.n();
            sy6 sy7 = gtc.X(composer, sy5);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, boxPolicy);
            updateIfChanged(setLocals, composer, xu7VarN2);
            m90.t(hashCode2, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy7);
            MaterialIcon.a(wo.A(), null, wx9.p(base, 20.0F), ((y81) composer.l(colorScheme)).a, composer, 432, 0);
            ah5 weight = cr8.j(composer, true, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            xu7 xu7VarN3 = composer.n();
            sy6 sy8 = gtc.X(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, columnPolicy);
            updateIfChanged(setLocals, composer, xu7VarN3);
            m90.t(hashCode3, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy8);
            String string = fm9.N((bna) xja.o.getValue(), composer, 0);
            yk2 typography = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typography)).i;
            c8b.b(string, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864,
                    0, 131006);
            String string2 = fm9.N((bna) xja.s.getValue(), composer, 0);
            k9b bodyStyle = ((dqb) composer.l(typography)).l;
            c8b.b(string2, null, ((y81) composer.l(colorScheme)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066);
            composer.r(true);
            ql4 ql = jt.R();
            modifier = base;
            MaterialIcon.a(ql, null, wx9.p(modifier, 18.0F), ((y81) composer.l(colorScheme)).a, composer, 432, 0);
            composer.r(true);
        } else {
            composer.X();
            modifier = sy;
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowHeaderRestart(pk, modifier, i);
        }
    }

    public static final void ShowDetails(ForecastDayItem gp, AppPalette kdc1, int elapsedSec, gm3 composer, int i) {
        composer.g0(-1142099239);
        // Dirty slots: gp by instance through composer.j (4 or 2), kdc1 through composer.h (32 or
        // 16), elapsedSec through composer.f (256 or 128). The body is skipped only when dirty &
        // 0x93 is 146, that is 128 + 16 + 2 with bit 0 clear.
        int dirty = i | (composer.j(gp) ? 4 : 2) | (composer.h(kdc1) ? 32 : 16) | (composer.f(elapsedSec) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            WeatherForecastDay offer = gp.a;
            boolean selected = gp.c;
            String string = fm9.N((bna) kma.K.getValue(), composer, 0);
            PatternDateFormat.h.getClass();
            PatternDateFormat ts = DateFormatFactory.a(string);
            String str;
            // A selected item uses the fixed pla.n label, any other the resource that vj9.W gives
            // for gp.b. Each branch opens its own e0 group with a distinct key, so toggling
            // between them keeps their stored slots apart.
            if (selected) {
                composer.e0(1954266696);
                str = fm9.N((bna) pla.n.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(1954268656);
                str = fm9.N(vj9.W(gp.b), composer, 0);
                composer.r(false);
            }
            py6 base = py6.b;
            sy6 sy2 = gt4.c0(vv4.U(vv4.S(wx9.f(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7), gt4.h1);
            z00 spacing = new z00(16.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy l91VarA = FoundationColumnLayout.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 xu7VarN = composer.n();
            sy6 sy3 = gtc.X(composer, sy2);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            updateIfChanged(setPolicy, composer, l91VarA);
            ne1 setLocals = pv3.s;
            updateIfChanged(setLocals, composer, xu7VarN);
            Integer numValueOf = hashCode;
            ne1 setHash = pv3.u;
            updateIfChanged(setHash, composer, numValueOf);
            emitDefault(composer);
            ne1 setModifier = pv3.r;
            updateIfChanged(setModifier, composer, sy3);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            xu7 xu7VarN2 = composer.n();
            sy6 sy5 = gtc.X(composer, base);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, rowPolicy);
            updateIfChanged(setLocals, composer, xu7VarN2);
            m90.t(hashCode2, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy5);
            if (!(1.0F > 0.0)) {
                RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
            }
            ah5 ah5Var = new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnArrangement top = j14.d;
            androidx.compose.ui.layout.MeasurePolicy l91VarA3 = FoundationColumnLayout.a(top, start, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            xu7 xu7VarN3 = composer.n();
            sy6 sy6Var = gtc.X(composer, ah5Var);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, l91VarA3);
            updateIfChanged(setLocals, composer, xu7VarN3);
            m90.t(hashCode3, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy6Var);
            // The title is wla.i formatted with that label and the offer's date, which se4.R
            // renders with the pattern read from kma.K.
            bna titleResource = (bna) wla.i.getValue();
            Object[] objArr = new Object[2];
            objArr[0] = str;
            String str2 = offer.date;
            Double d = offer.sunshineHours;
            Integer num = offer.rainProbability;
            Double d2 = offer.precipitation;
            WeatherCondition ddcVar = offer.condition;
            List items = offer.hours;
            objArr[1] = se4.R(str2, ts);
            String str3 = fm9.O(titleResource, objArr, composer);
            yk2 typography = gqb.a;
            k9b k9bVar = ((dqb) composer.l(typography)).g;
            AppFontWeight eg3Var = AppFontWeight.o;
            c8b.b(str3, null, kdc1.c, null, 0L, null, eg3Var, null, 0L, null, null, 0L, 0, false, 0, 0, null, k9bVar, composer, 1572864,
                    0, 131002);
            String description = rm9.s0(ddcVar, composer);
            k9b descriptionStyle = ((dqb) composer.l(typography)).k;
            c8b.b(description, null, kdc1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                    131066);
            bna badge;
            // Badge choice: precipitation of at least 1.0 or a rain probability of at least 50
            // gives wla.e and is checked first; otherwise sunshineHours of at least 8.0 gives
            // wla.h; otherwise there is no badge. Missing values count as 0, so precipitation 0.4
            // with probability 60 gives wla.e, and precipitation 0.0, probability 10 and sunshine
            // 9 gives wla.h.
            if (!((d2 != null ? d2.doubleValue() : 0.0) >= 1.0) && (num != null ? num.intValue() : 0) < 50) {
                if ((d != null ? d.doubleValue() : 0.0) >= 8.0) {
                    badge = (bna) wla.h.getValue();
                } else {
                    badge = null;
                }
            } else {
                badge = (bna) wla.e.getValue();
            }
            if (badge == null) {
                composer.e0(-293697590);
                composer.r(false);
            } else {
                composer.e0(-293697589);
                String string3 = fm9.N(badge, composer, 0);
                FontListFamily gf3VarQ = kl4.Q(composer);
                long jY = rl9.y(24);
                c8b.b(string3, null, kdc1.g, null, jY, null, null, gf3VarQ, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 261994);
                composer.r(false);
            }
            composer.r(true);
            dk4.g(WeatherKt.colorForCondition(AppHelpers4.iconForCondition(ddcVar), composer), null, wx9.p(base, 56.0F), 0.0F, composer, 432, 120);
            androidx.compose.ui.Alignment.Horizontal end = y24.w;
            sy6 sy4 = wx9.u(base, 64.0F, 0.0F, 2);
            androidx.compose.ui.layout.MeasurePolicy l91VarA4 = FoundationColumnLayout.a(top, end, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            xu7 xu7VarN4 = composer.n();
            sy6 sy7 = gtc.X(composer, sy4);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, l91VarA4);
            updateIfChanged(setLocals, composer, xu7VarN4);
            m90.t(hashCode4, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy7);
            // The maximum temperature is always shown; the minimum line appears only when
            // minTemperature is present, and both use the format from bka.a(). Its absence still
            // opens and closes an empty group with its own key.
            String str4 = fm9.O(bka.a(), new Object[]{offer.maxTemperature}, composer);
            k9b k9bVar2 = ((dqb) composer.l(typography)).d;
            AppFontWeight eg3Var2 = AppFontWeight.p;
            c8b.b(str4, null, kdc1.c, null, 0L, null, eg3Var2, null, 0L, null, null, 0L, 0, false, 0, 0, null, k9bVar2, composer, 1572864,
                    0, 131002);
            Number secondary = offer.minTemperature;
            if (secondary == null) {
                composer.e0(-282016697);
                composer.r(false);
            } else {
                composer.e0(-282016696);
                Object[] objArr3 = new Object[1];
                int intValue = secondary.intValue();
                bna secondaryResource = bka.a();
                objArr3[0] = intValue;
                String str5 = fm9.O(secondaryResource, objArr3, composer);
                k9b secondaryStyle = ((dqb) composer.l(typography)).h;
                c8b.b(str5, null, kdc1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            }
            composer.r(true);
            composer.r(true);
            // Up to four label and value pairs, each null when its source value is missing.
            // Precipitation goes through formatRounded, so 0.3 shows as "<1"; sunshine is rounded
            // half to even with Math.rint; rain probability and wind speed are shown as ints.
            aq7 ratioRow;
            if (d2 == null) {
                composer.e0(252057742);
                composer.r(false);
                ratioRow = null;
            } else {
                composer.e0(252057743);
                Object[] objArr4 = new Object[1];
                double doubleValue = d2.doubleValue();
                String label = fm9.N((bna) wla.d.getValue(), composer, 0);
                bna valueResource = (bna) tla.h.getValue();
                objArr4[0] = formatRounded(doubleValue);
                String valueText = fm9.O(valueResource, objArr4, composer);
                ratioRow = new aq7(label, valueText);
                composer.r(false);
            }
            aq7 countRow;
            if (num == null) {
                composer.e0(252210138);
                composer.r(false);
                countRow = null;
            } else {
                composer.e0(252210139);
                Object[] objArr5 = new Object[1];
                int intValue = num.intValue();
                String label = fm9.N((bna) tla.W.getValue(), composer, 0);
                bna valueResource = (bna) bha.F.getValue();
                objArr5[0] = intValue;
                String valueText = fm9.O(valueResource, objArr5, composer);
                countRow = new aq7(label, valueText);
                composer.r(false);
            }
            aq7 scoreRow;
            if (d == null) {
                composer.e0(252343469);
                composer.r(false);
                scoreRow = null;
            } else {
                composer.e0(252343470);
                Object[] objArr6 = new Object[1];
                double doubleValue = d.doubleValue();
                String label = fm9.N((bna) wla.f.getValue(), composer, 0);
                bna valueResource = (bna) wla.g.getValue();
                objArr6[0] = String.valueOf((int) Math.rint(doubleValue));
                String valueText = fm9.O(valueResource, objArr6, composer);
                scoreRow = new aq7(label, valueText);
                composer.r(false);
            }
            Number number = offer.windSpeed;
            aq7 extraRow;
            if (number == null) {
                composer.e0(252517751);
                composer.r(false);
                extraRow = null;
            } else {
                composer.e0(252517752);
                Object[] objArr7 = new Object[1];
                int intValue = number.intValue();
                String label = fm9.N((bna) wla.k.getValue(), composer, 0);
                bna valueResource = (bna) pla.O.getValue();
                objArr7[0] = intValue;
                String valueText = fm9.O(valueResource, objArr7, composer);
                extraRow = new aq7(label, valueText);
                composer.r(false);
            }
            // r10.G0 receives all four pairs, and the tile row is drawn only when its result is
            // not empty. Each tile gets a weight of 1, a shape with corners of 14 and the colour
            // kdc1.a, in a row spaced by 8.
            ArrayList arrayList = (ArrayList) r10.G0(new aq7[]{ratioRow, countRow, scoreRow, extraRow});
            if (!arrayList.isEmpty()) {
                composer.e0(252685369);
                sy6 sy8 = wx9.f(base, 1.0F);
                androidx.compose.ui.layout.MeasurePolicy statsPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                xu7 xu7VarN5 = composer.n();
                sy6 sy9 = gtc.X(composer, sy8);
                composer.i0();
                if (composer.S) {
                    composer.m(factory);
                } else {
                    composer.r0();
                }
                updateIfChanged(setPolicy, composer, statsPolicy);
                updateIfChanged(setLocals, composer, xu7VarN5);
                m90.t(hashCode5, composer, setHash, composer);
                updateIfChanged(setModifier, composer, sy9);
                composer.e0(1333188601);
                int size = arrayList.size();
                int index = 0;
                while (index < size) {
                    Object row = arrayList.get(index);
                    index++;
                    aq7 aq7Var = (aq7) row;
                    String label = (String) aq7Var.h;
                    String value1 = (String) aq7Var.i;
                    long j5 = kdc1.a;
                    Shape shape = RoundedCornerShapes.c(14.0F);
                    if (!(1.0F > 0.0)) {
                        RuntimeArgumentCheck.a("invalid weight; must be greater than zero");
                    }
                    lta.a(new ah5(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), shape, j5, 0L, 0.0F, 0.0F, null,
                            xt.d0(-265819226, new ojb(kdc1, label, value1, (byte) 14), composer), composer, 12582912, 120);
                }
                cr8.t(composer, false, true, false);
            } else {
                composer.e0(253429183);
                composer.r(false);
            }
            if (!items.isEmpty()) {
                composer.e0(253629691);
                ArrayList arrayList2 = new ArrayList<>(i81.y0(items, 10));
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(Integer.valueOf(((DayHour) it2.next()).hourOfDay));
                }
                // The list scrolls to the last item whose hourOfDay is at most elapsedSec when selected,
                // or at most 9 otherwise. If there is none, it starts at index 0. For hours [0,
                // 5, 10, 15] and elapsedSec 12, it starts at index 2.
                int target = selected ? elapsedSec : 9;
                ListIterator listIterator = arrayList2.listIterator(arrayList2.size());
                int lastIndex;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        lastIndex = -1;
                        break;
                    }
                    if (((Number) listIterator.previous()).intValue() <= target) {
                        lastIndex = listIterator.nextIndex();
                        break;
                    }
                }
                androidx.compose.foundation.lazy.LazyListState listState = LazyListStateProvider.a(lastIndex < 0 ? 0 : lastIndex, 2, composer);
                sy6 sy10 = wx9.f(base, 1.0F);
                z00 rowSpacing = new z00(6.0F, true, new ey1((byte) 9));
                // The row content is rebuilt when composer.j reports a different offer instance or
                // the kdc1 slot holds 32; otherwise the stored rkb is passed again, so dl4.k does
                // not receive a new content block on every pass.
                boolean changed = composer.j(offer) | (dirty & 0x70) == 32;
                Object content = composer.R();
                if (changed || content == jf1.a) {
                    content = new rkb(offer, kdc1, (byte) 17);
                    composer.o0(content);
                }
                dl4.k(sy10, listState, null, rowSpacing, null, null, false, null, (rk3) content, composer, 24582, 492);
                composer.r(false);
            } else {
                composer.e0(253480612);
                String emptyText = fm9.N((bna) wla.j.getValue(), composer, 0);
                k9b emptyStyle = ((dqb) composer.l(gqb.a)).l;
                c8b.b(emptyText, null, kdc1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0,
                        0, 131066);
                composer.r(false);
            }
            boolean anyExtra = false;
            Iterator extraIterator = items.iterator();
            while (extraIterator.hasNext()) {
                if (((DayHour) extraIterator.next()).precipitationMm != null) {
                    anyExtra = true;
                    break;
                }
            }
            // wla.b is shown when any item has a non-null precipitationMm; otherwise wla.a is shown.
            bna footer = anyExtra ? (bna) wla.b.getValue() : (bna) wla.a.getValue();
            String footerText = fm9.N(footer, composer, 0);
            k9b footerStyle = ((dqb) composer.l(gqb.a)).o;
            c8b.b(footerText, null, kdc1.d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0,
                    131066);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowDetailsRestart(gp, kdc1, elapsedSec, i);
        }
    }

    public static final void ShowItem(Event zw, String str, pk3 pk, boolean z, sy6 sy, gm3 composer, int i) {
        zw.getClass();
        str.getClass();
        pk.getClass();
        composer.g0(592492518);
        int iH;
        // For zw, bit 8 of i selects composer.j, an instance check, instead of composer.h. A slot
        // already non-zero in i is taken as given and the composer is not asked. The modifier slot
        // is always or-ed with 0x6000 and the body never reads sy; the skip test needs dirty &
        // 0x2493 to equal 9362, that is 2 + 16 + 128 + 1024 + 8192.
        if ((i & 6) == 0) {
            iH = (((i & 8) == 0 ? composer.h(zw) : composer.j(zw)) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 0x30) == 0) {
            iH |= composer.h(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iH |= composer.j(pk) ? 256 : 128;
        }
        int dirty = ((i & 0xc00) == 0 ? iH | (composer.i(z) ? 2048 : 1024) : iH) | 0x6000;
        sy6 modifier;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            py6 base = py6.b;
            sy6 sy2 = vv4.S(wx9.j(gt4.z(wx9.f(base, 1.0F), false, null, null, pk, 15), 44.0F, 0.0F, 2), 0.0F, 4.0F, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 xu7VarN = composer.n();
            sy6 sy3 = gtc.X(composer, sy2);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            updateIfChanged(pv3.t, composer, rowPolicy);
            updateIfChanged(pv3.s, composer, xu7VarN);
            Integer numValueOf = hashCode;
            updateIfChanged(pv3.u, composer, numValueOf);
            emitDefault(composer);
            updateIfChanged(pv3.r, composer, sy3);
            // With a timeText the time is drawn at 14 sp in colour s when z is true and colour q
            // otherwise; without one, the kga.m0 placeholder always uses colour s, whatever z is.
            String str2 = zw.timeText;
            if (str2 != null) {
                composer.e0(945441618);
                sy6 timeModifier = wx9.t(base, 52.0F);
                FontListFamily gf3VarO = uo.K(composer);
                long jY = rl9.y(14);
                AppFontWeight eg3Var = AppFontWeight.n;
                long timeColor;
                if (z) {
                    composer.e0(946289158);
                    timeColor = y24.E(composer).s;
                    composer.r(false);
                } else {
                    composer.e0(946376237);
                    timeColor = y24.E(composer).q;
                    composer.r(false);
                }
                modifier = base;
                c8b.b(str2, timeModifier, timeColor, null, jY, null, eg3Var, gf3VarO, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597488, 0,
                        261928);
                composer.r(false);
            } else {
                modifier = base;
                composer.e0(946504422);
                String string = fm9.N((bna) kga.m0.getValue(), composer, 0);
                sy6 timeModifier = wx9.t(modifier, 52.0F);
                FontListFamily gf3VarO2 = uo.K(composer);
                k9b placeholderStyle = y24.F(composer).o;
                c8b.b(string, timeModifier, y24.E(composer).s, null, 0L, null, null, gf3VarO2, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer,
                        48, 0, 130936);
                composer.r(false);
            }
            // g4b.b combines the event title with str, and the same z rule as for the time picks
            // the title colour.
            String strB = g4b.b(zw.title, str);
            k9b k9bVar = y24.F(composer).k;
            long titleColor;
            if (z) {
                composer.e0(947064654);
                titleColor = y24.E(composer).s;
                composer.r(false);
            } else {
                composer.e0(947143797);
                titleColor = y24.E(composer).q;
                composer.r(false);
            }
            c8b.b(strB, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, k9bVar, composer, 0, 24960,
                    110586);
            composer.r(true);
        } else {
            composer.X();
            modifier = sy;
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowItemRestart(zw, str, pk, z, modifier, i);
        }
    }

    public static final void ShowRow(Event zw, String str, pk3 pk, sy6 sy, gm3 composer, int i) {
        zw.getClass();
        str.getClass();
        pk.getClass();
        composer.g0(1894230889);
        int iH;
        if ((i & 6) == 0) {
            iH = (((i & 8) == 0 ? composer.h(zw) : composer.j(zw)) ? 4 : 2) | i;
        } else {
            iH = i;
        }
        if ((i & 0x30) == 0) {
            iH |= composer.h(str) ? 32 : 16;
        }
        // Same slot rules as ShowItem without the flag: 0xc00 is or-ed in for the modifier, and
        // the skip test needs dirty & 0x493 to equal 1170, that is 2 + 16 + 128 + 1024.
        int dirty = ((i & 0x180) == 0 ? iH | (composer.j(pk) ? 256 : 128) : iH) | 0xc00;
        sy6 modifier;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            d3b d3bVarE0 = oo9.e0(zw);
            py6 py6Var = py6.b;
            sy6 sy2 = vv4.S(wx9.j(gt4.z(wx9.f(py6Var, 1.0F), false, null, null, pk, 15), 56.0F, 0.0F, 2), 0.0F, 6.0F, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xu7 xu7VarN = composer.n();
            sy6 sy3 = gtc.X(composer, sy2);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            updateIfChanged(setPolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            updateIfChanged(setLocals, composer, xu7VarN);
            Integer numValueOf = hashCode;
            ne1 setHash = pv3.u;
            updateIfChanged(setHash, composer, numValueOf);
            emitDefault(composer);
            ne1 setModifier = pv3.r;
            updateIfChanged(setModifier, composer, sy3);
            // A photo node is emitted only when oo9.e0(zw) is not NoEventPhoto.a; the other branch
            // still opens and closes a group with its own key, so the two cases never share slots.
            if (!d3bVarE0.equals(NoEventPhoto.a)) {
                composer.e0(640544519);
                se4.w(d3bVarE0, wx9.p(py6Var, 48.0F), RoundedCornerShapes.a, null, true, composer, 24624);
                composer.r(false);
            } else {
                composer.e0(640688669);
                composer.r(false);
            }
            ah5 ah5Var = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy l91VarA = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            xu7 xu7VarN2 = composer.n();
            sy6 sy4 = gtc.X(composer, ah5Var);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, l91VarA);
            updateIfChanged(setLocals, composer, xu7VarN2);
            m90.t(hashCode2, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy4);
            String strU = ji9.U(zw, str);
            yk2 yk2Var = gqb.a;
            k9b titleStyle = ((dqb) composer.l(yk2Var)).i;
            c8b.b(strU, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 1572864,
                    24960, 110526);
            // The two branches open groups with different keys, and the single composer.r(false)
            // after the if closes whichever one was opened, so both paths stay balanced.
            String str2 = zw.timeText;
            if (str2 == null) {
                composer.e0(1523195067);
                str2 = fm9.N((bna) kga.m0.getValue(), composer, 0);
            } else {
                composer.e0(1523194447);
            }
            composer.r(false);
            FontListFamily gf3VarO = uo.K(composer);
            k9b timeStyle = ((dqb) composer.l(yk2Var)).o;
            c8b.b(str2, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, gf3VarO, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                    composer, 0, 0, 130938);
            // se4.x receives the same photo value after the two texts, whether or not it equals
            // NoEventPhoto.a.
            se4.x(d3bVarE0, vv4.U(py6Var, 0.0F, 2.0F, 0.0F, 0.0F, 13), composer, 432, 0);
            composer.r(true);
            composer.r(true);
            modifier = py6Var;
        } else {
            composer.X();
            modifier = sy;
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowRowRestart(zw, str, pk, modifier, i);
        }
    }

    /**
     * Bit 2 of i3 makes cu default to StateDataDefaults.INSTANCE, and bit 8 makes i default to Integer.MAX_VALUE. The
     * matching dirty bits are then set without calling composer.h or composer.f.
     */
    public static final void ShowTextField(String str, StateData cu, androidx.glance.text.TextStyle style, int i, gm3 composer, int i2, int i3) {
        composer.g0(-192911377);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composer.h(str) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        int defaultOptions = i3 & 2;
        if (defaultOptions != 0) {
            dirty |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            dirty |= composer.h(cu) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composer.h(style) ? 256 : 128;
        }
        int defaultMaxLines = i3 & 8;
        if (defaultMaxLines != 0) {
            dirty |= 0xc00;
        } else if ((i2 & 0xc00) == 0) {
            dirty |= composer.f(i) ? 2048 : 1024;
        }
        // With all four slots in their unchanged states and composer.F() true, the body is
        // skipped. Otherwise composer.Z() and composer.s() bracket the defaults step: when bit 0
        // of i2 is set and composer.C() is false, composer.X() runs and the passed cu and i are
        // kept as they are.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.X();
        } else {
            composer.Z();
            if ((i2 & 1) != 0 && !composer.C()) {
                composer.X();
            } else {
                if (defaultOptions != 0) {
                    cu = StateDataDefaults.INSTANCE;
                }
                if (defaultMaxLines != 0) {
                    i = Integer.MAX_VALUE;
                }
            }
            composer.s();
            composer.f0(1849434622);
            // TextNodeFactory.INSTANCE is stored once, on the first pass when the slot holds
            // jf1.a, and reused as the node factory on every later pass.
            Object objR = composer.R();
            if (objR == jf1.a) {
                objR = TextNodeFactory.INSTANCE;
                composer.o0(objR);
            }
            pk3 w25Var = (pk3) objR;
            composer.r(false);
            pk3 factory = w25Var;
            composer.f0(-1115894518);
            composer.f0(1886828752);
            // composer.a must be an androidx.compose.runtime.Applier; otherwise xu.c0() runs and,
            // if it returns, throw null raises a NullPointerException before any node is created.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                xu.c0();
                throw null;
            }
            composer.c0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            // TextNodeSetter kinds 0 to 3 receive the text, cu, the style and the line limit in
            // that order. The last is written out with the same compare, store and apply steps as
            // updateIfChanged, with i boxed both for the comparison and for the stored value.
            updateIfChanged(new TextNodeSetter((byte) 0), composer, str);
            updateIfChanged(new TextNodeSetter((byte) 1), composer, cu);
            updateIfChanged(new TextNodeSetter((byte) 2), composer, style);
            fl3 setMaxLines = new TextNodeSetter((byte) 3);
            if (composer.S || !vv4.B(composer.R(), i)) {
                composer.o0(i);
                composer.b(setMaxLines, i);
            }
            cr8.t(composer, true, false, false);
        }
        // The restart holds cu as it stands after the defaults step, so a defaulted cu is already
        // StateDataDefaults.INSTANCE there, while i3 still carries the default bits.
        StateData cu3VarA = cu;
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowTextFieldRestart(str, cu3VarA, style, i, i2, i3);
        }
    }

    public static final void ShowNote(NearbyListEntry ujb1, NoteContentScope bl, String str, pk3 pk, gm3 composer, int i, int i2) {
        Double latitude = ujb1.e;
        pk.getClass();
        composer.g0(1906700728);
        int i3;
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.h(ujb1) : composer.j(ujb1)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= ((i & 0x40) == 0 ? composer.h(bl) : composer.j(bl)) ? 32 : 16;
        }
        // Bit 4 of i2 marks str as defaulted: its slot gets 0x180 without asking composer.h, and
        // the body then uses null for the text. For ujb1 and bl, bits 8 and 0x40 of i choose
        // composer.j over composer.h.
        int defaultText = i2 & 4;
        String text;
        if (defaultText != 0) {
            i3 |= 0x180;
            text = str;
        } else if ((i & 0x180) == 0) {
            text = str;
            i3 |= composer.h(str) ? 256 : 128;
        } else {
            text = str;
        }
        int dirty = (i & 0xc00) == 0 ? i3 | (composer.j(pk) ? 2048 : 1024) : i3;
        String usedText;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultText != 0) {
                text = null;
            }
            // Both the icon from rm9.q0 and the notes from rm9.D come from latitude; when it is
            // null the notes stay null, inside their own empty group.
            Integer icon = rm9.q0(latitude);
            String time = ujb1.b;
            String iconName = ujb1.a;
            String notes;
            if (latitude == null) {
                composer.e0(1579783857);
                composer.r(false);
                notes = null;
            } else {
                composer.e0(1579783858);
                notes = rm9.D(latitude.doubleValue(), composer);
                composer.r(false);
            }
            usedText = text;
            // (dirty << 6) & 0x70000 moves the pk slot from the 0x400–0x800 range up to
            // 0x10000–0x20000, matching pk's place as the sixth argument: 2048 << 6 = 131072 =
            // 0x20000.
            AppListItemRow.d(time, iconName, null, notes, null, pk, null, null, null,
                    xt.d0(1440917761, new SwitchComposable(usedText, ujb1, icon, bl, (byte) 16), composer), null, null, lpb.p, composer,
                    (0x70000 & (dirty << 6)) | 0x180, 24624, 14288);
        } else {
            composer.X();
            usedText = text;
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowNoteRestart(ujb1, bl, usedText, pk, i, i2);
        }
    }

    public static final void ShowPager(List list, Integer num, rk3 onSelect, rk3 content, gm3 composer, int i) {
        list.getClass();
        onSelect.getClass();
        content.getClass();
        composer.g0(101714314);
        // The dirty bits cover list, num and onSelect; content is never compared, so a new content
        // block alone does not prevent a skip.
        int dirty = i | (composer.h(list) ? 4 : 2) | (composer.h(num) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty list draws nothing: the restart is registered here and the method returns
            // before the registration at the end.
            if (list.isEmpty()) {
                ik8 ik8VarV = composer.v();
                if (ik8VarV != null) {
                    ik8VarV.d = new ShowPagerRestart(list, num, onSelect, content, i);
                    return;
                }
                return;
            }
            // The SnapshotStateMap and the u47 from lj9.C(0.0F) are created on the first pass,
            // when the slots hold jf1.a, and reused afterwards; PagerPopupBody receives both
            // together with content, list, onSelect and num.
            Object objR = composer.R();
            gx0 gx0Var = jf1.a;
            if (objR == gx0Var) {
                objR = new SnapshotStateMap();
                composer.o0(objR);
            }
            SnapshotStateMap z1aVar = (SnapshotStateMap) objR;
            Object objR2 = composer.R();
            if (objR2 == gx0Var) {
                objR2 = lj9.C(0.0F);
                composer.o0(objR2);
            }
            u47 offset = (u47) objR2;
            nm.a(UninitializedValue.m, null, new PopupPropertiesSpec(false, 22), xt.d0(526777260, new PagerPopupBody(content, offset, z1aVar, list, onSelect, num), composer), composer,
                    3462, 2);
        } else {
            composer.X();
        }
        ik8 ik8VarV2 = composer.v();
        if (ik8VarV2 != null) {
            ik8VarV2.d = new ShowPagerRestart(list, num, onSelect, content, i);
        }
    }

    public static final void ShowSettings(WidgetStore zo1, gm3 composer, int i) {
        zo1.getClass();
        composer.g0(-1063071938);
        int dirty = (composer.h(zo1) ? 4 : 2) | i;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // u47Var starts as false and is handed to es9 together with zo1; while its value is
            // false, the method draws nothing beyond registering the restart.
            Object objR = composer.R();
            gx0 gx0Var = jf1.a;
            if (objR == gx0Var) {
                objR = lj9.C(Boolean.FALSE);
                composer.o0(objR);
            }
            u47 u47Var = (u47) objR;
            Object objR2 = composer.R();
            if (objR2 == gx0Var) {
                // The motif name is read from the "motiv" preference on the first pass only. A
                // stored name not in jsb.a, or none at all, falls back to jsb.a.get(0), so jsb.a
                // must hold at least one name.
                String string = zo1.getPrefs().getString("motiv", null);
                if (string != null) {
                    if (!jsb.a.contains(string)) {
                        string = null;
                    }
                    if (string == null) {
                        string = (String) jsb.a.get(0);
                    }
                } else {
                    string = (String) jsb.a.get(0);
                }
                objR2 = lj9.C(string);
                composer.o0(objR2);
            }
            ReadOnlyState f7aVar = (u47) objR2;
            int settingsBits = dirty & 0xe;
            // settingsBits == 4 means composer.h(zo1) was true; only then, or on the first pass,
            // is a new es9 built, and uv4.h receives it along with zo1.
            int settingsChanged = settingsBits != 4 ? 0 : 1;
            Object objR3 = composer.R();
            if (settingsChanged != 0 || objR3 == gx0Var) {
                objR3 = new es9(zo1, u47Var, null, (byte) 1);
                composer.o0(objR3);
            }
            uv4.h((fl3) objR3, composer, zo1);
            if (!(Boolean) u47Var.getValue()) {
                ik8 ik8VarV = composer.v();
                if (ik8VarV != null) {
                    ik8VarV.d = new ShowSettingsRestart(zo1, i);
                    return;
                }
                return;
            }
            py6 py6Var = py6.b;
            sy6 modifier2U = vv4.U(wx9.f(py6Var, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy l91VarA = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 xu7VarN = composer.n();
            sy6 sy = gtc.X(composer, modifier2U);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 factory = ff5.a0;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            ne1 setPolicy = pv3.t;
            updateIfChanged(setPolicy, composer, l91VarA);
            ne1 setLocals = pv3.s;
            updateIfChanged(setLocals, composer, xu7VarN);
            Integer numValueOf = hashCode;
            ne1 setHash = pv3.u;
            updateIfChanged(setHash, composer, numValueOf);
            emitDefault(composer);
            ne1 setModifier = pv3.r;
            updateIfChanged(setModifier, composer, sy);
            composer.e0(104061114);
            String string2 = fm9.N((bna) wka.s.getValue(), composer, 0);
            composer.r(false);
            yk2 typography = gqb.a;
            k9b headingStyle = ((dqb) composer.l(typography)).h;
            AppFontWeight bold = AppFontWeight.p;
            c8b.b(string2, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0,
                    131006);
            String string3 = fm9.N((bna) wka.t.getValue(), composer, 0);
            k9b bodyStyle = ((dqb) composer.l(typography)).l;
            yk2 colorScheme = ColorSchemeLocal.a;
            c8b.b(string3, null, ((y81) composer.l(colorScheme)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            sy6 previewModifier = vv4.S(qw.H(wx9.f(py6Var, 1.0F), RoundedCornerShapes.c(20.0F)), 0.0F, 8.0F, 1);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = y24.v;
            androidx.compose.ui.layout.MeasurePolicy l91VarA2 = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            xu7 xu7VarN2 = composer.n();
            sy6 sy2 = gtc.X(composer, previewModifier);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, l91VarA2);
            updateIfChanged(setLocals, composer, xu7VarN2);
            m90.t(hashCode2, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy2);
            // The preview and the name under it both read f7aVar, the same state that each
            // thumbnail's m4a handler receives below, together with the name and zo1.
            ht.d((String) f7aVar.getValue(), null, null, "uhrMotiv", MotifCrossfadeContent.INSTANCE, composer, 27648, 6);
            String styleName = fm9.N(themeFor((String) f7aVar.getValue()), composer, 0);
            long j2 = ((y81) composer.l(colorScheme)).a;
            c8b.b(styleName, vv4.R(qw.H(py6Var, RoundedCornerShapes.a()), 12.0F, 4.0F), j2, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 1572864, 0, 262072);
            sy6 scrollModifier = ei6.C(py6Var, ei6.G(composer), null, 14);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            xu7 xu7VarN3 = composer.n();
            sy6 sy3 = gtc.X(composer, scrollModifier);
            composer.i0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            updateIfChanged(setPolicy, composer, rowPolicy);
            updateIfChanged(setLocals, composer, xu7VarN3);
            m90.t(hashCode3, composer, setHash, composer);
            updateIfChanged(setModifier, composer, sy3);
            composer.e0(-337283638);
            // One thumbnail per name in jsb.a, in list order, sized 56 and clipped to
            // RoundedCornerShapes.a. The current one gets pt.p with 3 and colour a of the scheme;
            // the others get a48.R with 0.75. Each handler is stored per loop position and rebuilt
            // when composer.h reports the name changed or the zo1 slot holds 4.
            for (String str : (List<String>) jsb.a) {
                boolean zB = vv4.B(str, (String) f7aVar.getValue());
                Painter painter = zk4.a(styleForName(str), composer, 0);
                String styleName2 = fm9.N(themeFor(str), composer, 0);
                sy6 sizeModifier = wx9.p(py6Var, 56.0F);
                Shape g09Var = RoundedCornerShapes.a;
                sy6 clipped = qw.H(sizeModifier, g09Var);
                sy6 highlight;
                if (zB) {
                    composer.e0(-361964966);
                    highlight = pt.p(py6Var, 3.0F, ((y81) composer.l(ColorSchemeLocal.a)).a, g09Var);
                    composer.r(false);
                } else {
                    composer.e0(-361962614);
                    composer.r(false);
                    highlight = a48.R(py6Var, 0.75F);
                }
                sy6 itemModifier = clipped.d(highlight);
                iz8 iz8Var = new iz8(3);
                boolean zH = composer.h(str) | settingsBits == 4;
                Object objR4 = composer.R();
                if (zH || objR4 == gx0Var) {
                    objR4 = new m4a(str, zo1, f7aVar, (byte) 9);
                    composer.o0(objR4);
                }
                dk4.h(painter, styleName2, gt4.z(itemModifier, false, null, iz8Var, (pk3) objR4, 11), null, null, 0.0F, null, composer, 8, 120);
            }
            composer.r(false);
            composer.r(true);
            composer.e0(-122192392);
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowSettingsRestart(zo1, i);
        }
    }

    /**
     * WeatherHeroEffect.NONE draws nothing. When AnimationsOffLocal.a is true, progress is fixed at 0.5. Otherwise it animates
     * from 0 to 1: over 24000 and reversing for SUN_FLARE, and over 9000 and restarting for every
     * other effect.
     */
    public static final void ShowWeatherHero(WeatherHeroEffect effect, sy6 sy, gm3 composer, int i) {
        composer.g0(-11297317);
        // The effect slot compares the enum's ordinal through composer.f, so effects are told
        // apart by position; reordering WeatherHeroEffect constants does not break this, since
        // both sides use the same order.
        int dirty = (composer.f(effect.ordinal()) ? 4 : 2) | i | (composer.h(sy) ? 32 : 16);
        boolean z = false;
        ik8 ik8VarV;
        ShowWeatherHeroRestart restart;
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // NONE registers the restart and returns before any transition or drawing object is
            // created.
            if (effect == WeatherHeroEffect.NONE) {
                ik8VarV = composer.v();
                if (ik8VarV != null) {
                    restart = new ShowWeatherHeroRestart(effect, sy, i);
                    ik8VarV.d = restart;
                    return;
                }
                return;
            }
            float fFloatValue;
            if ((Boolean) composer.l(AnimationsOffLocal.a)) {
                composer.e0(-1550695853);
                composer.r(false);
                fFloatValue = 0.5F;
            } else {
                composer.e0(-1550644052);
                InfiniteTransition transition = ak4.b0(0, composer, "weatherHero");
                WeatherHeroEffect sunFlare = WeatherHeroEffect.SUN_FLARE;
                fFloatValue = ((Number) ak4.q(transition, 0.0F, 1.0F,
                        os.L(os.X(effect == sunFlare ? 24000 : 9000, 0, ComposeEasings.d, 2), effect == sunFlare ? RepeatMode.Reverse : RepeatMode.Restart, 4),
                        "weatherHeroProgress", composer, 29112, 0).j.getValue()).floatValue();
                composer.r(false);
            }
            // The ag2 drawing object is rebuilt when composer.e reports a different progress value
            // or the effect slot holds 4. dirty >> 3 & 0xe moves the modifier slot to gtc.a's own
            // slot, so 32 becomes 4.
            boolean effectChanged = (dirty & 0xe) == 4 ? true : z;
            boolean zE = composer.e(fFloatValue) | effectChanged;
            Object objR = composer.R();
            if (zE || objR == jf1.a) {
                objR = new ag2(effect, fFloatValue, (byte) 6);
                composer.o0(objR);
            }
            gtc.a(dirty >> 3 & 0xe, (rk3) objR, composer, sy);
        } else {
            composer.X();
        }
        ik8VarV = composer.v();
        if (ik8VarV == null) {
            return;
        }
        restart = new ShowWeatherHeroRestart(effect, sy, i);
        ik8VarV.d = restart;
    }

    public static final void ShowCarousel(ArrayList arrayList, int i, int i2, pk3 pk, gm3 composer, int i3) {
        pk.getClass();
        composer.g0(-704497184);
        int dirty;
        if ((i3 & 6) == 0) {
            dirty = (((i3 & 8) == 0 ? composer.h(arrayList) : composer.j(arrayList)) ? 4 : 2) | i3;
        } else {
            dirty = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirty |= composer.f(i) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            dirty |= composer.f(i2) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            dirty |= composer.j(pk) ? 2048 : 1024;
        }
        int one = 1;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette uiColors = ((ry5) composer.l(ThemeColorsLocalHolder.c)).a;
            int lastIndex = arrayList.size() - 1;
            // The start page is bounded with vl4.B between 0 and the last index; an empty list
            // makes the upper bound 0 instead of -1, so the bounds stay in order. For a list of 5
            // the upper bound is 4.
            int initialPage = vl4.B(i, 0, lastIndex < 0 ? 0 : lastIndex);
            // The page-count supplier is rebuilt when the list slot holds 4, or when bit 8 is set
            // and composer.j reports a different list instance; otherwise the stored ListSupplier
            // is reused.
            int listChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.j(arrayList)) ? 0 : one;
            Object objR = composer.R();
            if (listChanged != 0 || objR == jf1.a) {
                objR = new ListSupplier(arrayList, (byte) 3);
                composer.o0(objR);
            }
            PagerState pagerState = PagerStateProvider.b(initialPage, 0, 2, (pk3) objR, composer);
            // dirty >> 9 & 0xe moves the pk slot to the first parameter's slot of
            // ModalBottomSheetAdapter.a, so 2048 becomes 4. The sheet uses uiColors.b, and its
            // content receives the pager state, the list, the colours and i2.
            ModalBottomSheetAdapter.a(pk, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, uiColors.b, 0L, 0L, null, null, null,
                    xt.d0(2023351874, new ForecastCarouselSheetContent(pagerState, arrayList, uiColors, i2), composer), composer, dirty >> 9 & 0xe, 3072, 8122);
        } else {
            composer.X();
        }
        ik8 ik8VarV = composer.v();
        if (ik8VarV != null) {
            ik8VarV.d = new ShowCarouselRestart(arrayList, i, i2, pk, i3);
        }
    }

    /**
     * Converts a window to minutes since midnight: 08:30–17:00 gives 510 to 1020. 22:00–02:00
     * gives 1320 to 120 + 1440 = 1560, and equal times such as 10:00–10:00 give 600 to 2040, a
     * full 24 hours.
     */
    public static final MinuteRange toMinuteRange(OpeningWindow span) {
        TimeOfDay start = span.opens;
        int startMinutes = (start.hourOfDay * 60) + start.minuteOfHour;
        TimeOfDay end = span.closes;
        int endMinutes = (end.hourOfDay * 60) + end.minuteOfHour;
        // An end not after the start lies on the next day
        return new MinuteRange(startMinutes, endMinutes <= startMinutes ? endMinutes + 1440 : endMinutes);
    }

    /**
     * Only event and market appointments have a value text, and it may itself be null. An hours
     * appointment or a null appointment gives null. Other types go through ErrorThrowers.f().
     */
    public static final String valueText(StopRule appointment) {
        if (appointment != null) {
            if (appointment instanceof EventAppointment) {
                return ((EventAppointment) appointment).period.timeText;
            }
            if (appointment instanceof MarketAppointment) {
                return ((MarketAppointment) appointment).opens;
            }
            if (!(appointment instanceof HoursAppointment)) {
                ErrorThrowers.f();
                return null;
            }
        }
        return null;
    }

    /**
     * Returns the local records that need writing followed by deletion records for stored keys
     * that should go. list holds local SyncRecords and map holds stored JSON strings under
     * prefixedKey keys; str narrows which "besuch:" keys may be deleted. list and map must be
     * non-null, as the getClass calls enforce.
     */
    public static final ArrayList buildFilteredList(String str, List list, Map map) {
        list.getClass();
        map.getClass();
        int capacity = MapCapacityHelper.y0(i81.y0(list, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        // Keyed by prefixedKey: when two local records share kind and key, the later one replaces
        // the value while the entry keeps its first position in the LinkedHashMap. The capacity is
        // at least 16.
        LinkedHashMap byKey = new LinkedHashMap<>(initialCapacity);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            SyncRecord record = (SyncRecord) obj;
            byKey.put(prefixedKey(record.kind, record.key), obj);
        }
        LinkedHashMap changed = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
            String key = (String) entry.getKey();
            SyncRecord record = (SyncRecord) entry.getValue();
            String stored = (String) map.get(key);
            JsonElement parsed;
            // A local record counts as changed when its key is absent from map, its stored string
            // fails s05.d.e (the throwable is caught and the value treated as missing), or
            // valuesEqual finds the parsed value different from record.data. Only unchanged
            // records are left out of the result.
            if (stored != null) {
                Object result;
                try {
                    result = s05.d.e(stored);
                } catch (Throwable e) {
                    result = new kotlin.Result.Failure(e);
                }
                parsed = (JsonElement) (result instanceof kotlin.Result.Failure ? null : result);
            } else {
                parsed = null;
            }
            if (parsed != null && valuesEqual(parsed, record.data)) {
                continue;
            }
            changed.put(entry.getKey(), entry.getValue());
        }
        Collection collection = changed.values();
        s05 t15Var = TripEntryMapper.json;
        ArrayList stored = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // Stored keys are read back in the prefix:key form that prefixedKey writes. The first
            // part must equal one GroupRecordKind key exactly. Keys without a second part are
            // ignored.
            List parts = jna.I0(key, new String[]{":"}, 2, 2);
            Iterator kinds = GroupRecordKind.entries.iterator();
            Object found;
            do {
                if (!kinds.hasNext()) {
                    found = null;
                    break;
                }
                found = kinds.next();
            } while (!((GroupRecordKind) found).key.equals(parts.get(0)));
            GroupRecordKind kind = (GroupRecordKind) found;
            SyncRecord record;
            // Only a JsonObject becomes a record; a stored array, primitive or unparseable string
            // is skipped without error. The record gets the kind, the part after the prefix and
            // the parsed object, with 248 as the last constructor argument.
            if (kind != null && parts.size() >= 2) {
                Object result;
                try {
                    JsonElement element = s05.d.e(value);
                    if (element instanceof JsonObject) {
                        result = (JsonObject) element;
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = new kotlin.Result.Failure(e);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                JsonObject data = (JsonObject) result;
                if (data != null) {
                    record = new SyncRecord(kind, (String) parts.get(1), data, null, 248);
                } else {
                    record = null;
                }
            } else {
                record = null;
            }
            if (record != null) {
                stored.add(record);
            }
        }
        ArrayList active = new ArrayList<>();
        int size = stored.size();
        int index = 0;
        while (index < size) {
            Object obj = stored.get(index);
            index++;
            SyncRecord record = (SyncRecord) obj;
            // A record is active when it is not marked deleted and has data; only active records
            // go on to the tag and keep checks that can protect their keys from removal.
            if (!record.deleted && record.data != null) {
                active.add(obj);
            }
        }
        ArrayList tags = new ArrayList<>();
        int size1 = active.size();
        int index1 = 0;
        while (index1 < size1) {
            Object obj = active.get(index1);
            index1++;
            SyncRecord record = (SyncRecord) obj;
            if (record.kind == GroupRecordKind.TAG) {
                JsonObject data = record.data;
                data.getClass();
                if (TripEntryMapper.parseTag(data) == null) {
                    tags.add(obj);
                }
            }
        }
        ArrayList tagKeys = new ArrayList<>(i81.y0(tags, 10));
        int size2 = tags.size();
        int index2 = 0;
        while (index2 < size2) {
            Object obj = tags.get(index2);
            index2++;
            tagKeys.add(((SyncRecord) obj).key);
        }
        Set tagKeySet = h81.I1(tagKeys);
        ArrayList kept = new ArrayList<>();
        int size3 = active.size();
        int index3 = 0;
        while (index3 < size3) {
            Object obj = active.get(index3);
            index3++;
            SyncRecord record = (SyncRecord) obj;
            JsonObject data = record.data;
            data.getClass();
            boolean keep;
            // The decision goes by enum ordinal, so reordering GroupRecordKind constants changes
            // which kinds survive. Ordinals 0, 4, 6, 7, 8 and 9 never survive. Ordinal 1 survives
            // only when its key is among the tag keys. Ordinals 2, 3 and 5 depend on fields of
            // their data. An ordinal above 9 makes the whole method return null.
            switch (record.kind.ordinal()) {
                case 0:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                    keep = false;
                    break;
                case 1:
                    // Tag keys come only from TAG records whose TripEntryMapper.parseTag(data) is null.
                    keep = tagKeySet.contains(record.key);
                    break;
                case 2:
                    // Ordinal 2 is dropped only when parseEintrag and getTag both give values and
                    // h81.J0 is false for that tag against tagKeySet. Ordinals 3 and 5 are kept
                    // when their parse function gives null and dropped otherwise.
                    if (TripEntryMapper.parseEintrag(data) != null && TripEntryMapper.getTag(data) != null && !h81.J0((Iterable) tagKeySet, TripEntryMapper.getTag(data))) {
                        keep = false;
                        break;
                    }
                    keep = true;
                    break;
                case 3:
                    if (TripEntryMapper.parseUnterkunft(data) == null) {
                        keep = true;
                        break;
                    }
                    keep = false;
                    break;
                case 5:
                    if (TripEntryMapper.parseProfil(data) == null) {
                        keep = true;
                        break;
                    }
                    keep = false;
                    break;
                default:
                    ErrorThrowers.f();
                    return null;
            }
            if (keep) {
                kept.add(obj);
            }
        }
        ArrayList keptKeys = new ArrayList<>(i81.y0(kept, 10));
        int size4 = kept.size();
        int index4 = 0;
        while (index4 < size4) {
            Object obj = kept.get(index4);
            index4++;
            SyncRecord record = (SyncRecord) obj;
            keptKeys.add(prefixedKey(record.kind, record.key));
        }
        Set keptKeySet = h81.I1(keptKeys);
        Iterable iterable = (Iterable) map.keySet();
        ArrayList removedKeys = new ArrayList<>();
        for (Object obj : iterable) {
            String key = (String) obj;
            // A stored key is removed only when it has no local record and was not kept above. A
            // key that qna.b0 matches against "profil:", "unterlage:", "freigabe:" or "medium:" is
            // never removed. A key matched by "besuch:" is removed only when str is non-null and
            // qna.b0 also matches "besuch:" + str + "."; with str null, none of them is removed.
            if (!byKey.containsKey(key) && !keptKeySet.contains(key)) {
                if (!qna.b0(key, "profil:", false) && !qna.b0(key, "unterlage:", false) && !qna.b0(key, "freigabe:", false)
                        && !qna.b0(key, "medium:", false)
                        && (!qna.b0(key, "besuch:", false) || str != null && qna.b0(key, "besuch:" + str + ".", false))) {
                    removedKeys.add(obj);
                }
            }
        }
        ArrayList removed = new ArrayList<>();
        int size5 = removedKeys.size();
        int index5 = 0;
        while (index5 < size5) {
            Object obj = removedKeys.get(index5);
            index5++;
            List parts = jna.I0((String) obj, new String[]{":"}, 2, 2);
            EnumEntries entries = GroupRecordKind.entries;
            EnumIterator kinds = HashCombiner.iterator(entries, entries);
            Object found;
            do {
                if (!kinds.hasNext()) {
                    found = null;
                    break;
                }
                found = kinds.next();
            } while (!((GroupRecordKind) found).key.equals(parts.get(0)));
            GroupRecordKind kind = (GroupRecordKind) found;
            SyncRecord record;
            if (kind == null) {
                record = null;
            } else if (parts.size() < 2) {
                record = null;
            } else {
                // Removed keys become records with null data and 240 as the last constructor
                // argument; a key whose prefix names no GroupRecordKind, or that has no second
                // part, produces nothing.
                record = new SyncRecord(kind, (String) parts.get(1), null, null, 240);
            }
            if (record != null) {
                removed.add(record);
            }
        }
        // Changed records come first, in byKey order, then the deletion records in the order
        // map.keySet() gives; h81.E1 and h81.n1 join the two.
        return h81.n1(h81.E1((Iterable) collection), removed);
    }

    /**
     * Same names as themeFor; any other name gets SharedDrawables.w0.
     */
    public static final wh2 styleForName(String str) {
        switch (str) {
            case "mandel":
                return (wh2) SharedDrawables.v0.getValue();
            case "papier":
                return (wh2) SharedDrawables.x0.getValue();
            case "relief":
                return (wh2) SharedDrawables.y0.getValue();
            case "glas":
                return (wh2) SharedDrawables.u0.getValue();
            case "gecko":
                return (wh2) SharedDrawables.t0.getValue();
            default:
                break;
        }
        return (wh2) SharedDrawables.w0.getValue();
    }

    /**
     * Copies every entry of layer.json except layout, paint, filter, minzoom and maxzoom, keeping
     * the original order. An object with id, type, paint and source gives id, type and source.
     * Names are compared exactly, so a key "Paint" is copied.
     */
    public static final LinkedHashMap filterLayerProperties(StyleLayer layer) {
        JsonObject json = layer.json;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) json.h.entrySet()) {
            String str = (String) entry.getKey();
            if (!r10.U0(new String[]{"layout", "paint", "filter", "minzoom", "maxzoom"}).contains(str)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        return linkedHashMap;
    }

    /**
     * The COROUTINE_SUSPENDED marker must be returned unchanged so that the caller suspends. Any
     * other result from u.b is dropped and Unit.INSTANCE is returned instead.
     */
    public static final Object requestSuspend(ResourceLoader u, String str, Continuation wj) {
        Object objB = u.load(str, new ExecuteStatementBlock((byte) 12), wj);
        if (objB == dl1.COROUTINE_SUSPENDED) {
            return objB;
        }
        return Unit.INSTANCE;
    }

    /**
     * On the first call the icon is assembled from four path lists, each passed to pl4.d with its
     * own IconSolidColor of o81.b; pl4Var.e() finishes it, and the result is stored in
     * shoppingCartIcon before being returned.
     */
    public static final ql4 buildShoppingCart() {
        ql4 cached = shoppingCartIcon;
        if (cached != null) {
            return cached;
        }
        pl4 pl4Var = new pl4("Regular.ShoppingCart", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        long color;
        IconSolidColor w2aVar = new IconSolidColor(color = o81.b);
        int i = c0c.a;
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new et7(188.0f, 184.0f));
        arrayList.add(new ct7(91.17f));
        arrayList.add(new it7(16.0f, 16.0f, 0.0f, false, true, -15.74f, -13.14f));
        arrayList.add(new dt7(48.73f, 24.0f));
        arrayList.add(new ct7(24.0f));
        pl4.d(pl4Var, arrayList, 0, null, 1.0f, w2aVar, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        IconSolidColor w2aVar2 = new IconSolidColor(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new et7(92.0f, 204.0f));
        arrayList2.add(new mt7(-20.0f, 0.0f));
        arrayList2.add(new it7(20.0f, 20.0f, 0.0f, true, true, 40.0f, 0.0f));
        arrayList2.add(new it7(20.0f, 20.0f, 0.0f, true, true, -40.0f, 0.0f));
        pl4.d(pl4Var, arrayList2, 0, null, 1.0f, w2aVar2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        IconSolidColor w2aVar3 = new IconSolidColor(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new et7(188.0f, 204.0f));
        arrayList3.add(new mt7(-20.0f, 0.0f));
        arrayList3.add(new it7(20.0f, 20.0f, 0.0f, true, true, 40.0f, 0.0f));
        arrayList3.add(new it7(20.0f, 20.0f, 0.0f, true, true, -40.0f, 0.0f));
        pl4.d(pl4Var, arrayList3, 0, null, 1.0f, w2aVar3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        IconSolidColor w2aVar4 = new IconSolidColor(color);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new et7(70.55f, 144.0f));
        arrayList4.add(new ct7(196.1f));
        arrayList4.add(new it7(16.0f, 16.0f, 0.0f, false, false, 15.74f, -13.14f));
        arrayList4.add(new dt7(224.0f, 64.0f));
        arrayList4.add(new ct7(56.0f));
        pl4.d(pl4Var, arrayList4, 0, null, 1.0f, w2aVar4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        return shoppingCartIcon = pl4Var.e();
    }

    /**
     * The lower bound p is inclusive and the upper bound q exclusive. A bound that validDateTimePrefix cannot
     * convert is left open. If str itself cannot be converted, the result is true. Values compare
     * as strings.
     */
    public static final boolean isInRange(WarningGroup hbc1, String str) {
        hbc1.getClass();
        str.getClass();
        SafetyWarning fb9Var = hbc1.representative.warning;
        String strH = IconCatalog2.validDateTimePrefix(str);
        if (strH != null) {
            String strH2 = IconCatalog2.validDateTimePrefix(fb9Var.validFrom);
            String strH3 = IconCatalog2.validDateTimePrefix(fb9Var.validUntil);
            if (strH2 != null && strH2.compareTo(strH) > 0) {
                return false;
            }
            if (strH3 != null && strH.compareTo(strH3) >= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Structural comparison of two JSON values. Objects need key sets that vv4.B matches, then
     * every value is compared recursively through other.get(key); arrays need equal sizes, then
     * are compared element by element. Two empty objects or two empty arrays are equal, and mixed
     * kinds such as an object against an array fall through to vv4.B.
     */
    public static final boolean valuesEqual(JsonElement j, JsonElement j1) {
        if (j instanceof JsonObject && j1 instanceof JsonObject) {
            Set keys = ((JsonObject) j).h.keySet();
            JsonObject other = (JsonObject) j1;
            if (!vv4.B(keys, other.h.keySet())) {
                return false;
            }
            Map map = (Map) j;
            if (!map.isEmpty()) {
                Iterator it = map.entrySet().iterator();
                Map.Entry entry;
                String key;
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                    entry = (Map.Entry) it.next();
                    key = (String) entry.getKey();
                } while (valuesEqual((JsonElement) entry.getValue(), (JsonElement) other.get(key)));
                return false;
            }
        } else {
            if (!(j instanceof JsonArray) || !(j1 instanceof JsonArray)) {
                // JsonNull never takes the numeric path, and neither does a primitive whose e() is
                // true; those go to equals or vv4.B. For two primitives with e() false, texts c()
                // of "1" and "1.0" both read as 1.0 and reach vv4.z as equal doubles.
                if (j instanceof JsonPrimitive && j1 instanceof JsonPrimitive && !(j instanceof JsonNull) && !(j1 instanceof JsonNull)) {
                    JsonPrimitive f25Var = (JsonPrimitive) j;
                    if (!f25Var.e()) {
                        JsonPrimitive f25Var2 = (JsonPrimitive) j1;
                        if (!f25Var2.e()) {
                            // Numbers compare by value so that 1 and 1.0 match
                            Double dQ = kotlin.text.StringsKt.toDoubleOrNull(f25Var.c());
                            Double dQ2 = kotlin.text.StringsKt.toDoubleOrNull(f25Var2.c());
                            // When only one side, or neither, reads as a number, j.equals(j1)
                            // decides.
                            if (dQ != null && dQ2 != null) {
                                return vv4.z(dQ, dQ2);
                            }
                            return j.equals(j1);
                        }
                    }
                }
                return vv4.B(j, j1);
            }
            List list = ((JsonArray) j).h;
            int size = list.size();
            List list2 = ((JsonArray) j1).h;
            if (size != list2.size()) {
                return false;
            }
            SteppedIntRange indices = vl4.u0(0, ((Collection) j).size());
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it = indices.iterator();
                int iNextInt;
                do {
                    wt4 wt4Var = (wt4) it;
                    if (!wt4Var.j) {
                        return true;
                    }
                    iNextInt = wt4Var.nextInt();
                } while (valuesEqual((JsonElement) list.get(iNextInt), (JsonElement) list2.get(iNextInt)));
                return false;
            }
        }
        return true;
    }

    public static final int fiveBitsAt(int value, int shift) {
        // Gives the same result as extractBits: 70 >> 2 = 17, and 17 & 0x1f = 17.
        return value >> shift & 0x1f;
    }

    /** The node setters under the other names the screens call them by (see updateIfChanged). */
    public static final void F(fl3 setter, gm3 composer, Object obj) {
        updateIfChanged(setter, composer, obj);
    }

    public static final void Updater(fl3 setter, gm3 composer, Object obj) {
        updateIfChanged(setter, composer, obj);
    }

    public static final void update(fl3 setter, gm3 composer, Object obj) {
        updateIfChanged(setter, composer, obj);
    }

    public static final void setNodeValue(fl3 setter, gm3 composer, Object obj) {
        updateIfChanged(setter, composer, obj);
    }

    public static final void setProperty(fl3 setter, gm3 composer, Object obj) {
        updateIfChanged(setter, composer, obj);
    }

    /**
     * Boxes keyHash and sends it through the pv3.u setter that the nodes above use for
     * composer.T's hash, with the compare and store of updateIfChanged.
     */
    public static final void updateKeyHash(gm3 composer, int keyHash) {
        updateIfChanged(pv3.u, composer, Integer.valueOf(keyHash));
    }

    /** The reconcile step after the key hash (see go9.D) under the other names the screens call it by. */
    public static final void D(gm3 composer) {
        go9.D(composer);
    }

    public static final void applyKey(gm3 composer) {
        go9.D(composer);
    }

    public static final void applyKeyHash(gm3 composer) {
        go9.D(composer);
    }

    public static final void applyNodeState(gm3 composer) {
        go9.D(composer);
    }

    public static final void checkNode(gm3 composer) {
        go9.D(composer);
    }

    public static final void commitHash(gm3 composer) {
        go9.D(composer);
    }

    public static final void commitKeyHash(gm3 composer) {
        go9.D(composer);
    }

    public static final void defaults(gm3 composer) {
        go9.D(composer);
    }

    public static final void finishKeyHash(gm3 composer) {
        go9.D(composer);
    }

    public static final void initNode(gm3 composer) {
        go9.D(composer);
    }

    public static final void reconcileKeyHash(gm3 composer) {
        go9.D(composer);
    }

    public static final void syncNode(gm3 composer) {
        go9.D(composer);
    }

    /**
     * Only while composer.S is true is the pv3.u setter applied, and then without the compare and
     * store of updateIfChanged; on other passes nothing happens and no slot is read or written.
     */
    public static final void emitInteger(gm3 composer, Integer i) {
        ne1 setHash = pv3.u;
        if (composer.S) {
            composer.b(setHash, i);
        }
    }

    public void reset() {
    }

    /** The text shown in place of content that could not be loaded, in the body style and the muted colour. */
    public static final void textFallback(int changed, gm3 composer, String text) {
        Text.styled(text, null, UiDefaults.colors(composer).onSurfaceVariant, UiDefaults.typography(composer).bodyMedium, 0, composer);
    }

    /** ShowTextField with the widget text style a GlanceTextSpec stands for (SwitchLambda kind 2's caption). */
    public static void textWithStyle(String text, StateData modifier, GlanceTextSpec style, int maxLines, Object composer,
            int changed, int defaults) {
        // gm3.of turns the untyped composer into a gm3 and style.toGlance() gives the Glance text
        // style before the call; the remaining arguments pass through unchanged.
        ShowTextField(text, modifier, style.toGlance(), maxLines, gm3.of(composer), changed, defaults);
    }

    /** A photo's credit label in its corner: the text on a dark pill (white text; chosen, as text over photos). */
    public static final void textBadge(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier, String text) {
        Text.styled(text, LayoutUtils.paddingSymmetric(UiDefaults.background(modifier, ColorPacking.color(2315255808L), Shapes.rounded(8.0F)), 6.0F,
                2.0F), ColorPacking.color(4294967295L), UiDefaults.typography(composer).labelSmall, 1, composer);
    }

    /**
     * The route's sheet over the map (the map content's route). No file gives its body: in its plainest form
     * (PlainScreenParts.RouteSheet) the route's distance and duration, climb and descent, instructions and warnings,
     * with a close button running onClose and the navigation's start button running onStart; nothing without a result.
     */
    public static final void routeSheet(RouteResult result, pk3 onClose, pk3 onStart, Object modifier, gm3 composer, int changed) {
        // A modifier that is not an androidx.compose.ui.Modifier reaches RouteSheet as null, so
        // the sheet then falls back to whatever RouteSheet does without one.
        PlainScreenParts.RouteSheet(result, onClose, onStart, modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : null, composer, 0);
    }

    /**
     * ShowTextField with the widget's (Glance's) modifier (the rain chart's hour labels): Glance's text, bit 8 of i3
     * leaving the line limit unset; the app's chain goes to the one above.
     */
    public static final void ShowTextField(String str, Object modifier, androidx.glance.text.TextStyle style, int i, gm3 composer, int i2,
            int i3) {
        // Any modifier that is not a GlanceModifier is cast to StateData for the other overload,
        // so a value of neither type throws ClassCastException. On the Glance path composer is
        // cast to androidx.compose.runtime.Composer, so it must be one.
        if (!(modifier instanceof androidx.glance.GlanceModifier)) {
            ShowTextField(str, (StateData) modifier, style, i, composer, i2, i3);
            return;
        }
        androidx.glance.text.TextKt.Text(str, (androidx.glance.GlanceModifier) modifier, style, (i3 & 8) != 0 ? Integer.MAX_VALUE : i,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** extractBits under the name the persistent vector (TriePersistentList) calls. */
    public static int forBit(int index, int shift) {
        return extractBits(index, shift);
    }
}
