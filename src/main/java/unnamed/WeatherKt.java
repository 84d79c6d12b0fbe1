/*
 * Static helpers for trip, weather and transit screens: they key and project coordinates, parse an
 * update manifest and its news from JSON, edit a trip's days and stops by returning copies, and
 * draw screen parts as Compose functions. Transit data flows from raw line records through
 * addGroupedEntry and cacheKey into groupByLocation, which merges nearby stops of different
 * agencies. findByName, filterNearby and buildSlotTimes then work on those stop summaries. Weather
 * readings flow from pickDaySummary into buildDaySummary. makeWritable pairs with applyObserver,
 * and enterNonObservable with restore; each pair shares the snapshot held in SnapshotFunctions.b
 * and must be called in that order.
 */
package unnamed;

import coil3.PlatformContext;
import coil3.request.ImageRequest;
import coil3.Extras;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;

import com.google.android.gms.wearable.Asset;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicReference;
import coil3.compose.AsyncImagePainter;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every member is static, so callers reach it through the class name; being abstract, it is never
 * instantiated directly.
 */
public abstract class WeatherKt implements t5c {
    public static ql4 colorScheme;
    /**
     * The four fields assigned in the static block are not compile-time constants, so other
     * classes read them at run time after class initialisation. levelFifteen and slotOffset are
     * initialised in their declarations, so they are constants that the compiler copies into each
     * caller.
     */
    public static final int levelNine;
    public static final int levelSix;
    public static final int levelTen;
    public static final int levelFive;
    public static final int levelFifteen = 15;
    public static final int slotOffset = 48;

    static {
        levelNine = 9;
        levelSix = 6;
        levelTen = 10;
        levelFive = 5;
    }

    public static final String cacheKey(GeoPoint point, String str) {
        // Both getClass calls are null checks: a null str or point throws NullPointerException
        // here, str first, before any string is built.
        str.getClass();
        point.getClass();
        // Coordinates are scaled by 100000 and cast to long, which drops the fraction toward zero,
        // so points that agree to five decimals share a key. Example: str "S1", lat 39.5 and lng
        // 2.75 give "S1|3950000|275000". The char '|' is appended as text because the left operand
        // is already a String.
        return str + '|' + (long) (point.lat * 100000.0) + '|' + (long) (point.lng * 100000.0);
    }

    /**
     * Any exception while reading the news array, such as a missing key or a wrong type, discards
     * all items and returns EmptyListConstants.h. A missing "news" key also returns EmptyListConstants.h. Items whose text comes
     * out empty are skipped.
     */
    public static final List parseNewsItems(JsonObject jsonObject) {
        try {
            JsonElement newsElement = (JsonElement) jsonObject.get("news");
            if (newsElement != null) {
                // JsonElements.g treats the element as an array; if "news" holds anything else,
                // the resulting exception lands in the catch below.
                JsonArray newsArray = JsonElements.g(newsElement);
                ArrayList list = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) newsArray.h) {
                    JsonObject item = JsonElements.h(element);
                    // Each item must have a "text" entry read through KotlinMapFunctions.z0 and
                    // JsonElements.i. Its content goes through jna.T0 before the length test, so
                    // the emptiness check applies to that result, not to the raw string.
                    String text = jna.T0(JsonElements.i((JsonElement) KotlinMapFunctions.z0("text", item)).c()).toString();
                    UpdateNews news;
                    if (text.length() == 0) {
                        news = null;
                    } else {
                        // versionCode is read only for items with non-empty text, so a bad
                        // versionCode on a skipped item never reaches the catch.
                        news = new UpdateNews(JsonElements.e(JsonElements.i((JsonElement) KotlinMapFunctions.z0("versionCode", item))), text);
                    }
                    if (news != null) {
                        list.add(news);
                    }
                }
                // The list keeps the order of the JSON array. It may be empty when every item was
                // skipped or the array was empty, and it is a new list, unlike the shared
                // EmptyListConstants.h returned on failure.
                return list;
            }
        } catch (Exception ex) {
        }
        // Returned both for a missing key and for every failure, so callers cannot tell those
        // cases apart from the result.
        return EmptyListConstants.h;
    }

    public static final long packCoordinates(GeoPoint point) {
        point.getClass();
        // x maps longitude linearly over the band 2.3 to 3.5, the same band addGroupedEntry
        // accepts: 2.3 gives 0, 3.5 gives about 1, and 2.9 gives 0.5. The divisor is 3.5 − 2.3 as
        // evaluated in double arithmetic.
        float x = (float) ((point.lng - 2.3) / 1.2000000000000002);
        // y uses the Mercator value of each latitude, so it runs from 0 at latitude 39.98 to 1 at
        // 39.24, growing southward. Latitudes outside that span, including parts of the 39.1 to
        // 40.0 band that addGroupedEntry admits, land below 0 or above 1.
        float y = (float) ((mercatorY(39.98) - mercatorY(point.lat)) / (mercatorY(39.98) - mercatorY(39.24)));
        // x's float bits fill the high 32 bits and y's the low 32. The mask 0xffffffffL stops the
        // sign extension of y's int bits from overwriting the high half when y is negative. Either
        // half can be turned back into its float with Float.intBitsToFloat.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Pairs with applyObserver. The result is either the same instance with its r/h field cleared
     * (a TransparentObserverMutableSnapshot or TransparentObserverSnapshot whose t/i equals rm9.z()) or a new snapshot from SnapshotFunctions.e that has already had
     * j() called. applyObserver tells the two cases apart only by identity.
     */
    public static AppSnapshot makeWritable(AppSnapshot snapshot) {
        if (snapshot instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) snapshot;
            // Reuse needs the snapshot's t field to be the very object rm9.z() returns, compared
            // by identity; any other value falls through to creating a nested snapshot.
            if (transparent.t == rm9.z()) {
                transparent.r = null;
                return snapshot;
            }
        }
        if (snapshot instanceof TransparentObserverSnapshot) {
            TransparentObserverSnapshot transparent = (TransparentObserverSnapshot) snapshot;
            if (transparent.i == rm9.z()) {
                transparent.h = null;
                return snapshot;
            }
        }
        // SnapshotFunctions.e gets null as observer and false, and j() is called on the result
        // before it is returned. The value j() returns is not kept, so the caller must keep the
        // snapshot it passed in, to give to applyObserver as previous.
        AppSnapshot nested = SnapshotFunctions.e(snapshot, null, false);
        nested.j();
        return nested;
    }

    public static final double mercatorY(double latitude) {
        // Computes ln(tan(π/4 + φ/2)) with φ converted from degrees to radians; the added constant
        // is π/4. Example: latitude 0 gives ln(tan(π/4)) = ln 1 = 0. The value grows without bound
        // as latitude nears ±90, so only latitudes well inside that range give finite useful
        // results.
        return Math.log(Math.tan(latitude * 3.141592653589793 / 180.0 / 2.0 + 0.7853981633974483));
    }

    /**
     * Replaces every stop with id stopId in every day with id dayId by transform's result, keeping
     * order. Unknown ids still return a new Trip2 with equal days.
     */
    public static Trip2 updateItemByKey(Trip2 trip, String dayId, String stopId, rk3 transform) {
        Iterable days = trip.days;
        // i81.y0(days, 10) only sets the initial capacity of the new list; the output always holds
        // one day per input day, in the same order.
        ArrayList list = new ArrayList<>(i81.y0(days, 10));
        for (TripDay day : (Iterable<TripDay>) days) {
            if (vv4.B(day.id, dayId)) {
                Iterable stops = day.stops;
                ArrayList updatedStops = new ArrayList<>(i81.y0(stops, 10));
                for (TripStop stop : (Iterable<TripStop>) stops) {
                    if (vv4.B(stop.id, stopId)) {
                        // transform runs once for each matching stop, and whatever it returns is
                        // stored in that stop's place.
                        stop = (TripStop) transform.invoke(stop);
                    }
                    updatedStops.add(stop);
                }
                // Only matching days are copied; days with other ids are put into the result as
                // the same instances.
                day = TripDay.copy$default(day, null, updatedStops, null, null, 111);
            }
            list.add(day);
        }
        // The trip is always copied through Trip2.copy$default with the new day list, even when
        // nothing matched.
        return Trip2.copy$default(trip, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, list, null,
                null, -1, 27);
    }

    public static Trip2 withDefaultDays(Trip2 trip) {
        trip.getClass();
        // A trip that already has days is returned as the same instance. Only an empty day list is
        // filled, with days that buildForecastSummary makes from the trip's id and date range.
        if (!trip.days.isEmpty()) {
            return trip;
        }
        return Trip2.copy$default(trip, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                buildForecastSummary(trip.id, trip.startDate, trip.endDate), null, null, -1, 27);
    }

    /**
     * maxDistance uses the unit CoroutineScopes.distanceBetween returns, which groupByLocation
     * multiplies by 1000 before its 150 check. The comparison is inclusive, and the list returned
     * is a new, sorted list carrying the distances.
     */
    public static final List filterNearby(List list, GeoPoint point, double maxDistance) {
        list.getClass();
        point.getClass();
        ArrayList withDistance = new ArrayList<>(i81.y0(list, 10));
        for (TransitStopSummary stop : (List<TransitStopSummary>) list) {
            // Every stop is copied with its distance from point filled in, so the input list and
            // its stops are left as they were. The distance is measured to stop.position.
            withDistance.add(TransitStopSummary.copy(stop, null,
                    Double.valueOf(CoroutineScopes.distanceBetween(point, stop.position)), null, null, 111));
        }
        ArrayList nearby = new ArrayList<>();
        int size = withDistance.size();
        int i = 0;
        while (i < size) {
            Object o = withDistance.get(i);
            i++;
            Double distance = ((TransitStopSummary) o).distanceKm;
            distance.getClass();
            // Example: with maxDistance 0.5, a stop at exactly 0.5 is kept and one at 0.5001 is
            // dropped.
            if (distance <= maxDistance) {
                nearby.add(o);
            }
        }
        // h81.w1 orders the kept stops by the comparator that gt.p builds from FieldExtractor
        // kinds 13 and 14; an empty selection stays empty.
        return h81.w1(nearby, gt.p(new FieldExtractor((byte) 13), new FieldExtractor((byte) 14)));
    }

    /**
     * For each line of the stop, builds a ScheduleEntry with three parts: the next departure found
     * from the given date and time, that departure's weekday when it falls on a later day, and
     * whether at least two departures remain today. All times are minutes since midnight, with
     * each route's offsetMinutes added to the listed schedule times.
     */
    public static final List buildSlotTimes(TransitStopSummary stop, DaylightPhase weekday, int month, int day,
            Integer year, int hour, int minute) {
        stop.getClass();
        weekday.getClass();
        Iterable routes = stop.lines;
        ArrayList list = new ArrayList<>(i81.y0(routes, 10));
        for (RouteEntry route : (Iterable<RouteEntry>) routes) {
            // A route without a dayGroup has no schedule, so it gets no next slot, no weekday and
            // moreToday false, but it still appears in the result.
            DayGroup group = route.dayGroup;
            int offset = route.offsetMinutes;
            NextSlot nextSlot;
            search: {
                if (group != null) {
                    String id = stop.name;
                    String name = stop.municipality;
                    GeoPoint location = stop.position;
                    // These null checks throw NullPointerException for a stop without a name,
                    // municipality or position, before any schedule is read.
                    id.getClass();
                    name.getClass();
                    location.getClass();
                    LinkedMapBuilder schedule = group.schedule;
                    if (schedule.isEmpty()) {
                        nextSlot = null;
                    } else {
                        // Minutes since midnight for the query time; for example 14:30 gives 870.
                        // Every shifted schedule time is compared against this value.
                        int now = hour * 60 + minute;
                        DaylightPhase currentWeekday = weekday;
                        int currentMonth = month;
                        int currentDay = day;
                        int dayOffset = 0;
                        // look up to a week ahead for the next departure
                        while (dayOffset < 7) {
                            // Each searched day is classified by ServiceDays.dayTypeOf from its
                            // weekday, month, day and year, and the schedule is looked up by that
                            // type. A day type with no list moves straight on to the next day.
                            DayType dayType = ServiceDays.dayTypeOf(currentWeekday, currentMonth, currentDay, year);
                            Iterable times = (List) schedule.get(dayType);
                            if (times != null) {
                                ArrayList minutesList = new ArrayList<>();
                                for (String time : (Iterable<String>) times) {
                                    // Times that AppUtils.parseTimeToMinutes cannot read are dropped silently and never
                                    // block the other times of that day.
                                    Integer minutes = AppUtils.parseTimeToMinutes(time);
                                    if (minutes != null) {
                                        minutesList.add(minutes);
                                    }
                                }
                                ArrayList shifted = new ArrayList<>(i81.y0(minutesList, 10));
                                int size = minutesList.size();
                                int index = 0;
                                while (index < size) {
                                    Object o = minutesList.get(index);
                                    index++;
                                    // Times are placed on one running minute scale: each day later
                                    // adds 1440, and the route offset is added on top. Example:
                                    // 06:00 on the next day with offset 0 gives 1440 + 360 = 1800.
                                    shifted.add(Integer.valueOf(dayOffset * 1440 + ((Number) o).intValue() + offset));
                                }
                                ArrayList upcoming = new ArrayList<>();
                                int shiftedSize = shifted.size();
                                int shiftedIndex = 0;
                                while (shiftedIndex < shiftedSize) {
                                    Object o = shifted.get(shiftedIndex);
                                    shiftedIndex++;
                                    // Inclusive: a departure at exactly the current minute still
                                    // counts. On later days with a non-negative offset every time
                                    // passes, since the value is at least 1440 and now stays below
                                    // 1440 for clock times.
                                    if (((Number) o).intValue() >= now) {
                                        upcoming.add(o);
                                    }
                                }
                                Integer first = (Integer) h81.e1(upcoming);
                                if (first != null) {
                                    // first % 1440 gives the clock time and first / 1440 the day
                                    // index. Example: now 1430 (23:50) with only 06:00 listed
                                    // fails today; the next day gives 1800, so clock time 360 on
                                    // day 1. An offset can push a time past midnight: 23:55 plus
                                    // 10 gives 1445, shown as 00:05 on day 1 although it came from
                                    // today's list. The last argument records offset > 0.
                                    nextSlot = new NextSlot(TimeUtils.formatMinutes(first % 1440), dayType, first.intValue() / 1440, offset > 0);
                                    break search;
                                }
                            }
                            // The weekday steps with AppComposables.nextValue in the same pass as
                            // month and day, so all three describe the next calendar day.
                            currentWeekday = AppComposables.nextValue(currentWeekday);
                            MonthDayPair next;
                            // Month must be 1 to 12, or the DAYS_PER_MONTH index goes out of range. The day
                            // advances while it is below DAYS_PER_MONTH[currentMonth - 1], then the month
                            // rolls over, and after month 12 it goes to 1/1.
                            if (currentDay < ComposeTextBlocks.DAYS_PER_MONTH[currentMonth - 1]) {
                                next = new MonthDayPair(currentMonth, ++currentDay);
                            } else if (currentMonth < 12) {
                                next = new MonthDayPair(++currentMonth, 1);
                            } else {
                                // The year argument is passed unchanged into the later dayTypeOf
                                // calls, including after this rollover to January 1.
                                next = new MonthDayPair(1, 1);
                            }
                            dayOffset++;
                            currentMonth = next.month;
                            currentDay = next.dayOfMonth;
                        }
                        // Reached after seven days, offsets 0 to 6, without a departure; the
                        // labeled block then ends with nextSlot null.
                        nextSlot = null;
                    }
                } else {
                    nextSlot = null;
                }
            }
            DaylightPhase slotWeekday;
            if (nextSlot != null) {
                NextSlot futureSlot;
                // A slot on day 0 gets no weekday; only slots on later days do.
                if (nextSlot.dayOffset > 0) {
                    futureSlot = nextSlot;
                } else {
                    futureSlot = null;
                }
                if (futureSlot != null) {
                    int days = futureSlot.dayOffset;
                    slotWeekday = weekday;
                    // The weekday is advanced dayOffset times from the query weekday; for day
                    // index 2, that is two nextValue steps.
                    for (int k = 0; k < days; k++) {
                        slotWeekday = AppComposables.nextValue(slotWeekday);
                    }
                } else {
                    slotWeekday = null;
                }
            } else {
                slotWeekday = null;
            }
            boolean moreToday;
            if (group != null) {
                // moreToday is computed apart from the search above, from today's list only, with
                // no offset by days.
                DayType todayType = ServiceDays.dayTypeOf(weekday, month, day, year);
                Iterable times = (List) group.schedule.get(todayType);
                if (times != null) {
                    int now = hour * 60 + minute;
                    ArrayList minutesList = new ArrayList<>();
                    for (String time : (Iterable<String>) times) {
                        Integer minutes = AppUtils.parseTimeToMinutes(time);
                        if (minutes != null) {
                            minutesList.add(minutes);
                        }
                    }
                    ArrayList shifted = new ArrayList<>(i81.y0(minutesList, 10));
                    int size = minutesList.size();
                    int index = 0;
                    while (index < size) {
                        Object o = minutesList.get(index);
                        index++;
                        shifted.add(Integer.valueOf(((Number) o).intValue() + offset));
                    }
                    ArrayList remaining = new ArrayList<>();
                    int shiftedSize = shifted.size();
                    int shiftedIndex = 0;
                    while (shiftedIndex < shiftedSize) {
                        Object o = shifted.get(shiftedIndex);
                        shiftedIndex++;
                        int value = ((Number) o).intValue();
                        // Values of 1440 or more are excluded, so times that an offset pushes past
                        // midnight do not count as today.
                        if (value < 1440 && value >= now) {
                            remaining.add(o);
                        }
                    }
                    // The count must exceed one because the first remaining departure is normally
                    // the next slot itself. Example: now 600 with 610 and 700 remaining gives
                    // true; only 610 gives false.
                    if (remaining.size() > 1) {
                        moreToday = true;
                    } else {
                        moreToday = false;
                    }
                } else {
                    moreToday = false;
                }
            } else {
                moreToday = false;
            }
            list.add(new ScheduleEntry(route, nextSlot, slotWeekday, moreToday));
        }
        // Entries are ordered by the comparator built from FieldExtractor kinds 17 and 18, not in
        // the order of stop.lines.
        return h81.w1(list, gt.p(new FieldExtractor((byte) 17), new FieldExtractor((byte) 18)));
    }

    /**
     * Runs block with readObserver attached. A matching TransparentObserverMutableSnapshot current is reused by swapping its r
     * field; otherwise a new snapshot is created from current and entered for the duration of
     * block.
     */
    public static Object runInSnapshot(w62 readObserver, pk3 block) {
        AppSnapshot current = SnapshotFunctions.b.get();
        if (current instanceof TransparentObserverMutableSnapshot) {
            TransparentObserverMutableSnapshot transparent = (TransparentObserverMutableSnapshot) current;
            // Same identity test against rm9.z() as in makeWritable: only a transparent snapshot
            // tied to that object is reused in place.
            if (transparent.t == rm9.z()) {
                rk3 previousRead = transparent.r;
                rk3 previousWrite = transparent.s;
                try {
                    ((TransparentObserverMutableSnapshot) current).r = SnapshotFunctions.i(readObserver, previousRead, true);
                    ((TransparentObserverMutableSnapshot) current).s = previousWrite;
                    return block.a();
                } finally {
                    // Both fields go back to their saved values even when block throws, so a
                    // nested call leaves the outer observer as it was.
                    transparent.r = previousRead;
                    transparent.s = previousWrite;
                }
            }
        }
        AppSnapshot snapshot;
        // A current of type t47, or no current at all, gets a fresh TransparentObserverMutableSnapshot that takes the t47 (or
        // null) as its first argument. Any other current creates the snapshot through its own
        // u(readObserver).
        if (current != null && !(current instanceof t47)) {
            snapshot = current.u(readObserver);
        } else {
            snapshot = new TransparentObserverMutableSnapshot(current instanceof t47 ? (t47) current : null, readObserver, null, true, false);
        }
        Object result;
        try {
            AppSnapshot previous = snapshot.j();
            // The order matters: the inner finally hands previous back to AppSnapshot.q before the outer
            // finally calls c() on the snapshot. Both still run when block throws.
            try {
                result = block.a();
            } finally {
                AppSnapshot.q(previous);
            }
        } finally {
            snapshot.c();
        }
        return result;
    }

    /**
     * Every field except news is required. A bad sizeBytes is rethrown as NumberFormatException,
     * and a dirty value that toBooleanStrictOrNull rejects as IllegalStateException. Both, like any other failure,
     * are caught below and turn the result into null.
     */
    public static final UpdateManifest parseVersionInfo(String json) {
        try {
            // s05.d.e parses the text, and JsonElements.h requires the root to be an object;
            // malformed JSON or a non-object root ends in the catch and yields null.
            JsonObject root = JsonElements.h(s05.d.e(json));
            // Each required field is fetched with KotlinMapFunctions.z0 and read as a primitive
            // through JsonElements.i. versionCode goes through JsonElements.e, and the text fields
            // through c().
            int versionCode = JsonElements.e(JsonElements.i((JsonElement) KotlinMapFunctions.z0("versionCode", root)));
            String versionName = JsonElements.i((JsonElement) KotlinMapFunctions.z0("versionName", root)).c();
            String apkPath = JsonElements.i((JsonElement) KotlinMapFunctions.z0("apkPath", root)).c();
            String sha256 = JsonElements.i((JsonElement) KotlinMapFunctions.z0("sha256", root)).c();
            JsonPrimitive sizeField = JsonElements.i((JsonElement) KotlinMapFunctions.z0("sizeBytes", root));
            long sizeBytes;
            try {
                // Only a JsonException from JsonElements.j is converted here; any other exception
                // goes unchanged to the outer catch.
                sizeBytes = JsonElements.j(sizeField);
            } catch (JsonException ex) {
                String message = ex.getMessage();
                throw new NumberFormatException(message);
            }
            String subject = JsonElements.i((JsonElement) KotlinMapFunctions.z0("subject", root)).c();
            JsonPrimitive dirtyField = JsonElements.i((JsonElement) KotlinMapFunctions.z0("dirty", root));
            // toBooleanStrictOrNull accepts only the exact texts "true" and "false", so values
            // such as "TRUE", "1" or "yes" give null.
            Boolean dirty = kotlin.text.StringsKt.toBooleanStrictOrNull(dirtyField.c());
            if (dirty == null) {
                String message = dirtyField + " does not represent a Boolean";
                throw new IllegalStateException(message);
            }
            boolean booleanValue = dirty;
            // News cannot make the manifest fail, because parseNewsItems returns an empty list on
            // any problem. It is parsed last, after every required field has been read.
            List news = parseNewsItems(root);
            return new UpdateManifest(versionCode, versionName, apkPath, sha256, sizeBytes, subject, booleanValue, news);
        } catch (Exception ex) {
            return null;
        }
    }

    public static final long getOrientedValue(NodeCoordinates coordinates, LayoutOriginMode mode) {
        coordinates.getClass();
        mode.getClass();
        int ordinal = mode.ordinal();
        // Ordinal 0 skips this whole block and, like ordinal 2, ends at coordinates.b0(0L);
        // ordinal 1 uses coordinates.B(0L) instead.
        if (ordinal != 0) {
            if (ordinal == 1) {
                try {
                    return coordinates.B(0L);
                } catch (Exception ex) {
                    // packed value of an unspecified offset
                    return 9205357640488583168L;
                }
            }
            if (ordinal != 2) {
                // Any other ordinal goes to ErrorThrowers.f(), and 0L is returned only if that
                // call comes back.
                ErrorThrowers.f();
                return 0L;
            }
        }
        return coordinates.b0(0L);
    }

    public static final float easeOutAlpha(long elapsed) {
        // elapsed is in the same unit as the 900 and 300 thresholds; zero or negative time gives
        // fully transparent.
        if (elapsed <= 0L) {
            return 0.0F;
        }
        if (elapsed >= 900L) {
            float overshoot = elapsed - 900L;
            // From 300 past the fade-in, that is elapsed 1200 and later, the value is exactly 1.
            if (overshoot >= 300.0F) {
                return 1.0F;
            }
            // small damped wobble after the fade-in
            return (float) Math.sin(overshoot / 300.0F * 3.1415927F * 2.0F) * 0.02F
                    * (float) Math.exp(-overshoot / 120.0F) + 1.0F;
        }
        // Between 0 and 900, the time is normalised to 0..1 and eased; elapsed 450 gives
        // easeOutCubic(0.5) = 0.875.
        return easeOutCubic(elapsed / 900.0F);
    }

    public static final Identifiable rememberDerived(rk3 factory, gm3 composer) {
        factory.getClass();
        // config comes from the LocalDerivedValuesScope composition local, so a provider higher in
        // the tree decides it.
        hpa config = (hpa) composer.l(LocalDerivedValuesScope.a);
        // The key is remembered across compositions and read again from config.g.e() only when
        // config changed or nothing is stored yet. The stored value must be a String, as the cast
        // below requires.
        boolean configChanged = composer.h(config);
        Object remembered = composer.R();
        gx0 empty = jf1.a;
        if (configChanged || remembered == empty) {
            remembered = config.g.e();
            composer.o0(remembered);
        }
        String key = (String) remembered;
        // The derived value is rebuilt when config or factory changes, or on first use. The key
        // never changes without config changing too, because it is only reloaded on a config
        // change.
        boolean changed = composer.h(config) | composer.h(factory);
        Object derived = composer.R();
        if (changed || derived == empty) {
            derived = (Identifiable) factory.invoke(key);
            composer.o0(derived);
        }
        return (Identifiable) derived;
    }

    /**
     * Undoes makeWritable. If snapshot is the object that was passed in, only its observer field
     * is put back. Otherwise, previous goes to AppSnapshot.q and then the new snapshot gets c(), in that
     * order. Reusing any other snapshot type goes to ErrorThrowers.m.
     */
    public static void applyObserver(AppSnapshot previous, AppSnapshot snapshot, rk3 observer) {
        if (previous == snapshot) {
            if (previous instanceof TransparentObserverMutableSnapshot) {
                ((TransparentObserverMutableSnapshot) previous).r = observer;
                return;
            }
            if (previous instanceof TransparentObserverSnapshot) {
                ((TransparentObserverSnapshot) previous).h = observer;
                return;
            }
            ErrorThrowers.m(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        // Only this path checks snapshot for null, so a null snapshot with a different previous
        // throws NullPointerException before previous is restored.
        snapshot.getClass();
        AppSnapshot.q(previous);
        snapshot.c();
    }

    public static final float[] readMatrix(NodeCoordinates coordinates) {
        coordinates.getClass();
        try {
            // A new matrix from MatrixValues.a() is filled in place by transformToRoot. Any
            // exception during that call makes the method return null, so callers must handle
            // null.
            float[] matrix = MatrixValues.a();
            coordinates.transformToRoot(matrix);
            return matrix;
        } catch (Exception ex) {
            return null;
        }
    }

    public static final LayoutNodeBuilder findHolderByLayoutId(gq handler, int id) {
        // Scans the entries of handler.getLayoutNodeToHolder() one by one, testing each key's
        // field i against id. The first match in the map's iteration order wins, and no match
        // returns null.
        Iterator iterator = ((Iterable) handler.getLayoutNodeToHolder().entrySet()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((ff5) ((Map.Entry) found).getKey()).i != id);
        Map.Entry entry = (Map.Entry) found;
        if (entry != null) {
            return (LayoutNodeBuilder) entry.getValue();
        }
        return null;
    }

    public static final String joinDigits(int i, String separator) {
        separator.getClass();
        // String.valueOf(i) goes through jna.F0 and then jna.h0. The pieces are joined by h81.W0
        // with separator between them, and the joined text passes through jna.F0 again.
        return jna.F0(h81.W0(jna.h0(jna.F0(String.valueOf(i)).toString()), separator, null, null, null, 62)).toString();
    }

    public static final String widgetClassName(int n) {
        // Only codes 0, 1, 3, 5, 6 and 7 map to an Android widget class name; any other code, such
        // as 2, 4 or a negative number, returns null.
        if (n == 0) {
            return "android.widget.Button";
        }
        if (n == 1) {
            return "android.widget.CheckBox";
        }
        if (n == 3) {
            return "android.widget.RadioButton";
        }
        if (n == 5) {
            return "android.widget.ImageView";
        }
        // Only codes other than 6 reach this test, so 7 gives NumberPicker and everything else
        // null, while 6 falls through to Spinner.
        if (n != 6) {
            return (n == 7) ? "android.widget.NumberPicker" : null;
        }
        return "android.widget.Spinner";
    }

    public static void setContent(AppDatabase view, rk3 content) {
        // content runs in one transaction of the database.
        view.getClass();
        // A null view has already thrown NullPointerException at the check above, so no
        // transaction is opened for it.
        Transactions.writeInTransaction(view, content);
    }

    public static final TransitStopSummary findByName(String name, List places) {
        places.getClass();
        name.getClass();
        // The places are regrouped with groupByLocation on each call, so every lookup pays for a
        // full grouping and merge. Stops absorbed into another stop during merging are not in this
        // list on their own.
        ArrayList stops = groupByLocation(places);
        int size = stops.size();
        int i = 0;
        int j = 0;
        Object result;
        Object match;
        // First pass: exact match on the summary's name; the first one in grouped order wins.
        do {
            result = null;
            if (j >= size) {
                match = null;
                break;
            }
            match = stops.get(j);
            j++;
        } while (!vv4.B(((TransitStopSummary) match).name, name));
        TransitStopSummary stop = (TransitStopSummary) match;
        // Second pass, only when no name matched: the first summary whose alternateNames contain
        // name. The result is null when neither pass finds one.
        if (stop == null) {
            int count = stops.size();
            while (i < count) {
                Object candidate = stops.get(i);
                i++;
                if (((TransitStopSummary) candidate).alternateNames.contains(name)) {
                    result = candidate;
                    break;
                }
            }
            return (TransitStopSummary) result;
        }
        return stop;
    }

    public static final ArrayList distinctByKey(List list) {
        HashSet seen = new HashSet<>();
        ArrayList result = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // HashSet.add returns false for a routeId already seen, so only the first entry per
            // routeId is kept, in input order. Example: entries with routeIds r1, r2, r1 keep the
            // first two. A null routeId is a valid key and is kept once; elements that are not
            // RouteEntry throw ClassCastException.
            if (seen.add(((RouteEntry) item).routeId)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Builds one TransitStopSummary per stop location, then merges summaries of different agencies
     * that lie within 150 of each other as measured below. It works in three passes: it collects
     * route entries per cacheKey, condenses each key into a summary with its agencies, and then
     * merges them in the order ComparatorHolder kind 22 gives.
     */
    public static final ArrayList groupByLocation(List places) {
        places.getClass();
        LinkedHashMap entriesByKey = new LinkedHashMap<>();
        HashMap agenciesByKey = new HashMap<>();
        Iterator iterator = places.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int i = 0;
            if (!hasNext) {
                break;
            }
            TransitLineRecord place = (TransitLineRecord) iterator.next();
            StopBlock block = place.stopBlock;
            ArrayList groups;
            // A record whose stopBlock has a non-null dayGroups list uses only those groups, even
            // when the list is empty; fallback stops are read only when there is no such list.
            if (block != null) {
                groups = block.dayGroups;
            } else {
                groups = null;
            }
            if (groups != null) {
                int size = groups.size();
                int groupIndex = 0;
                while (groupIndex < size) {
                    Object o = groups.get(groupIndex);
                    groupIndex++;
                    DayGroup group = (DayGroup) o;
                    ArrayList stops = group.stops;
                    int stopCount = stops.size();
                    int stopIndex = 0;
                    while (stopIndex < stopCount) {
                        Object point = stops.get(stopIndex);
                        stopIndex++;
                        // Each stop of each day group becomes one entry under its cacheKey and
                        // carries the group, so the route entry keeps that group's schedule.
                        addGroupedEntry(entriesByKey, agenciesByKey, place, group, (ChartPoint) point);
                    }
                }
                continue;
            }
            TransitFallbackInfo fallback = place.fallback;
            if (fallback != null) {
                ArrayList stops = fallback.stops;
                int size = stops.size();
                while (i < size) {
                    Object point = stops.get(i);
                    i++;
                    // Fallback stops become entries without a day group, so their RouteEntry has
                    // no groupId and no schedule, and buildSlotTimes gives them no next slot.
                    addGroupedEntry(entriesByKey, agenciesByKey, place, null, (ChartPoint) point);
                }
            }
        }
        ArrayList summaries = new ArrayList<>(entriesByKey.size());
        for (Map.Entry entry : (Set<Map.Entry>) entriesByKey.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // The stop's id, name and position come from the ChartPoint that h81.P0 picks from the
            // key's entries; all entries under one key share the id and the rounded position the
            // key is built from.
            ChartPoint point = (ChartPoint) ((aq7) h81.P0(value)).h;
            ArrayList routes = new ArrayList<>(i81.y0(value, 10));
            Iterator valueIterator = value.iterator();
            while (valueIterator.hasNext()) {
                routes.add((RouteEntry) ((aq7) valueIterator.next()).i);
            }
            LinkedHashMap byVariant = new LinkedHashMap<>();
            int size = routes.size();
            int i = 0;
            while (i < size) {
                Object o = routes.get(i);
                i++;
                RouteEntry route = (RouteEntry) o;
                String routeId = route.routeId;
                Integer variantId = route.sortOrder;
                // Routes are bucketed by the pair of routeId and sortOrder, so the same route with
                // a different sortOrder stays separate. The LinkedHashMap keeps the buckets in
                // first-seen order.
                aq7 variantKey = new aq7(routeId, variantId);
                Object bucket = byVariant.get(variantKey);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    byVariant.put(variantKey, bucket);
                }
                ((List) bucket).add(o);
            }
            // keep the earliest entry of each route variant
            ArrayList earliest = new ArrayList<>(byVariant.size());
            for (Map.Entry variantEntry : (Set<Map.Entry>) byVariant.entrySet()) {
                // Every bucket received an element when it was created, so this iterator always
                // has a first element.
                Iterator bucketIterator = ((List) variantEntry.getValue()).iterator();
                if (bucketIterator.hasNext()) {
                    Object best = bucketIterator.next();
                    if (bucketIterator.hasNext()) {
                        int bestOffset = ((RouteEntry) best).offsetMinutes;
                        do {
                            Object candidate = bucketIterator.next();
                            int candidateOffset = ((RouteEntry) candidate).offsetMinutes;
                            // Strictly greater, so ties keep the earlier entry. Example: offsets
                            // 5, 2, 2 keep the first entry with 2.
                            if (bestOffset > candidateOffset) {
                                best = candidate;
                                bestOffset = candidateOffset;
                            }
                        } while (bucketIterator.hasNext());
                    }
                    earliest.add((RouteEntry) best);
                    continue;
                }
                KotlinThrowHelpers.g();
                return null;
            }
            List sortedRoutes = h81.w1(earliest, gt.p(new FieldExtractor((byte) 15), new FieldExtractor((byte) 16)));
            String id = point.id;
            String name = point.name;
            GeoPoint location = point.location;
            Iterator codeIterator = value.iterator();
            String code;
            // stopCode is the first non-null code among the key's entries in insertion order, or
            // null when none has one.
            do {
                if (!codeIterator.hasNext()) {
                    code = null;
                    break;
                }
                code = ((ChartPoint) ((aq7) codeIterator.next()).h).code;
            } while (code == null);
            // The summary starts with an empty alternate-name list. Its agency set comes from
            // agenciesByKey, which addGroupedEntry fills for exactly the same keys, so the lookup
            // finds it.
            TransitStopSummary summary = new TransitStopSummary(id, name, location, sortedRoutes, null, code, EmptyListConstants.h);
            Set agencies = h81.I1((Iterable) KotlinMapFunctions.z0(key, agenciesByKey));
            summaries.add(new aq7(summary, agencies));
        }
        boolean[] merged = new boolean[summaries.size()];
        // jw.X(summaries) supplies the indices, sorted by ComparatorHolder kind 22 over summaries;
        // that order decides which stop absorbs its neighbours.
        List order = h81.w1(jw.X(summaries), new ComparatorHolder(summaries, (byte) 22));
        ArrayList indexed = new ArrayList<>();
        for (Number number : (List<Number>) order) {
            int index = number.intValue();
            if (!merged[index]) {
                // Marked before the candidate scan, so the stop never considers itself as a
                // candidate.
                merged[index] = true;
                aq7 pair = (aq7) summaries.get(index);
                TransitStopSummary summary = (TransitStopSummary) pair.h;
                Iterable agencies = (Iterable) (Set) pair.i;
                Set usedAgencies = h81.H1(agencies);
                ArrayList absorbed = new ArrayList<>();
                Iterable indices = jw.X(summaries);
                ArrayList candidates = new ArrayList<>();
                Iterator indexIterator = indices.iterator();
                while (true) {
                    if (!indexIterator.hasNext()) {
                        break;
                    }
                    Object o = indexIterator.next();
                    int candidateIndex = ((Number) o).intValue();
                    if (!merged[candidateIndex]
                            && h81.T0((Iterable) ((aq7) summaries.get(candidateIndex)).i, agencies).isEmpty()) {
                        candidates.add(o);
                    }
                }
                ArrayList distances = new ArrayList<>(i81.y0(candidates, 10));
                int size = candidates.size();
                int i1 = 0;
                while (i1 < size) {
                    Object o = candidates.get(i1);
                    i1++;
                    int candidateIndex = ((Number) o).intValue();
                    Integer boxedIndex = candidateIndex;
                    Double distance = CoroutineScopes.distanceBetween(summary.position,
                            ((TransitStopSummary) ((aq7) summaries.get(candidateIndex)).h).position) * 1000.0;
                    distances.add(new aq7(boxedIndex, distance));
                }
                // merge stops of other agencies within 150 m
                ArrayList close = new ArrayList<>();
                int distanceCount = distances.size();
                int i2 = 0;
                while (i2 < distanceCount) {
                    Object o = distances.get(i2);
                    i2++;
                    if (((Number) ((aq7) o).i).doubleValue() <= 150.0) {
                        close.add(o);
                    }
                }
                // Close candidates are visited in the order KeyComparator kind 29 gives, and each
                // is checked again against usedAgencies, which grows with every absorbed stop, so
                // at most one stop per agency is absorbed. Example: stop A of agency X has B and C
                // of agency Y and D of agency Z in range. If B comes first, B is absorbed, C is
                // rejected for sharing Y, and D is absorbed. C stays unmerged and is handled later
                // on its own.
                Iterator closeIterator = h81.w1(close, new KeyComparator((byte) 29)).iterator();
                while (closeIterator.hasNext()) {
                    int candidateIndex = ((Number) ((aq7) closeIterator.next()).h).intValue();
                    if (h81.T0((Iterable) ((aq7) summaries.get(candidateIndex)).i, usedAgencies).isEmpty()) {
                        merged[candidateIndex] = true;
                        MutableCollectionHelpers.B0(usedAgencies, (Iterable) ((aq7) summaries.get(candidateIndex)).i);
                        absorbed.add(((aq7) summaries.get(candidateIndex)).h);
                    }
                }
                if (!absorbed.isEmpty()) {
                    List routes = summary.lines;
                    ArrayList extraRoutes = new ArrayList<>();
                    int absorbedCount = absorbed.size();
                    int i4 = 0;
                    while (i4 < absorbedCount) {
                        Object o = absorbed.get(i4);
                        i4++;
                        MutableCollectionHelpers.B0(extraRoutes, ((TransitStopSummary) o).lines);
                    }
                    List allRoutes = h81.w1(h81.n1(routes, extraRoutes),
                            gt.p(new FieldExtractor((byte) 19), new FieldExtractor((byte) 20)));
                    String code = summary.stopCode;
                    // The stop keeps its own code; only when it has none does it take the first
                    // non-null code among the absorbed stops.
                    if (code == null) {
                        int count = absorbed.size();
                        int i5 = 0;
                        do {
                            if (i5 >= count) {
                                code = null;
                                break;
                            }
                            Object o = absorbed.get(i5);
                            i5++;
                            code = ((TransitStopSummary) o).stopCode;
                        } while (code == null);
                    }
                    ArrayList mergedIds = new ArrayList<>(i81.y0(absorbed, 10));
                    int count = absorbed.size();
                    int i5 = 0;
                    while (i5 < count) {
                        Object o = absorbed.get(i5);
                        i5++;
                        mergedIds.add(((TransitStopSummary) o).name);
                    }
                    // The merged lines, the code and the names of the absorbed stops go into one
                    // copy made with mask 23.
                    summary = TransitStopSummary.copy(summary, allRoutes, null, code, mergedIds, 23);
                }
                Integer boxedIndex = index;
                // Each surviving summary is paired with its own index for the final sort by
                // OtherExtractor kind 0; absorbed stops never get a pair, so they drop out of the
                // result.
                indexed.add(new aq7(boxedIndex, summary));
            }
        }
        Iterable sorted = h81.w1(indexed, new OtherExtractor((byte) 0));
        ArrayList result = new ArrayList<>(i81.y0(sorted, 10));
        for (aq7 pair : (Iterable<aq7>) sorted) {
            result.add((TransitStopSummary) pair.i);
        }
        return result;
    }

    public static final void addGroupedEntry(LinkedHashMap entriesByKey, HashMap agenciesByKey, TransitLineRecord place,
            DayGroup group, ChartPoint point) {
        GeoPoint location = point.location;
        location.getClass();
        double lat = location.lat;
        // only stops inside the covered area are grouped
        if (lat >= 39.1 && lat <= 40.0) {
            double lng = location.lng;
            if (lng >= 2.3 && lng <= 3.5) {
                String id = point.id;
                // The key combines point.id with its location rounded by cacheKey. The same stop
                // id listed by several records therefore lands in one entry list, while different
                // ids at one spot stay apart.
                String key = cacheKey(point.location, id);
                String placeId = place.id;
                String placeName = place.name;
                TransportMode type = place.type;
                String placeCode = place.code;
                // Fallback stops pass group null, which leaves groupId null and takes the label
                // from place.defaultLabel. A group with a null label also falls back to that
                // label.
                Integer groupId = group != null ? Integer.valueOf(group.id) : null;
                String label;
                if (group == null || (label = group.label) == null) {
                    label = place.defaultLabel;
                }
                int offset = point.offsetMinutes;
                RouteEntry route = new RouteEntry(placeId, placeName, type, placeCode, groupId, label, offset, group);
                Object entries = entriesByKey.get(key);
                ((List) (entries == null ? zk2.p(entriesByKey, key) : entries)).add(new aq7(point, route));
                Object agencies = agenciesByKey.get(key);
                if (agencies == null) {
                    agencies = new LinkedHashSet<>();
                    agenciesByKey.put(key, agencies);
                }
                ((Set) agencies).add(place.agency);
            }
        }
    }

    public static final void appendWithPlus(StringBuilder sb, String s) {
        // The separator goes only between parts: appending "a" to an empty builder gives "a", then
        // "b" gives "a+b". An empty s still adds a '+' when the builder already has text.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(s);
    }

    public static final void LabeledSection(SectionData section, gm3 composer, int changed) {
        composer.g0(1704734990);
        // Each parameter has a pair of change bits: 4 when composer.h reports section as changed,
        // 2 when not; the caller's changed bits are merged in.
        int dirty = (composer.h(section) ? 4 : 2) | changed;
        // composer.U receives bit 0 and whether section is not marked unchanged; when it returns
        // false, the body is skipped through composer.X().
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            long background = colors.p;
            // A surface with corner radius 18, background colors.p and a 1.0 border from colors.B
            // holds the content that i39 kind 15 builds from section and colors.
            lta.a(null, RoundedCornerShapes.c(18.0F), background, 0L, 0.0F, 0.0F, xt.d(colors.B, 1.0F),
                    xt.d0(-1268018071, new i39(section, colors, (byte) 15), composer), composer, 12582912, 57);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // scope.d stores e68 kind 28 with section and changed, the arguments needed to run
            // this function again for the same scope.
            scope.d = new e68(section, changed, (byte) 28);
        }
    }

    public static final ql4 colorForCondition(WeatherIconType type, gm3 composer) {
        type.getClass();
        int light;
        // If gtc.V of the scheme's p color is above 0.5, conditions 1, 4, 5 and 6 get their second
        // icon variant; conditions 0, 2 and 3 have a single icon.
        if (gtc.V(((y81) composer.l(ColorSchemeLocal.a)).p) > 0.5F) {
            light = 1;
        } else {
            light = 0;
        }
        switch (type.ordinal()) {
            case 0:
                return (ql4) WeatherConditionIcons.b.getValue();
            case 1:
                if (light != 0) {
                    return (ql4) WeatherConditionIcons.k.getValue();
                }
                return (ql4) WeatherConditionIcons.j.getValue();
            case 2:
                return (ql4) WeatherConditionIcons.n.getValue();
            case 3:
                return (ql4) WeatherConditionIcons.c.getValue();
            case 4:
                if (light != 0) {
                    return (ql4) WeatherConditionIcons.e.getValue();
                }
                return (ql4) WeatherConditionIcons.d.getValue();
            case 5:
                if (light != 0) {
                    return (ql4) WeatherConditionIcons.g.getValue();
                }
                return (ql4) WeatherConditionIcons.f.getValue();
            case 6:
                if (light != 0) {
                    return (ql4) WeatherConditionIcons.m.getValue();
                }
                return (ql4) WeatherConditionIcons.l.getValue();
            default:
                // An ordinal outside 0 to 6 goes to ErrorThrowers.f().
                ErrorThrowers.f();
                return null;
        }
    }

    public static final void StatusChip(StatusOption option, boolean selected, pk3 onClick, gm3 composer, int changed) {
        composer.g0(412114695);
        // The change bits are 4/2 for option's ordinal, 32/16 for selected and 256/128 for
        // onClick. Mask 0x93 keeps bit 0 and the three unchanged markers 2, 16 and 128, and it
        // equals 146 only when all three are marked unchanged and bit 0 is clear.
        int dirty = changed | (composer.f(option.ordinal()) ? 4 : 2) | (composer.i(selected) ? 32 : 16)
                | (composer.j(onClick) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            Shape shape = RoundedCornerShapes.c(99.0F);
            // Fill and border both use colors.a when selected; otherwise the fill is colors.p and
            // the border colors.B. Clicks go to onClick through gt4.z, and vv4.R adds padding of
            // 14 and 8.
            sy6 modifier = vv4.R(gt4.z(pt.p(uv4.r(qw.H(py6.b, shape), selected ? colors.a : colors.p, vz7.l0), 1.0F,
                    selected ? colors.a : colors.B, RoundedCornerShapes.c(99.0F)), false, null, null, onClick, 15), 14.0F, 8.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            // composer.S chooses between creating the node with composer.m(ff5.a0) and reusing it
            // with composer.r0(). The go9.F calls that follow then set the measure policy, locals,
            // composite key and modifier in that order, and composer.r(true) closes the node. The
            // other layouts in this class repeat this sequence.
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, boxPolicy);
            go9.F(pv3.s, composer, locals);
            Integer compositeKey = hashCode;
            go9.F(pv3.u, composer, compositeKey);
            go9.D(composer);
            go9.F(pv3.r, composer, materialized);
            String label = labelFor(option, composer);
            k9b style = ((dqb) composer.l(gqb.a)).m;
            // The label color follows selection: colors.b when selected, colors.q otherwise.
            c8b.b(label, null, selected ? colors.b : colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, style, composer, 0, 0, 131066);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new h04(option, onClick, selected, changed, (byte) 20);
        }
    }

    /**
     * Converts one value, recursively for NestedDataMap maps and ArrayLists, into a cvc tagged with its
     * type. Asset values are appended to assets, and only their index is written. A null value
     * gets tag 14 and no payload. Unsupported element types make the result null, and unsupported
     * top-level types throw.
     */
    public static cvc toDataValue(ArrayList assets, Object value) {
        DataMapValueBuilder builder = cvc.j();
        // builder.e is called with 1 first and again with the type tag below. The tags are String
        // 2, Double 3, Float 4, Long 5, Integer 6, Byte 7, Boolean 8, NestedDataMap 9, ArrayList
        // 10, String[] 11, long[] 12, Asset 13, null 14, float[] 15 and byte[] 1.
        builder.e(1);
        if (value == null) {
            builder.e(14);
            // A null value is built without any payload; no avc message is attached to it.
            return (cvc) builder.c();
        }
        DataProtoMessageBuilder valueBuilder = avc.o();
        if (value instanceof String) {
            builder.e(2);
            String stringValue = (String) value;
            valueBuilder.d();
            avc.n((avc) valueBuilder.i, stringValue);
        } else if (value instanceof Integer) {
            builder.e(6);
            int intValue = (Integer) value;
            valueBuilder.d();
            avc.l((avc) valueBuilder.i, intValue);
        } else if (value instanceof Long) {
            builder.e(5);
            long longValue = (Long) value;
            valueBuilder.d();
            avc.m((avc) valueBuilder.i, longValue);
        } else if (value instanceof Double) {
            builder.e(3);
            double doubleValue = (Double) value;
            valueBuilder.d();
            avc.j((avc) valueBuilder.i, doubleValue);
        } else if (value instanceof Float) {
            builder.e(4);
            float floatValue = (Float) value;
            valueBuilder.d();
            avc.k((avc) valueBuilder.i, floatValue);
        } else if (value instanceof Boolean) {
            builder.e(8);
            boolean booleanValue = (Boolean) value;
            valueBuilder.d();
            avc.v((avc) valueBuilder.i, booleanValue);
        } else if (value instanceof Byte) {
            builder.e(7);
            byte byteValue = (Byte) value;
            valueBuilder.d();
            avc.w((avc) valueBuilder.i, byteValue);
        } else {
            boolean isBytes = value instanceof byte[];
            int i = 0;
            if (isBytes) {
                builder.e(1);
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                ByteStringRangeChecks.i(length, bytes.length);
                byte[] copy = new byte[length];
                // The bytes are copied into a new array before being wrapped, so later changes to
                // the caller's array do not reach the built value.
                System.arraycopy(bytes, 0, copy, 0, length);
                LiteralByteString byteString = new LiteralByteString(copy);
                valueBuilder.d();
                avc.x((avc) valueBuilder.i, byteString);
            } else if (value instanceof String[]) {
                builder.e(11);
                List strings = Arrays.asList((String[]) value);
                valueBuilder.d();
                avc.s((avc) valueBuilder.i, strings);
            } else if (value instanceof long[]) {
                builder.e(12);
                long[] longs = (long[]) value;
                int length = longs.length;
                // Empty long and float arrays use Collections.EMPTY_LIST instead of a LongArrayAsList/pvc
                // view.
                List longList = length == 0 ? Collections.EMPTY_LIST : new LongArrayAsList(longs, 0, length);
                valueBuilder.d();
                avc.r((avc) valueBuilder.i, longList);
            } else if (value instanceof float[]) {
                builder.e(15);
                float[] floats = (float[]) value;
                int length = floats.length;
                List floatList = length == 0 ? Collections.EMPTY_LIST : new pvc(floats, 0, length);
                valueBuilder.d();
                avc.q((avc) valueBuilder.i, floatList);
            } else if (value instanceof Asset) {
                builder.e(13);
                assets.add((Asset) value);
                // The index is the asset's position in assets after the add, counted across the
                // whole recursive call: the first asset seen gets 0, the next gets 1.
                long assetIndex = assets.size() - 1;
                valueBuilder.d();
                avc.u((avc) valueBuilder.i, assetIndex);
            } else if (value instanceof NestedDataMap) {
                builder.e(9);
                HashMap map = ((NestedDataMap) value).a;
                Set keys = map.keySet();
                // Keys are sorted with TreeSet, so the entry order, and the order in which nested
                // assets are appended, do not depend on HashMap iteration order. A null key would
                // make TreeSet throw.
                TreeSet sortedKeys = new TreeSet<>(keys);
                DataMapEntry[] entries = new DataMapEntry[sortedKeys.size()];
                for (String key : (TreeSet<String>) sortedKeys) {
                    DataProtoMessageBuilder entryBuilder = DataMapEntry.j();
                    entryBuilder.d();
                    DataMapEntry.k((DataMapEntry) entryBuilder.i, key);
                    cvc entryValue = toDataValue(assets, map.get(key));
                    entryBuilder.d();
                    DataMapEntry.l((DataMapEntry) entryBuilder.i, entryValue);
                    entries[i] = (DataMapEntry) entryBuilder.c();
                    i++;
                }
                List entryList = Arrays.asList(entries);
                valueBuilder.d();
                avc.p((avc) valueBuilder.i, entryList);
            } else {
                if (!(value instanceof ArrayList)) {
                    String message = "newFieldValueFromValue: unexpected value ".concat(value.getClass().getSimpleName());
                    throw new RuntimeException(message);
                }
                builder.e(10);
                ArrayList elements = (ArrayList) value;
                int size = elements.size();
                int elementType = 14;
                Object firstElement = null;
                for (; i < size; i++) {
                    Object element = elements.get(i);
                    // An element of a type no branch handles throws from this nested call instead
                    // of yielding null. Only elements of handled types other than null, String,
                    // Integer and NestedDataMap lead to the null return below. Assets appended by
                    // earlier elements stay in assets in either case.
                    cvc elementValue = toDataValue(assets, element);
                    if (elementValue.l() != 14 && elementValue.l() != 2 && elementValue.l() != 6
                            && elementValue.l() != 9) {
                        ey1.p("The only ArrayList element types supported by DataBundleUtil are String, Integer, Bundle, and null, but this ArrayList contains a "
                                .concat(String.valueOf(element.getClass())));
                        return null;
                    }
                    check: {
                        // elementType starts at 14 and is fixed by the first non-null element.
                        // Nulls before that element pass, but a null after it fails the comparison
                        // below, because its tag 14 differs from the fixed type. Example: [null,
                        // "a"] is accepted, while ["a", null] returns null.
                        if (elementType == 14) {
                            if (elementValue.l() != 14) {
                                elementType = elementValue.l();
                                firstElement = element;
                                break check;
                            }
                            elementType = 14;
                        }
                        if (elementValue.l() != elementType) {
                            ey1.p(m90.n("ArrayList elements must all be of the sameclass, but this one contains a ",
                                    String.valueOf(firstElement.getClass()), " and a ",
                                    String.valueOf(element.getClass())));
                            return null;
                        }
                    }
                    valueBuilder.d();
                    // Each accepted element, nulls included, is appended to the list value in
                    // input order.
                    avc.t((avc) valueBuilder.i, elementValue);
                }
            }
        }
        builder.d();
        cvc built = (cvc) builder.i;
        // The finished avc payload is attached to the value message before the outer builder is
        // built; the null path above never reaches this step.
        cvc.k((avc) valueBuilder.c(), built);
        return (cvc) builder.c();
    }

    public static final void ForecastRow(int index, String title, String subtitle, boolean done, boolean active,
            gm3 composer, int changed) {
        composer.g0(-1642262040);
        // index gets no change bits of its own here, only those already in changed. title,
        // subtitle, done and active get 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.h(title) ? 32 : 16) | (composer.h(subtitle) ? 256 : 128)
                | (composer.i(done) ? 2048 : 1024) | (composer.i(active) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            py6 base = py6.b;
            // Rows that are neither done nor active are drawn at 0.6 through a48.R; done or active
            // rows are drawn at 1.0.
            sy6 rowModifier = a48.R(wx9.f(base, 1.0F), !done && !active ? 0.6F : 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, rowModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            sy6 badgeModifier = wx9.p(base, 30.0F);
            // There are three badge states, each in its own group key. Done uses colors.a with yq4
            // content, active uses colors.c with ForecastActiveStepBadge for index, and pending
            // draws an outline of width 2 in colors.B around the number.
            if (done) {
                composer.e0(1660439758);
                lta.a(badgeModifier, RoundedCornerShapes.a, colors.a, 0L, 0.0F, 0.0F, null,
                        xt.d0(-1265434785, new yq4(colors, (byte) 1), composer), composer, 12582918, 120);
                composer.r(false);
            } else if (active) {
                composer.e0(1660754656);
                lta.a(badgeModifier, RoundedCornerShapes.a, colors.c, 0L, 0.0F, 0.0F, null,
                        xt.d0(499057928, new ForecastActiveStepBadge(index, colors), composer), composer, 12582918, 120);
                composer.r(false);
            } else {
                composer.e0(-777701760);
                sy6 outlined = pt.p(badgeModifier, 2.0F, colors.B, RoundedCornerShapes.a);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
                int boxHash = Long.hashCode(composer.T);
                xu7 boxLocals = composer.n();
                sy6 boxMaterialized = gtc.X(composer, outlined);
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, boxPolicy);
                go9.F(setLocals, composer, boxLocals);
                m90.t(boxHash, composer, setCompositeKey, composer);
                go9.F(setModifier, composer, boxMaterialized);
                String number = String.valueOf(index);
                AppFontWeight weight = AppFontWeight.q;
                c8b.b(number, null, colors.s, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1572864, 0, 262074);
                composer.r(true);
                // r(true) closes the outlined box node, and r(false) closes the pending group.
                composer.r(false);
            }
            ah5 weighted = new ah5(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(3.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            yk2 typography = gqb.a;
            k9b titleStyle = ((dqb) composer.l(typography)).i;
            // dirty >> 3 & 0xe moves title's change bits (32/16) into the first-parameter slot
            // (4/2) of c8b.b.
            c8b.b(title, null, 0L, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe | 0x180000, 0, 131006);
            String detail;
            if (done) {
                composer.e0(-1443849961);
                // A done row shows the gja.A0 string resource in place of subtitle.
                detail = fm9.N((bna) gja.A0.getValue(), composer, 0);
                composer.r(false);
            } else {
                composer.e0(-1443848121);
                composer.r(false);
                detail = subtitle;
            }
            k9b detailStyle = ((dqb) composer.l(typography)).l;
            c8b.b(detail, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    detailStyle, composer, 0, 0, 131066);
            // Closes the text column and then the row.
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new g5a(index, title, subtitle, done, active, changed);
        }
    }

    public static final void SettingsSurface(rk3 content, pk3 onDismiss, gm3 composer, int changed) {
        composer.g0(-457978624);
        int dirty = changed | (composer.j(content) ? 4 : 2);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Only content adds change bits; vua.a receives onDismiss and the content wrapped in
            // SettingsSurfaceContent kind 3.
            vua.a(onDismiss, boc.E, null, null, boc.F, xt.d0(549450387, new SettingsSurfaceContent(content, (byte) 3), composer), null, 0L,
                    0L, 0L, 0L, null, composer, 1769526, 0, 16284);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new i39(content, onDismiss, changed, (byte) 16);
        }
    }

    public static final void WarningBanner(boolean hasLocation, boolean hasBackground, boolean hasNotifications,
            pk3 onRequestLocation, pk3 onRequestBackground, pk3 onRequestNotifications, pk3 onSkip, gm3 composer,
            int changed) {
        onRequestLocation.getClass();
        onRequestBackground.getClass();
        onRequestNotifications.getClass();
        onSkip.getClass();
        composer.g0(375351751);
        int dirty = changed | (composer.i(hasLocation) ? 4 : 2) | (composer.i(hasBackground) ? 32 : 16)
                | (composer.i(hasNotifications) ? 256 : 128) | (composer.j(onRequestLocation) ? 2048 : 1024)
                | (composer.j(onRequestBackground) ? 16384 : 8192) | (composer.j(onRequestNotifications) ? 131072 : 65536)
                | (composer.j(onSkip) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            // IMMER is kept in always because it is compared again below to decide whether the
            // hint is shown.
            PermissionStep always = PermissionStep.IMMER;
            // first permission still missing, null when everything is granted
            PermissionStep pending = !hasLocation ? PermissionStep.STANDORT
                    : !hasBackground ? always : !hasNotifications ? PermissionStep.MELDUNGEN : null;
            py6 base = py6.b;
            sy6 padded = vv4.U(wx9.f(base, 1.0F), 22.0F, 0.0F, 22.0F, 26.0F, 2);
            z00 spacing = new z00(16.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, padded);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, columnPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(new z00(6.0F, true, new ey1((byte) 9)), start, composer, 6);
            int headerHash = Long.hashCode(composer.T);
            xu7 headerLocals = composer.n();
            sy6 headerMaterialized = gtc.X(composer, base);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, headerPolicy);
            go9.F(setLocals, composer, headerLocals);
            m90.t(headerHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, headerMaterialized);
            String headline = fm9.N((bna) gja.N0.getValue(), composer, 0);
            yk2 typography = gqb.a;
            k9b headlineStyle = ((dqb) composer.l(typography)).g;
            c8b.b(headline, null, 0L, null, 0L, null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 1572864, 0, 131006);
            String description = fm9.N((bna) gja.O0.getValue(), composer, 0);
            k9b bodyStyle = ((dqb) composer.l(typography)).k;
            yk2 colorsKey = ColorSchemeLocal.a;
            c8b.b(description, null, ((y81) composer.l(colorsKey)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            composer.r(true);
            // Example: location granted, background not granted and notifications granted give
            // IMMER. With all three granted, step is null, which hides both the hint and the skip
            // button.
            PermissionStep step = pending;
            lta.a(null, RoundedCornerShapes.c(16.0F), ((y81) composer.l(colorsKey)).F, 0L, 0.0F, 0.0F, null,
                    xt.d0(1013334678, new PermissionCardContent(hasLocation, step, hasBackground, hasNotifications), composer), composer,
                    12582912, 121);
            // The click handler is rebuilt when the step's ordinal changes (−1 for none) or any of
            // the four callbacks is marked changed. Each mask test such as (dirty & 0x1c00) ==
            // 2048 checks one callback's changed marker.
            boolean stepChanged = composer.f(step == null ? -1 : step.ordinal()) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576;
            Object remembered = composer.R();
            Object onClick;
            PermissionStep current;
            if (!stepChanged && remembered != jf1.a) {
                onClick = remembered;
                current = step;
            } else {
                onClick = new u(current = step, onRequestLocation, onRequestBackground, onRequestNotifications, onSkip,
                        (byte) 23);
                composer.o0(onClick);
            }
            // The full-width button of height 50 with corner 999 runs the remembered handler and
            // shows zz7 kind 18 content for the current step.
            jw.h((pk3) onClick, wx9.h(wx9.f(base, 1.0F), 50.0F), false, RoundedCornerShapes.c(999.0F), null, null, null,
                    xt.d0(-1621760095, new zz7(current, (byte) 18), composer), composer, 805306416, 500);
            // The extra hint appears only for the IMMER step.
            if (current == always) {
                composer.e0(1640346041);
                String hint = fm9.N((bna) gja.C0.getValue(), composer, 0);
                k9b hintStyle = ((dqb) composer.l(typography)).l;
                long hintColor = ((y81) composer.l(colorsKey)).s;
                c8b.b(hint, wx9.f(base, 1.0F), hintColor, null, 0L, null, null, null, 0L, null, new l4b(3), 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 48, 0, 130040);
                composer.r(false);
            } else {
                composer.e0(1640655793);
                composer.r(false);
            }
            if (current != null) {
                composer.e0(1640688343);
                jw.E(onSkip, wx9.f(base, 1.0F), false, null, null, null, vv4.u, composer,
                        dirty >> 18 & 0xe | 0x30000030, 508);
                composer.r(false);
            } else {
                composer.e0(1640867089);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new f5a(hasLocation, hasBackground, hasNotifications, onRequestLocation, onRequestBackground,
                    onRequestNotifications, onSkip, changed);
        }
    }

    public static final void SearchPanel(String query, SearchState state, rk3 onResult, pk3 onClose, sy6 modifier,
            boolean active, String languageTag, gm3 composer, int changed) {
        state.getClass();
        onResult.getClass();
        onClose.getClass();
        composer.g0(906043670);
        int dirty = changed | (composer.h(query) ? 4 : 2) | (composer.h(state) ? 32 : 16)
                | (composer.h(onResult) ? 256 : 128) | (composer.j(onClose) ? 2048 : 1024)
                | (composer.h(modifier) ? 16384 : 8192) | (composer.i(active) ? 131072 : 65536)
                | (composer.h(languageTag) ? 1048576 : 524288);
        // changedBit supplies the 1 used below when onResult's bits equal the changed marker 256.
        int changedBit = 1;
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                // The coroutine scope from uv4.u is created once and stays in its slot for later
                // compositions.
                remembered = uv4.u(composer);
                composer.o0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            Object[] noInputs = new Object[0];
            Object factory1 = composer.R();
            if (factory1 == empty) {
                factory1 = new rma((byte) 26);
                composer.o0(factory1);
            }
            u47 state1 = (u47) ti4.Z(noInputs, (pk3) factory1, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object factory2 = composer.R();
            if (factory2 == empty) {
                factory2 = new rma((byte) 27);
                composer.o0(factory2);
            }
            u47 state2 = (u47) ti4.Z(noInputs2, (pk3) factory2, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object factory3 = composer.R();
            if (factory3 == empty) {
                factory3 = new rma((byte) 28);
                composer.o0(factory3);
            }
            u47 state3 = (u47) ti4.Z(noInputs3, (pk3) factory3, composer, 48);
            Object remembered4 = composer.R();
            if (remembered4 == empty) {
                remembered4 = lj9.C(null);
                composer.o0(remembered4);
            }
            u47 state4 = (u47) remembered4;
            Object remembered5 = composer.R();
            if (remembered5 == empty) {
                remembered5 = lj9.C(Boolean.FALSE);
                composer.o0(remembered5);
            }
            u47 state5 = (u47) remembered5;
            Object[] noInputs4 = new Object[0];
            Object factory6 = composer.R();
            if (factory6 == empty) {
                factory6 = new rma((byte) 29);
                composer.o0(factory6);
            }
            u47 state6 = (u47) ti4.Z(noInputs4, (pk3) factory6, composer, 48);
            Object remembered7 = composer.R();
            if (remembered7 == empty) {
                remembered7 = lj9.C(null);
                composer.o0(remembered7);
            }
            u47 state7 = (u47) remembered7;
            Object remembered8 = composer.R();
            if (remembered8 == empty) {
                remembered8 = lj9.C(EmptyListConstants.h);
                composer.o0(remembered8);
            }
            u47 resultsState = (u47) remembered8;
            Object remembered9 = composer.R();
            if (remembered9 == empty) {
                remembered9 = lj9.C(0);
                composer.o0(remembered9);
            }
            u47 counterState = (u47) remembered9;
            // jw.q0 supplies a second coroutine scope, which the body receives as loader next to
            // scope.
            CoroutineScope loader = jw.q0(composer);
            // languageChanged is 1 when languageTag's bits carry the changed marker 1048576; the
            // language is looked up again only then or on first composition.
            int languageChanged = (0x380000 & dirty) == 1048576 ? 1 : 0;
            Object rememberedLanguage = composer.R();
            if (languageChanged != 0 || rememberedLanguage == empty) {
                Language candidate = SupportedLanguages.findLanguage(languageTag);
                // only offer a language the app has no own locale for
                lookup: {
                    if (candidate != null) {
                        EnumEntries locales = AppLanguage.m;
                        scan: {
                            if (locales == null || !locales.isEmpty()) {
                                EnumIterator localeIterator = HashCombiner.iterator(locales, locales);
                                String tag;
                                do {
                                    if (!localeIterator.hasNext()) {
                                        break scan;
                                    }
                                    tag = ((AppLanguage) localeIterator.next()).h;
                                } while (!vv4.B(tag != null ? jna.N0(tag, '-', tag) : null, candidate.code));
                                rememberedLanguage = null;
                                break lookup;
                            }
                        }
                        rememberedLanguage = candidate;
                    } else {
                        rememberedLanguage = null;
                    }
                }
                composer.o0(rememberedLanguage);
            }
            Language language = (Language) rememberedLanguage;
            Object[] noInputs5 = new Object[0];
            boolean languageInstanceChanged = composer.j(language);
            Object factory10 = composer.R();
            if (languageInstanceChanged || factory10 == empty) {
                factory10 = new yu9(language, (byte) 5);
                composer.o0(factory10);
            }
            u47 languageName = (u47) ti4.Z(noInputs5, (pk3) factory10, composer, 0);
            Object remembered11 = composer.R();
            if (remembered11 == empty) {
                remembered11 = lj9.C(Boolean.FALSE);
                composer.o0(remembered11);
            }
            u47 state11 = (u47) remembered11;
            bna template = (bna) xja.l.getValue();
            String nameValue = (String) languageName.getValue();
            // When the language name state holds null, the ellipsis character fills the xja.l
            // prompt template.
            String prompt = fm9.O(template, new Object[]{nameValue == null ? "\u2026" : nameValue}, composer);
            Object[] noInputs6 = new Object[0];
            Object factory13 = composer.R();
            if (factory13 == empty) {
                factory13 = new nsa((byte) 0);
                composer.o0(factory13);
            }
            u47 state12 = (u47) ti4.Z(noInputs6, (pk3) factory13, composer, 48);
            Boolean activeKey = active;
            // The active-state effect is rebuilt when active, state12, state1, state2 or the
            // prompt text changes, and it is passed active as its key.
            boolean effectChanged = (0x70000 & dirty) == 131072 | composer.h(state12) | composer.h(state1)
                    | composer.h(state2) | composer.h(prompt);
            Object effect = composer.R();
            u47 firstState;
            String promptText;
            if (!effectChanged && effect != empty) {
                firstState = state1;
                promptText = prompt;
            } else {
                SearchPanelActiveEffect block = new SearchPanelActiveEffect(active, promptText = prompt, state12, firstState = state1, state2, null);
                composer.o0(block);
                effect = block;
            }
            uv4.h((fl3) effect, composer, activeKey);
            Integer counter = ((Number) counterState.getValue()).intValue();
            // resultChanged equals changedBit only when onResult's bits are exactly 256.
            int resultChanged = (dirty & 0x380) != 256 ? 0 : changedBit;
            Object resultEffect = composer.R();
            if (resultChanged != 0 || resultEffect == empty) {
                resultEffect = new SearchPanelResultEffect(onResult, resultsState, null, (byte) 4);
                composer.o0(resultEffect);
            }
            // The result effect gets the current value of counterState as its key and works on
            // resultsState.
            uv4.h((fl3) resultEffect, composer, counter);
            ei6.r(modifier, 14, null, true,
                    xt.d0(-1990193549,
                            new SearchPanelBody(onClose, state2, active, promptText, languageName, query, state3, loader, scope, state,
                                    firstState, state6, state11, state4, state7, state5, counterState, resultsState),
                            composer),
                    composer, dirty >> 12 & 0xe | 0x6c30, 4);
        } else {
            composer.X();
        }
        ik8 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new di4(query, state, onResult, onClose, modifier, active, languageTag, changed);
        }
    }

    public static final void ForecastDayRow(ot0 boxScope, ForecastDayEntry day, int height, gm3 composer, int changed) {
        day.getClass();
        ForecastDaySky sky = day.sky;
        String date = day.date;
        composer.g0(-1711229359);
        int dirty;
        // Change bits already present in changed are kept; composer is asked only about parameters
        // whose pair in changed is zero, such as (changed & 6) == 0 for boxScope.
        if ((changed & 6) == 0) {
            dirty = (composer.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(day) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(height) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            long color;
            // Each of the eight sky ordinals picks its own gradient color; any other ordinal
            // returns through ErrorThrowers.f() without setting a restart scope.
            switch (sky.ordinal()) {
                case 0:
                    color = gtc.e(4282068843L);
                    break;
                case 1:
                    color = gtc.e(4285214522L);
                    break;
                case 2:
                    color = gtc.e(4280244810L);
                    break;
                case 3:
                    color = gtc.e(4286204446L);
                    break;
                case 4:
                    color = gtc.e(4284097360L);
                    break;
                case 5:
                    color = gtc.e(4281031290L);
                    break;
                case 6:
                    color = gtc.e(4285414178L);
                    break;
                case 7:
                    color = gtc.e(4281222998L);
                    break;
                default:
                    ErrorThrowers.f();
                    return;
            }
            // The tinted area is 150 shorter than height, computed as an int before becoming a
            // float: height 600 gives 450, and a height under 150 gives a negative size.
            float rowHeight = height - 150;
            py6 base = py6.b;
            sy6 sized = wx9.h(wx9.f(base, 1.0F), rowHeight);
            androidx.compose.ui.Alignment boxAlignment = y24.i;
            sy6 aligned = boxScope.a(sized, boxAlignment);
            // gradient fading the day color out at the bottom
            aq7[] colorStops = new aq7[3];
            Float startStop = 0.0F;
            o81 startColor = new o81(color);
            colorStops[0] = new aq7(startStop, startColor);
            Float middleStop = 0.8F;
            o81 middleColor = new o81(color);
            colorStops[1] = new aq7(middleStop, middleColor);
            Float endStop = 1.0F;
            // Only the last stop uses o81.c applied to the same color; stops 0 and 0.8 both carry
            // the full color, so the change happens between 0.8 and 1.
            long transparent = o81.c(color, 0.0F, 0.0F, 0.0F, 0.0F, 14);
            o81 endColor = new o81(transparent);
            colorStops[2] = new aq7(endStop, endColor);
            sy6 background = uv4.q(aligned, kz6.A(colorStops, 0.0F, 0.0F, 14), null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(boxAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 materialized = gtc.X(composer, background);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            ne1 setMeasurePolicy = pv3.t;
            go9.F(setMeasurePolicy, composer, boxPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, composer, locals);
            Integer compositeKey = hashCode;
            ne1 setCompositeKey = pv3.u;
            go9.F(setCompositeKey, composer, compositeKey);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, materialized);
            ql4 icon = oo9.d0(sky);
            long textColor = o81.d;
            // The large background icon is drawn in o81.d weakened by o81.c with 0.1, sized 220
            // and aligned with y24.k.
            long faded = o81.c(textColor, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            sy6 iconSize = wx9.p(base, 220.0F);
            androidx.compose.ui.Alignment iconAlignment = y24.k;
            pt0 boxInstance = pt0.a;
            MaterialIcon.a(icon, null, vv4.U(boxInstance.a(iconSize, iconAlignment), 0.0F, 40.0F, 0.0F, 0.0F, 13), faded,
                    composer, 3120, 0);
            sy6 contentModifier = vv4.U(boxInstance.a(base, y24.o), 24.0F, 0.0F, 0.0F, 34.0F, 6);
            z00 spacing = new z00(2.0F, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal start = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnMaterialized = gtc.X(composer, contentModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnMaterialized);
            String title = day.title;
            FontListFamily font = kl4.Q(composer);
            long titleSize = rl9.y(34);
            c8b.b(title, null, gtc.e(4294361726L), null, titleSize, null, null, font, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24960, 0, 261994);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(14.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            xu7 rowLocals = composer.n();
            sy6 rowMaterialized = gtc.X(composer, base);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocals, composer, rowLocals);
            m90.t(rowHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, rowMaterialized);
            // The characters at index 8 and 9 of date are parsed with radix 10. date must have at
            // least ten characters or substring throws, and a null parse skips the large number.
            Number dayOfMonth = qna.d0(10, date.substring(8, 10));
            if (dayOfMonth == null) {
                composer.e0(-1425451669);
                composer.r(false);
            } else {
                composer.e0(-1425451668);
                String dayText = String.valueOf(dayOfMonth.intValue());
                long daySize = rl9.y(84);
                long lineHeight = rl9.y(84);
                c8b.b(dayText, null, textColor, null, daySize, null, AppFontWeight.q, null, 0L, null, null, lineHeight, 0, false,
                        0, 0, null, null, composer, 1597824, 48, 260010);
                composer.r(false);
            }
            sy6 labelsModifier = vv4.U(base, 0.0F, 0.0F, 0.0F, 10.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy labelsPolicy = FoundationColumnLayout.a(j14.d, start, composer, 0);
            int labelsHash = Long.hashCode(composer.T);
            xu7 labelsLocals = composer.n();
            sy6 labelsMaterialized = gtc.X(composer, labelsModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, labelsPolicy);
            go9.F(setLocals, composer, labelsLocals);
            m90.t(labelsHash, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, labelsMaterialized);
            DaylightPhase weekday = CommonUtils.getWeekdayByName(date);
            String weekdayText;
            if (weekday == null) {
                composer.e0(712188074);
                composer.r(false);
                weekdayText = null;
            } else {
                weekdayText = uw5.g(composer, 712188075, weekday, composer, 0);
                composer.r(false);
            }
            Number month = lv.j0(date);
            String monthText;
            if (month == null) {
                composer.e0(712292389);
                composer.r(false);
                monthText = null;
            } else {
                composer.e0(712292390);
                monthText = fj4.M(month.intValue(), composer);
                composer.r(false);
            }
            // Weekday and month names, each possibly null, go through r10.G0 and are joined with "
            // · ". They are then upper-cased with Locale.ROOT, so the result does not depend on
            // the device language.
            String upperCase = h81.W0(r10.G0(new String[]{weekdayText, monthText}), " \u00b7 ", null, null, null, 62)
                    .toUpperCase(Locale.ROOT);
            upperCase.getClass();
            c8b.b(upperCase, null, textColor, null, rl9.y(20), null, AppFontWeight.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 262058);
            String note = day.note;
            if (note == null) {
                composer.e0(712533569);
            } else {
                composer.e0(712533570);
                c8b.b(note, null, textColor, null, rl9.y(20), null, AppFontWeight.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597824, 0, 262058);
            }
            // r(false) closes the note group; the four r(true) calls then close the label column,
            // the row, the content column and the outer box, innermost first.
            composer.r(false);
            composer.r(true);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new xe0(boxScope, day, height, changed, (byte) 7);
        }
    }

    public static final void ScreenContent(yc1 content, gm3 composer, int changed) {
        composer.g0(-1615612915);
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            long accent;
            // The scheme is copied through y81.a with colors.G placed in two slots.
            // AppMaterialTheme receives it with the shapes and typography from their composition
            // locals, so content sees the altered colors.
            y81 themed = y81.a(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, accent = colors.G, 0L, 0L, accent, -557057);
            dqb typography = (dqb) composer.l(gqb.a);
            AppMaterialTheme.b(themed, (Shapes) composer.l(LocalShapesAccess.a), typography, content, composer, 3072, 0);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new qf6(content, changed, (byte) 21);
        }
    }

    public static final void ActionButton(ql4 icon, String title, String subtitle, pk3 onClick, sy6 modifier,
            gm3 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.g0(-1544031792);
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(title) ? 32 : 16)
                | (composer.h(subtitle) ? 256 : 128) | (composer.j(onClick) ? 2048 : 1024) | 0x6000;
        sy6 usedModifier;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            py6 base = py6.b;
            dk4.d(gt4.z(wx9.f(base, 1.0F), false, null, null, onClick, 15), null, null, null, null,
                    xt.d0(-1712018658, new IconCardContent(icon, title, subtitle, (byte) 1), composer), composer, 196608, 30);
            // The body always uses py6.b as its modifier; the passed modifier reaches the restart
            // lambda only when the body is skipped.
            usedModifier = base;
        } else {
            composer.X();
            usedModifier = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new kz5(icon, title, subtitle, onClick, usedModifier, changed);
        }
    }

    public static final void WeatherIcon(String id, Photo photo, ImageSourceLoader target, gm3 composer, int changed) {
        composer.g0(463475259);
        int dirty = changed | (composer.h(id) ? 4 : 2) | (composer.h(photo) ? 32 : 16);
        boolean yes = true;
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            ImageEnvironment environment = (ImageEnvironment) composer.l(LocalImageEnvironment.a);
            // Without an image environment there is no loader to use, so restart lambda kind 0 is
            // stored and the function returns before any image work.
            if (environment == null) {
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new r9c(id, photo, target, changed, (byte) 0);
                    return;
                }
                return;
            }
            ImageSource resolved = kl4.A(photo, "https://data.example", false);
            RemoteUrl remote;
            if (resolved instanceof RemoteUrl) {
                remote = (RemoteUrl) resolved;
            } else {
                remote = null;
            }
            // Photos that kl4.A does not resolve to a RemoteUrl are not loaded; restart lambda
            // kind 1 is stored instead.
            if (remote == null) {
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new r9c(id, photo, target, changed, (byte) 1);
                    return;
                }
                return;
            }
            String url = remote.url;
            Context context = (Context) composer.l(gi.b);
            boolean urlChanged = composer.h(url);
            Object request = composer.R();
            gx0 empty = jf1.a;
            // The image request is remembered per url and rebuilt only when url changes. It sets
            // the extras key AndroidImageRequestExtraKeys.g to false.
            if (urlChanged || request == empty) {
                ImageRequest.Builder builder = new ImageRequest.Builder(PlatformContext.INSTANCE);
                builder.data(url);
                Extras.Key unusedKey = AndroidImageRequestExtraKeys.a;
                Extras.Builder mutableExtras = builder.getExtras();
                Extras.Key key = AndroidImageRequestExtraKeys.g;
                Boolean disabled = Boolean.FALSE;
                mutableExtras.set(key, disabled);
                request = builder.build();
                composer.o0(request);
            }
            AsyncImagePainter painter = at.J((ImageRequest) request, environment.loader, null, composer, 60);
            StateFlow painterState = painter.getState();
            ReadOnlyState state = fj9.A(painterState, painterState.getValue(), composer, 0, 0);
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.getLocalLayoutDirection());
            AsyncImagePainter.State value = (AsyncImagePainter.State) state.getValue();
            // The load effect is rebuilt when the painter state, id (its marker 4), density,
            // layout direction or painter changes, and it is passed the current state value as its
            // key.
            boolean effectChanged = composer.h(state) | ((dirty & 0xe) != 4 ? false : yes) | composer.h(density)
                    | composer.f(layoutDirection.ordinal()) | composer.h(painter);
            Object effect = composer.R();
            if (effectChanged || effect == empty) {
                effect = new WeatherIconLoadEffect(target, id, density, layoutDirection, state, painter, null, (byte) 2);
                composer.o0(effect);
            }
            uv4.h((fl3) effect, composer, value);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new r9c(id, photo, target, changed, (byte) 2);
        }
    }

    public static final void HourlyRow(List items, long now, gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(1951536095);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.g(now) ? 32 : 16);
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            py6 base = py6.b;
            sy6 materialized = gtc.X(composer, base);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            boolean inserting = composer.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, locals);
            m90.t(hashCode, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, materialized);
            composer.e0(-1754225940);
            // two cells per row
            ArrayList rows = h81.I0(items, 2);
            int size = rows.size();
            int i = 0;
            while (i < size) {
                Object o = rows.get(i);
                i++;
                List rowItems = (List) o;
                // Each row gets IntrinsicSize.Min height, so the cells of a pair can share the
                // height of the taller one.
                sy6 rowModifier = IntrinsicModifiers.height(wx9.f(base, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, new ey1((byte) 9)), y24.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                xu7 rowLocals = composer.n();
                sy6 rowMaterialized = gtc.X(composer, rowModifier);
                ComposeUiNodeCompanion.c.getClass();
                composer.i0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.r0();
                }
                go9.F(setMeasurePolicy, composer, rowPolicy);
                go9.F(setLocals, composer, rowLocals);
                m90.t(rowHash, composer, setCompositeKey, composer);
                Iterator iterator = uw5.o(composer, rowMaterialized, setModifier, 1907175452, rowItems);
                while (iterator.hasNext()) {
                    // dirty << 3 & 0x380 moves now's bits (32/16) into HourCell's third-parameter
                    // slot (256/128); every cell gets weight 1 through ah5.
                    HourCell((Item) iterator.next(), wx9.c(new ah5(1.0F, true), 1.0F), now, composer, dirty << 3 & 0x380);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new sw2(items, now, changed, (byte) 3);
        }
    }

    /** HourCell with the modifier under its Modifier2 name (RecomposeAction kind 2's restart): the one modifier object. */
    public static final void HourCell(Item item, Modifier2 modifier, long now, gm3 composer, int changed) {
        // The cast requires the Modifier2 object to be an sy6 as well; otherwise
        // ClassCastException is thrown before the other overload runs.
        HourCell(item, (sy6) modifier, now, composer, changed);
    }

    public static final void HourCell(Item item, sy6 modifier, long now, gm3 composer, int changed) {
        item.getClass();
        modifier.getClass();
        composer.g0(1539911797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(now) ? 256 : 128;
        }
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = ((ry5) composer.l(ThemeColorsLocalHolder.c)).a;
            long background = palette.b;
            // dirty >> 3 & 0xe passes modifier's bits to lta.a's first parameter. The surface has
            // corner 14 and background palette.b, and do6 kind 21 draws item for now.
            lta.a(modifier, RoundedCornerShapes.c(14.0F), background, 0L, 0.0F, 0.0F, null,
                    xt.d0(-1556230768, new do6(item, now, palette, (byte) 21), composer), composer,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ct1(item, modifier, now, changed);
        }
    }

    public static Trip2 replaceSubItems(Trip2 trip, String dayId, TripStop stop) {
        trip.getClass();
        dayId.getClass();
        Iterable days = trip.days;
        ArrayList list = new ArrayList<>(i81.y0(days, 10));
        for (TripDay day : (Iterable<TripDay>) days) {
            if (vv4.B(day.id, dayId)) {
                // The matching day's stops become ml4.c0 of the old stops and stop. Days with
                // another id are kept as the same instances, and an unknown dayId still returns a
                // copy with equal days.
                day = TripDay.copy$default(day, null, ml4.c0(day.stops, stop), null, null, 111);
            }
            list.add(day);
        }
        return Trip2.copy$default(trip, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, list, null,
                null, -1, 27);
    }

    public static final float progressOf(TimeSpan span, long now) {
        span.getClass();
        long duration = span.duration;
        if (duration <= 0L) {
            return 1.0F;
        }
        // The elapsed fraction of the span at now, bounded by vl4.A to 0 and 1. Example: start
        // 1000, duration 4000 and now 2000 give 1000 / 4000 = 0.25. A zero or negative duration
        // returns 1 before any division.
        return vl4.A((float) (now - span.start) / duration, 0.0F, 1.0F);
    }

    public static final String labelFor(StatusOption option, gm3 composer) {
        int ordinal = option.ordinal();
        bna value;
        // Ordinals map to resources out of name order: 0 to I0, 1 to H0, 2 to J0 and 3 to K0; any
        // other ordinal goes to ErrorThrowers.f().
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        ErrorThrowers.f();
                        return null;
                    }
                    value = (bna) tja.K0.getValue();
                } else {
                    value = (bna) tja.J0.getValue();
                }
            } else {
                value = (bna) tja.H0.getValue();
            }
        } else {
            value = (bna) tja.I0.getValue();
        }
        return fm9.N(value, composer, 0);
    }

    /**
     * Summarises hourly readings for one date. An empty list returns null through KotlinThrowHelpers.g(), as does
     * an unexpected condition ordinal through ErrorThrowers.f().
     */
    public static final DailySummary buildDaySummary(String date, List hours) {
        ArrayList scores = new ArrayList<>(i81.y0(hours, 10));
        Iterator iterator = hours.iterator();
        int hasStorm;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // hasStorm is set to 1 on every pass and later serves as the storm flag; only the
            // storm scan below clears it.
            hasStorm = 1;
            if (!hasNext) {
                break;
            }
            WeatherCondition condition = HourlyObservation.of(iterator.next()).condition;
            condition.getClass();
            int ordinal = condition.ordinal();
            double score;
            // Condition ordinals score 1.0, 0.6 and 0.3, and both 3 and 4 score 0.0. The average
            // of these scores picks the day's condition below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3 && ordinal != 4) {
                            ErrorThrowers.f();
                            return null;
                        }
                        score = 0.0;
                    } else {
                        score = 0.3;
                    }
                } else {
                    score = 0.6;
                }
            } else {
                score = 1.0;
            }
            scores.add(Double.valueOf(score));
        }
        double average = h81.H0(scores);
        ArrayList precipitations = new ArrayList<>();
        Iterator precipitationIterator = hours.iterator();
        while (precipitationIterator.hasNext()) {
            Double precipitation = HourlyObservation.of(precipitationIterator.next()).precipitation;
            if (precipitation != null) {
                precipitations.add(precipitation);
            }
        }
        if (precipitations.isEmpty()) {
            precipitations = null;
        }
        // The largest non-null precipitation through h81.x1, or null when no hour has one.
        Double maxPrecipitation = precipitations != null ? Double.valueOf(h81.x1(precipitations)) : null;
        boolean empty = hours.isEmpty();
        WeatherCondition condition = WeatherCondition.STORM;
        stormFound: {
            stormMissing: {
                if (!empty) {
                    Iterator stormIterator = hours.iterator();
                    do {
                        if (!stormIterator.hasNext()) {
                            break stormMissing;
                        }
                    } while (HourlyObservation.of(stormIterator.next()).condition != condition);
                    break stormFound;
                }
            }
            hasStorm = 0;
        }
        // The average is tested against thresholds: 0.8 and up gives SUN, 0.45 gives PARTLY_CLOUDY
        // and 0.15 gives CLOUDS. Below that the result is RAIN, unless an hour was STORM, in which
        // case condition keeps its initial STORM. Example: two hours scoring 1.0 and 0.3 average
        // 0.65, giving PARTLY_CLOUDY.
        if (average >= 0.8) {
            condition = WeatherCondition.SUN;
        } else if (average >= 0.45) {
            condition = WeatherCondition.PARTLY_CLOUDY;
        } else if (average >= 0.15) {
            condition = WeatherCondition.CLOUDS;
        } else if (hasStorm == 0) {
            condition = WeatherCondition.RAIN;
        }
        Iterator temperatureIterator = hours.iterator();
        if (temperatureIterator.hasNext()) {
            // The maximum temperature over all hours; the first hour seeds it, which is why an
            // empty list cannot get this far.
            int maxTemperature = HourlyObservation.of(temperatureIterator.next()).temperature;
            while (temperatureIterator.hasNext()) {
                int temperature = HourlyObservation.of(temperatureIterator.next()).temperature;
                if (maxTemperature < temperature) {
                    maxTemperature = temperature;
                }
            }
            ArrayList humidities = new ArrayList<>();
            Iterator humidityIterator = hours.iterator();
            while (humidityIterator.hasNext()) {
                Integer humidity = HourlyObservation.of(humidityIterator.next()).humidity;
                if (humidity != null) {
                    humidities.add(humidity);
                }
            }
            // Non-null humidities and UV indices are each reduced with h81.Z0. Hours with no value
            // are skipped rather than counted as zero.
            Integer minHumidity = (Integer) h81.Z0(humidities);
            ArrayList uvIndices = new ArrayList<>();
            Iterator uvIterator = hours.iterator();
            while (uvIterator.hasNext()) {
                Integer uvIndex = HourlyObservation.of(uvIterator.next()).uvIndex;
                if (uvIndex != null) {
                    uvIndices.add(uvIndex);
                }
            }
            Integer minUvIndex = (Integer) h81.Z0(uvIndices);
            Double boxedAverage = average;
            WeatherForecastDay forecast = new WeatherForecastDay(date, null, maxTemperature, condition, minHumidity, minUvIndex,
                    boxedAverage, false, maxPrecipitation, 640);
            return new DailySummary(forecast, condition);
        }
        KotlinThrowHelpers.g();
        return null;
    }

    public static final float easeOutCubic(float f) {
        // The input is bounded to 0..1 through vl4.A, then the result is 1 − (1 − t)³. t 0.5 gives
        // 1 − 0.125 = 0.875, and inputs past 1 give 1.
        float inverse = 1.0F - vl4.A(f, 0.0F, 1.0F);
        return 1.0F - inverse * inverse * inverse;
    }

    public static final Map getOrLoadMap(MapStyleSession holder) {
        holder.getClass();
        AtomicReference cache = holder.a.d;
        Map map = (Map) cache.get();
        if (map != null) {
            return map;
        }
        // Loading goes through holder.j with qv6 kind 5 while the cache is still empty, so two
        // threads may both load at the same time.
        Map loaded = (Map) holder.j(new qv6((byte) 5));
        // A null load is replaced by ReadOnlyEmptyMap.h because null in the cache means "not loaded yet".
        // Storing null would make every later call load again.
        if (loaded == null) {
            loaded = ReadOnlyEmptyMap.h;
        }
        do {
            // compareAndSet stores the result only if the cache is still empty. If another thread
            // stored first, the loop exits and that thread's map is returned, so every caller ends
            // up with the same map.
            if (cache.compareAndSet(null, loaded)) {
                return loaded;
            }
        } while (cache.get() == null);
        Object existing = cache.get();
        if (existing != null) {
            return (Map) existing;
        }
        ey1.q("Required value was null.");
        return null;
    }

    public static final String reverseDashParts(String s) {
        if (s != null) {
            // jna.R0(10, s) is applied before splitting on "-". Only a result with exactly three
            // parts is reordered, last part first: "A-B-C" gives "C.B.A". Null input or any other
            // part count gives the empty string.
            List parts = jna.I0(jna.R0(10, s), new String[]{"-"}, 0, 6);
            if (parts.size() == 3) {
                Object dayPart = parts.get(2);
                Object monthPart = parts.get(1);
                Object yearPart = parts.get(0);
                return dayPart + "." + monthPart + "." + yearPart;
            }
        }
        return "";
    }

    public static final String formatDuration(long n) {
        // Adding 500 before dividing rounds non-negative milliseconds to the nearest second:
        // 125600 gives 126, that is 2 minutes and 6 seconds, with the 6 passed to jna.z0 at width
        // 2. For negative input, truncation toward zero and the clamp give 0: −1600 gives −1,
        // which is clamped to 0.
        long seconds = (n + 500L) / 1000L;
        if (seconds < 0L) {
            seconds = 0L;
        }
        return seconds / 60L + ":" + jna.z0(2, String.valueOf(seconds % 60L));
    }

    public static Trip2 removeSubItem(Trip2 trip, String dayId, String stopId) {
        dayId.getClass();
        stopId.getClass();
        Iterable days = trip.days;
        ArrayList list = new ArrayList<>(i81.y0(days, 10));
        for (TripDay day : (Iterable<TripDay>) days) {
            if (vv4.B(day.id, dayId)) {
                Iterable stops = day.stops;
                ArrayList remaining = new ArrayList<>();
                for (Object stop : stops) {
                    // Every stop of the matching day with id stopId is dropped, not only the
                    // first. Days with other ids are kept as the same instances, and a trip
                    // without a matching day is still copied.
                    if (!vv4.B(((TripStop) stop).id, stopId)) {
                        remaining.add(stop);
                    }
                }
                day = TripDay.copy$default(day, null, remaining, null, null, 111);
            }
            list.add(day);
        }
        return Trip2.copy$default(trip, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null, null, list, null,
                null, -1, 27);
    }

    public static String escapeBytes(ByteString bytes) {
        // Quote, apostrophe and backslash get a backslash, and bytes 7 to 13 get their letter
        // escapes. Printable ASCII 32 to 126 is copied as is, and every other byte becomes a
        // three-digit octal escape.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte c = bytes.c(i);
            if (c != 34) {
                if (c != 39) {
                    if (c != 92) {
                        switch (c) {
                            case 7: {
                                sb.append("\\a");
                                break;
                            }
                            case 8: {
                                sb.append("\\b");
                                break;
                            }
                            case 9: {
                                sb.append("\\t");
                                break;
                            }
                            case 10: {
                                sb.append("\\n");
                                break;
                            }
                            case 11: {
                                sb.append("\\v");
                                break;
                            }
                            case 12: {
                                sb.append("\\f");
                                break;
                            }
                            case 13: {
                                sb.append("\\r");
                                break;
                            }
                            default: {
                                if (c >= 32 && c <= 126) {
                                    sb.append((char) c);
                                    break;
                                }
                                // octal escape for other bytes
                                sb.append('\\');
                                // c is a signed byte widened to int, but the masks read only its
                                // low 8 bits, so negative bytes come out right: −1 (0xFF) gives
                                // \377, 0 gives \000 and 127 gives \177.
                                sb.append((char) ((c >>> 6 & 3) + 48));
                                sb.append((char) ((c >>> 3 & 7) + 48));
                                sb.append((char) ((c & 7) + 48));
                                break;
                            }
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    public static final DailySummary pickDaySummary(ForecastSpot entry, String date, DayPeriod period, Integer hour) {
        entry.getClass();
        WeatherReading forecast = entry.forecast;
        period.getClass();
        // The whole-day period is not handled here; it reaches ey1.p at the end with the message
        // "Failed requirement.".
        if (period != DayPeriod.GANZER_TAG) {
            Iterator dayIterator = forecast.days.iterator();
            Object found;
            do {
                if (!dayIterator.hasNext()) {
                    found = null;
                    break;
                }
                // The first day whose date equals date is used; if none does, dayForecast stays
                // null.
                found = dayIterator.next();
            } while (!vv4.B(((WeatherForecastDay) found).date, date));
            WeatherForecastDay dayForecast = (WeatherForecastDay) found;
            if (period == DayPeriod.JETZT) {
                // With JETZT but no hour, nothing is searched and the method ends at the final
                // return null.
                if (hour != null) {
                    int currentHour = hour;
                    if (dayForecast != null) {
                        Iterable hours = dayForecast.hours;
                        if (hours != null) {
                            Iterator hourIterator = hours.iterator();
                            Object match;
                            // three-hour block containing the current hour
                            while (true) {
                                if (!hourIterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = hourIterator.next();
                                // A block covers its start hour and the two hours after it: hour 7
                                // matches a block starting at 6, since 6 ≤ 7 < 9. Blocks starting
                                // after the current hour are skipped, and the loop stops at the
                                // first match in list order.
                                int blockStart = HourlyObservation.of(match).hour;
                                if (currentHour < blockStart) {
                                    continue;
                                }
                                blockStart += 3;
                                if (currentHour < blockStart) {
                                    break;
                                }
                            }
                            HourlyObservation reading = HourlyObservation.of(match);
                            if (reading != null) {
                                return buildDaySummary(date, jw.e0(reading));
                            }
                        }
                    }
                    // Without a matching block, the exact hour is looked up in
                    // forecast.observations; no match there returns null.
                    Iterator observationIterator = forecast.observations.iterator();
                    Object observationMatch;
                    do {
                        if (!observationIterator.hasNext()) {
                            observationMatch = null;
                            break;
                        }
                        observationMatch = observationIterator.next();
                    } while (HourlyObservation.of(observationMatch).hour != currentHour);
                    HourlyObservation observation = HourlyObservation.of(observationMatch);
                    if (observation == null) {
                        return null;
                    }
                    // The observation is rebuilt from its six fields and summarised as a
                    // one-element list.
                    return buildDaySummary(date, jw.e0(new HourlyObservation(observation.hour, observation.temperature,
                            observation.condition, observation.humidity, observation.precipitation, observation.uvIndex)));
                }
            } else {
                Iterable hours;
                if (dayForecast != null) {
                    hours = dayForecast.hours;
                } else {
                    hours = null;
                }
                Iterable iterable = hours == null ? EmptyListConstants.h : hours;
                ArrayList inPeriod = new ArrayList<>();
                for (Object o : iterable) {
                    int blockStart = HourlyObservation.of(o).hour;
                    // Periods are half-open: a block belongs to the period when its start is at
                    // least startHour and below endHour.
                    if (blockStart >= period.startHour && blockStart < period.endHour) {
                        inPeriod.add(o);
                    }
                }
                ArrayList upcoming = new ArrayList<>();
                int size = inPeriod.size();
                int i = 0;
                while (i < size) {
                    Object o = inPeriod.get(i);
                    i++;
                    HourlyObservation reading = HourlyObservation.of(o);
                    // With an hour given, blocks that have already ended are dropped. For a period
                    // from 12 to 18 at hour 14, blocks 12 and 15 both stay; at hour 15 block 12
                    // has ended (12 + 3 ≤ 15) and is dropped.
                    if (hour != null && reading.hour + 3 <= hour.intValue()) {
                        continue;
                    }
                    upcoming.add(o);
                }
                // An empty selection returns null instead of calling buildDaySummary with no
                // hours.
                if (!upcoming.isEmpty()) {
                    return buildDaySummary(date, upcoming);
                }
            }
            return null;
        }
        ey1.p("Failed requirement.");
        return null;
    }

    public static ArrayList buildForecastSummary(String tripId, String startDate, String endDate) {
        Integer daysBetween = CommonUtils.daysBetween(startDate, endDate);
        // The inclusive day count is bounded to 1..21 by vl4.B, and an unreadable range falls back
        // to 7 days. Example: dates three days apart give 4 days.
        int dayCount = daysBetween == null ? 7 : vl4.B(daysBetween.intValue() + 1, 1, 21);
        SteppedIntRange range = new xt4(1, dayCount, 1);
        ArrayList dates = new ArrayList<>(i81.y0(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            wt4 progression = (wt4) iterator;
            if (!progression.j) {
                break;
            }
            // Day n is startDate shifted by n − 1 days; a shift that fails repeats startDate.
            String shifted = CommonUtils.shiftDateString(progression.nextInt() - 1, startDate);
            if (shifted == null) {
                shifted = startDate;
            }
            dates.add(shifted);
        }
        ArrayList days = new ArrayList<>(i81.y0(dates, 10));
        int size = dates.size();
        int index = 0;
        int i = 0;
        while (i < size) {
            Object o = dates.get(i);
            i++;
            int number = index + 1;
            if (index < 0) {
                jw.u0();
                throw null;
            }
            String date = (String) o;
            // Ids are built as tripId + "-day-" + number, counted from 1: trip "t1" gets
            // "t1-day-1", "t1-day-2" and so on, each day with an empty stop list.
            days.add(new TripDay(tripId + "-day-" + number, number, date, null, EmptyListConstants.h, null, null));
            index = number;
        }
        return days;
    }

    public static AppSnapshot currentSnapshot() {
        // Can return null when no snapshot is set; runInSnapshot treats that case like a t47
        // current.
        return SnapshotFunctions.b.get();
    }

    public static final TextLayoutResult findFirstMatch(qm9 node) {
        ArrayList results = new ArrayList<>();
        SemanticsPropertyKey key = SemanticsActionKeys.a;
        // The node's semantics configuration is asked for the action under SemanticsActionKeys.a;
        // if there is none, the result is null.
        Object action = node.h.g(key);
        f5 accessibilityAction = (f5) (action == null ? null : action);
        if (accessibilityAction != null) {
            rk3 handler = (rk3) accessibilityAction.b;
            // The handler receives an empty list to fill, and on true the first element is
            // returned. A handler that returns true must add at least one result, or get(0) throws
            // IndexOutOfBoundsException.
            if (handler != null && (Boolean) handler.invoke(results)) {
                return (TextLayoutResult) results.get(0);
            }
        }
        return null;
    }

    /** The icon image of a forecast condition (TransitPlanUtil's weatherIcon), in the variant colorForCondition picks. */
    public static final ql4 iconFor(WeatherIconType type, gm3 composer) {
        return colorForCondition(type, composer);
    }

    /** iconFor under the name the trip's day list calls it by (ItemRowComposables). */
    public static final ql4 iconPainter(WeatherIconType type, gm3 composer) {
        return iconFor(type, composer);
    }

    /** A stop's lines with their next departure (TransitPlanUtil's departuresSection), as buildSlotTimes gives them. */
    public static final List entriesFor(TransitStopSummary stop, DaylightPhase weekday, int month, int day,
            Integer year, int hour, int minute) {
        return buildSlotTimes(stop, weekday, month, day, year, hour, minute);
    }

    /**
     * Makes a snapshot over current with no read observer the thread's snapshot
     * (makeCurrentNonObservable), so what is read in it is not observed; gives it, for restore.
     */
    public static AppSnapshot enterNonObservable(AppSnapshot current) {
        AppSnapshot nonObservable = SnapshotFunctions.e(current, null, false);
        // The new snapshot is stored in SnapshotFunctions.b directly, without j(); restore puts
        // previous back the same way.
        SnapshotFunctions.b.set(nonObservable);
        return nonObservable;
    }

    /** Puts previous back as the thread's snapshot after enterNonObservable (restoreNonObservable). */
    public static void restore(AppSnapshot previous, AppSnapshot nonObservable, kotlin.jvm.functions.Function1 readObserver) {
        // c() is called only when a separate snapshot was made, so passing the same object twice
        // just resets the current slot.
        if (nonObservable != previous) {
            nonObservable.c();
        }
        SnapshotFunctions.b.set(previous);
    }
}
