/*
 * Gathers static helpers of several kinds in one abstract class: vector icons that are built from
 * path segments and then cached, set utilities, ISO date-time string checks and day arithmetic,
 * text-unit and two-float long packing, system-property reading, and a route-stop picker that
 * places photos along a drive-and-ferry route. Most of the rest are Compose functions that open a
 * restart group and compute a $dirty bitmask from which parameters changed. They skip their body
 * when nothing changed and register a block so the runtime can call them again with the same
 * arguments. statusForDates and isWithinDateRange both rest on validDateTimePrefix, and
 * isWithinDateRange also uses addDaysToDate. WidgetSizedContent turns widget options into a list
 * of sizes and calls WidgetSizedItem once for each distinct size.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitType;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SortedSet;

public abstract class IconCatalog2 {
    /** The status chip's accent for a chosen place (ComposeCardsKt.showStatusLine). */
    public static ChartAxisSettings placeAccent() {
        return ChartAxisSettings.PLACE;
    }

    /**
     * Icon caches: soccerBall, speakerSlash, star, tooth and usersFour each read the field of
     * matching name, build their icon only while it is null, and then store the result, so later
     * calls return that same instance without redoing any path work.
     */
    public static PaintSource soccerBallCache;
    public static PaintSource speakerSlashCache;
    public static PaintSource starCache;
    public static PaintSource toothCache;
    public static PaintSource extraIconCache;
    public static PaintSource usersFourCache;

    /**
     * Builds the star outline once from a single relative/absolute path of lines and small arcs,
     * filled with the default colour, then caches it in starCache; every later call returns the
     * cached instance straight away.
     */
    public static final PaintSource star() {
        PaintSource result = starCache;
        if (result != null) {
            return result;
        }
        Canvas3 builder = new Canvas3("Regular.Star", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidFill fill = new SolidFill(ColorValue.defaultColor);
        int color = Dimens.standard;
        PathBuilder path = new PathBuilder();
        path.moveToRelative(128.0F, 189.09F);
        path.moveTo(54.72F, 33.65F);
        path.arcToRelative(8.4F, 8.4F, false, false, 12.52F, -9.17F);
        path.moveTo(-14.88F, -62.79F);
        path.moveTo(48.7F, -42.0F);
        path.arcTo(8.46F, 8.46F, 0.0F, false, false, 224.27F, 94.0F);
        path.lineTo(160.36F, 88.8F);
        path.lineTo(135.74F, 29.2F);
        path.arcToRelative(8.36F, 8.36F, false, false, -15.48F, 0.0F);
        path.lineTo(95.64F, 88.8F);
        path.lineTo(31.73F, 94.0F);
        path.arcToRelative(8.46F, 8.46F, false, false, -4.79F, 14.83F);
        path.moveTo(48.7F, 42.0F);
        path.lineTo(60.76F, 213.57F);
        path.arcToRelative(8.4F, 8.4F, false, false, 12.52F, 9.17F);
        path.close();
        Canvas3.addPath(builder, path.segments, 0, null, 1.0F, fill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        // build() is called only after the last path is added, because the icon it returns is what
        // gets cached; any path added after this point would never appear in the stored icon.
        result = builder.build();
        starCache = result;
        return result;
    }

    /**
     * Builds the tooth icon from three paths drawn in order: two shapes from the
     * StringFormat.addRectangle helper, then the outer outline. Each path uses a new SolidFill of
     * the same default colour, and the result is cached in toothCache.
     */
    public static final PaintSource tooth() {
        PaintSource result = toothCache;
        if (result != null) {
            return result;
        }
        Canvas3 builder = new Canvas3("Regular.Tooth", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black = ColorValue.defaultColor;
        SolidFill fill = new SolidFill(black);
        int color = Dimens.standard;
        ArrayList pathData = new ArrayList(32);
        StringFormat.addRectangle(88.0F, 64.0F, pathData, 168.0F, 96.0F);
        Canvas3.addPath(builder, pathData, 0, null, 1.0F, fill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill2 = new SolidFill(black);
        ArrayList pathData2 = new ArrayList(32);
        StringFormat.addRectangle(168.0F, 64.0F, pathData2, 88.0F, 96.0F);
        Canvas3.addPath(builder, pathData2, 0, null, 1.0F, fill2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill3 = new SolidFill(black);
        // The outline starts and ends at (40, 79.76): the last arcTo returns there before close(),
        // so the crown, both roots and the top edge form one closed shape.
        PathBuilder path = StringFormat.startPath(40.0F, 79.76F);
        path.cubicTo(39.93F, 151.18F, 63.48F, 208.0F, 84.0F, 222.54F);
        path.arcToRelative(8.0F, 8.0F, false, false, 12.52F, -6.0F);
        path.cubicTo(98.0F, 196.31F, 104.0F, 160.0F, 128.0F, 160.0F);
        path.quadToRelative(30.0F, 36.31F, 31.51F, 56.53F);
        path.arcToRelative(8.0F, 8.0F, false, false, 12.52F, 6.0F);
        path.cubicToRelative(20.49F, -14.55F, 44.0F, -71.36F, 44.0F, -142.78F);
        path.arcTo(47.94F, 47.94F, 0.0F, false, false, 168.0F, 32.0F);
        path.horizontalLineTo(88.0F);
        path.arcTo(47.94F, 47.94F, 0.0F, false, false, 40.0F, 79.76F);
        path.close();
        Canvas3.addPath(builder, path.segments, 0, null, 1.0F, fill3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        result = builder.build();
        toothCache = result;
        return result;
    }

    /** The group icon (usersFour) under the name the trip filter's party chips call it by. */
    public static final PaintSource icon() {
        return usersFour();
    }

    /** The group icon (usersFour) under the name the trip form's party choice calls it by. */
    public static final PaintSource groupIcon() {
        return usersFour();
    }

    /**
     * Builds the four-person group icon from six paths: four head circles and two shoulder arcs.
     * Every path gets its own SolidFill of the default colour, and the finished icon is cached in
     * usersFourCache.
     */
    public static final PaintSource usersFour() {
        PaintSource result = usersFourCache;
        if (result != null) {
            return result;
        }
        Canvas3 builder = new Canvas3("Regular.UsersFour", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black = ColorValue.defaultColor;
        SolidFill fill = new SolidFill(black);
        int color = Dimens.standard;
        ArrayList pathData = new ArrayList(32);
        // Each head is a full circle drawn as two half arcs. Take the first one: start at its
        // centre (80, 168), move 32 left to (48, 168), arc 64 right to (112, 168), then arc 64
        // back. That gives a circle of radius 32 around (80, 168). The other heads repeat this at
        // (80, 64), (176, 168) and (176, 64).
        pathData.add(new MoveToSegment(80.0F, 168.0F));
        pathData.add(new RelativeMoveNode(-32.0F, 0.0F));
        pathData.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, 64.0F, 0.0F));
        pathData.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, -64.0F, 0.0F));
        Canvas3.addPath(builder, pathData, 0, null, 1.0F, fill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill2 = new SolidFill(black);
        ArrayList pathData2 = new ArrayList(32);
        pathData2.add(new MoveToSegment(80.0F, 64.0F));
        pathData2.add(new RelativeMoveNode(-32.0F, 0.0F));
        pathData2.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, 64.0F, 0.0F));
        pathData2.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, -64.0F, 0.0F));
        Canvas3.addPath(builder, pathData2, 0, null, 1.0F, fill2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill3 = new SolidFill(black);
        ArrayList pathData3 = new ArrayList(32);
        pathData3.add(new MoveToSegment(176.0F, 168.0F));
        pathData3.add(new RelativeMoveNode(-32.0F, 0.0F));
        pathData3.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, 64.0F, 0.0F));
        pathData3.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, -64.0F, 0.0F));
        Canvas3.addPath(builder, pathData3, 0, null, 1.0F, fill3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill4 = new SolidFill(black);
        ArrayList pathData4 = new ArrayList(32);
        // Shoulders of the lower pair: starting at (32, 224), two arcs of radius 60 each move 96
        // to the right, giving one bump under each lower head at x = 80 and x = 176.
        pathData4.add(new MoveToSegment(32.0F, 224.0F));
        pathData4.add(new ArcNode(60.0F, 60.0F, 0.0F, false, true, 96.0F, 0.0F));
        pathData4.add(new ArcNode(60.0F, 60.0F, 0.0F, false, true, 96.0F, 0.0F));
        Canvas3.addPath(builder, pathData4, 0, null, 1.0F, fill4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill5 = new SolidFill(black);
        ArrayList pathData5 = new ArrayList(32);
        pathData5.add(new MoveToSegment(176.0F, 64.0F));
        pathData5.add(new RelativeMoveNode(-32.0F, 0.0F));
        pathData5.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, 64.0F, 0.0F));
        pathData5.add(new ArcNode(32.0F, 32.0F, 0.0F, true, true, -64.0F, 0.0F));
        Canvas3.addPath(builder, pathData5, 0, null, 1.0F, fill5, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill6 = new SolidFill(black);
        ArrayList pathData6 = new ArrayList(32);
        pathData6.add(new MoveToSegment(32.0F, 120.0F));
        pathData6.add(new ArcNode(60.0F, 60.0F, 0.0F, false, true, 96.0F, 0.0F));
        pathData6.add(new PathHorizontalTo(0.0F));
        pathData6.add(new ArcNode(60.0F, 60.0F, 0.0F, false, true, 96.0F, 0.0F));
        Canvas3.addPath(builder, pathData6, 0, null, 1.0F, fill6, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        result = builder.build();
        usersFourCache = result;
        return result;
    }

    /**
     * Adds up the hash codes of the elements, with null counting as 0, so the result does not
     * depend on iteration order and two sets holding equal elements hash the same. An empty set
     * gives 0.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            // the double complement keeps the sum within int range
            hash = ~~(hash + (element != null ? element.hashCode() : 0));
        }
        return hash;
    }

    /**
     * Both sets are null-checked before any view is made. The result is a SetIntersectionView over
     * the two sets as passed in, not a copy made at call time.
     */
    public static SetIntersectionView intersection(Set set1, Set set2) {
        Checks.checkNotNull(set1, "set1");
        Checks.checkNotNull(set2, "set2");
        return new SetIntersectionView(set1, set2);
    }

    /**
     * Decides whether something is shown now or soon, based on statusForDates. Ordinal 0 gives
     * true and ordinal 2 gives false. Ordinal 1 gives true only if the start lies no later than
     * today plus two days. An unknown ordinal goes to throwUnsupported.
     */
    public static boolean isWithinDateRange(String from, String to, String today) {
        today.getClass();
        switch (statusForDates(from, to, today).ordinal()) {
            case 0:
                return true;
            case 1:
                String fromPrefix = validDateTimePrefix(from);
                String todayPrefix = validDateTimePrefix(today);
                // Day arithmetic is only possible when today has a valid prefix. addDaysToDate
                // keeps the time part after the date, so the bound is today's clock time two days
                // later.
                String dayAfterTomorrow = todayPrefix != null ? addDaysToDate(2, todayPrefix) : null;
                // The 19-character prefixes have a fixed width, so plain string comparison orders
                // them by time. A missing or malformed start, or a bound that could not be
                // computed, counts as within range.
                return fromPrefix == null || dayAfterTomorrow == null || fromPrefix.compareTo(dayAfterTomorrow) <= 0;
            case 2:
                return false;
            default:
                Assertions.throwUnsupported();
                return false;
        }
    }

    /**
     * Gives the minutes from one DayTime to another as the day difference times 1440 plus the
     * difference in minutes of day. Example: from minute 1380 of day D to minute 60 of day D+1
     * gives 1*1440 + 60 - 1380 = 120. A date that does not parse counts as day 0.
     */
    public static final int minutesBetween(DayTime from, DayTime to) {
        Integer toDays = CommonUtils.parseIsoDateToDays(to.date);
        int toDaysValue = toDays != null ? toDays.intValue() : 0;
        Integer fromDays = CommonUtils.parseIsoDateToDays(from.date);
        return (toDaysValue - (fromDays != null ? fromDays.intValue() : 0)) * 1440 + to.minutes - from.minutes;
    }

    /**
     * Returns the first 19 characters when they have the shape dddd-dd-ddTdd:dd:dd: digits
     * everywhere except '-' at 4 and 7, 'T' at 10 and ':' at 13 and 16. Otherwise, and for null or
     * shorter input, it returns null. Anything after character 19 (fractions, zone) is ignored.
     */
    public static String validDateTimePrefix(String value) {
        Character ch;
        if (value != null && value.length() >= 19) {
            String prefix = value.substring(0, 19);
            int length = prefix.length();
            for (int i = 0; i < length; i++) {
                char c = prefix.charAt(i);
                // ch holds the separator required at position i; null means a digit is required
                // there.
                if (i == 4 || i == 7) {
                    ch = '-';
                } else if (i != 10) {
                    ch = (i == 13 || i == 16) ? ':' : null;
                } else {
                    ch = 'T';
                }
                if (ch != null ? c != ch.charValue() : !Character.isDigit(c)) {
                    return null;
                }
            }
            return prefix;
        }
        return null;
    }

    // packs the unit type bits with the raw bits of the float value
    public static final long packColorFloat(long unitType, float value) {
        // The 0xffffffffL mask is needed because floatToRawIntBits returns an int. Widening a
        // negative-sign float's bits to long would otherwise set all upper 32 bits and wipe out
        // the unit-type bits.
        long packed = unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
        TextUnitType[] kinds = TextUnit.units;
        return packed;
    }

    /**
     * Adds a number of days to an ISO date string by reading year (chars 0-3), month (5-6) and day
     * (8-9) and stepping one day at a time. Returns null when any of these fails to parse. A count
     * of zero or less leaves the date as parsed.
     */
    public static String addDaysToDate(int daysToAdd, String isoDate) {
        Integer parseIntOrNull = Base64Codec.parseIntOrNull(10, isoDate.substring(0, 4));
        if (parseIntOrNull == null) {
            return null;
        }
        int yearValue = parseIntOrNull.intValue();
        Integer parseIntOrNull2 = Base64Codec.parseIntOrNull(10, isoDate.substring(5, 7));
        if (parseIntOrNull2 == null) {
            return null;
        }
        int monthValue = parseIntOrNull2.intValue();
        Integer parseIntOrNull3 = Base64Codec.parseIntOrNull(10, isoDate.substring(8, 10));
        if (parseIntOrNull3 == null) {
            return null;
        }
        int dayValue = parseIntOrNull3.intValue();
        // Each step checks the current month's length. Example: day 31 of month 12 plus one day
        // moves past daysInMonth, so the month becomes 13, which wraps to month 1 of the next year
        // with day 1.
        for (int i = 0; i < daysToAdd; i++) {
            dayValue++;
            if (dayValue > AppHelpersKt.daysInMonth(yearValue, monthValue)) {
                monthValue++;
                if (monthValue > 12) {
                    yearValue++;
                    monthValue = 1;
                }
                dayValue = 1;
            }
        }
        String formattedYear = StringUtils.padStart(4, String.valueOf(yearValue));
        String formattedMonth = StringUtils.padStart(2, String.valueOf(monthValue));
        String formattedDay = StringUtils.padStart(2, String.valueOf(dayValue));
        // Everything from character 10 on, such as "T" and the clock time, is copied through
        // unchanged, so a date-time string keeps its time of day.
        String remainder = isoDate.substring(10);
        return HashCombiner.joinToBuilder(formattedYear, "-", formattedMonth, "-", formattedDay).append(remainder).toString();
    }

    /**
     * Both the format object and the discriminator are null-checked before a JsonStreamDecoder is
     * made over the given JsonObject. The deserializer both supplies the descriptor and performs
     * the decode.
     */
    public static final Object fetchWithRequest(s05 json, String discriminator, JsonObject jsonObject, KSerializer deserializer) {
        json.getClass();
        discriminator.getClass();
        return new JsonStreamDecoder(json, jsonObject, discriminator, deserializer.getDescriptor()).decode(deserializer);
    }

    /**
     * Picks the photos of one stop and places them along the trip's drive-and-ferry route. It
     * returns (position 0..1, photo) pairs, at most 8 of them. Photos are first filtered and
     * turned into PlacedItems with optional time and location. Next a RouteGeometry is built for
     * the chosen direction, and each item is scored by location, or by time when it has no
     * location. Finally the list is cut down to 8 spread-out stops. A trip without a ferry route
     * yields an empty list.
     */
    public static final ArrayList buildRouteStops(ArrayList photos, Trip2 trip, Func1 locationProvider, String countryCode, boolean isHin) {
        ArrayList filteredPhotos = new ArrayList();
        for (Object element : photos) {
            Photo2 country = (Photo2) element;
            // Only photos whose stopId equals the given code take part in anything below,
            // including the id lookup.
            if (GeneralUtils.objectsEqual(country.stopId, countryCode)) {
                filteredPhotos.add(element);
            }
        }
        int capacity = MapSizing.mapCapacity(CollectionUtils2.sizeOrDefault(filteredPhotos, 10));
        // The lookup map gets at least 16 slots. Because LinkedHashMap.put replaces on an equal
        // key, a later photo with the same id overwrites an earlier one.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap photoLookup = new LinkedHashMap(capacity);
        for (Object element : filteredPhotos) {
            photoLookup.put(((Photo2) element).id, element);
        }
        ArrayList placedItems = new ArrayList(CollectionUtils2.sizeOrDefault(filteredPhotos, 10));
        for (Object element : filteredPhotos) {
            Photo2 photo = (Photo2) element;
            String photoId = photo.id;
            String takenAt = photo.aufgenommenAm;
            DayTime timeAndDate = null;
            // The clock time is read from characters 11-16 (an "HH:MM" slice) and the date from
            // the first 10. If the string is too short or the clock fails to parse, the item has
            // no time.
            if (takenAt != null && takenAt.length() >= 16) {
                String timePart = takenAt.substring(11, 16);
                Integer minutes = AppHelpers2.INSTANCE.parseClock(timePart);
                if (minutes != null) {
                    String datePart = StringUtils.take(10, takenAt);
                    timeAndDate = new DayTime(minutes.intValue(), datePart);
                }
            }
            // The provider may give null, and then the item can only be placed by its time.
            GeoPoint location = (GeoPoint) locationProvider.invoke(photo);
            placedItems.add(new PlacedItem(photoId, timeAndDate, location));
        }
        RouteGeometry routeGeometry;
        // Only AUTO_FAEHRE trips get a route geometry. Any other mode leaves it null, which makes
        // the result empty.
        if (trip.anreiseArt == RouteMode.AUTO_FAEHRE) {
            DriveInfo routeInfo = TripRoutes.toRouteInfo(trip);
            GeoPoint homeLocation = null;
            // The home location is only looked up when a drive route exists. The home place of
            // eigeneAnfahrt is preferred, and heimatort is used otherwise.
            if (routeInfo != null) {
                Booking bookingInfo = trip.eigeneAnfahrt;
                HomePlace homePlace = bookingInfo != null ? bookingInfo.homePlace : null;
                if (homePlace == null) {
                    homePlace = trip.heimatort;
                }
                homeLocation = homePlace != null ? homePlace.location : null;
            }
            int portTimeMinutes = trip.zeitAmHafenMinuten;
            // When isHin is false the faehreRueck crossing is used, and without one there is no
            // geometry and so no stops.
            if (!isHin) {
                FerryTrip ferryInfo = trip.faehreRueck;
                if (ferryInfo != null) {
                    PeriodCity arrivalPort = ferryInfo.arrivalPort;
                    PeriodCity departurePort = ferryInfo.departurePort;
                    DayTime departureTime = ferryInfo.departureTime;
                    DayTime arrivalTime = ferryInfo.arrivalTime;
                    DayTime rangeEnd = arrivalTime.shiftMinutes(30);
                    // With both home and drive route known, the points are home, departure port,
                    // arrival port, and the legs are the drive and then the crossing. The time
                    // window runs from the drive's start to 30 minutes after the ferry arrives.
                    if (homeLocation != null && routeInfo != null) {
                        DayTime driveStart = routeInfo.startTime;
                        DayTime driveEnd = driveStart.shiftMinutes(routeInfo.durationMinutes);
                        ObjectPair[] legs = new ObjectPair[2];
                        List points = CollectionUtils2.listOf(new GeoPoint[]{homeLocation, departurePort.location, arrivalPort.location});
                        legs[0] = new ObjectPair(driveStart, driveEnd);
                        legs[1] = new ObjectPair(departureTime, arrivalTime);
                        List segments = CollectionUtils2.listOf(legs);
                        routeGeometry = new RouteGeometry(points, segments, driveStart, rangeEnd);
                    } else {
                        List points = CollectionUtils2.listOf(new GeoPoint[]{departurePort.location, arrivalPort.location});
                        List segments = CollectionUtils2.singletonListOf(new ObjectPair(departureTime, arrivalTime));
                        // Without a drive leg the window opens zeitAmHafenMinuten before the ferry
                        // departs. Example: departure at minute 600 and 90 minutes at port open
                        // the window at minute 510. It closes 30 minutes after arrival.
                        DayTime rangeStart = departureTime.shiftMinutes(-portTimeMinutes);
                        routeGeometry = new RouteGeometry(points, segments, rangeStart, rangeEnd);
                    }
                } else {
                    routeGeometry = null;
                }
            } else {
                FerryTrip ferryInfo2 = trip.faehreHin;
                if (ferryInfo2 != null) {
                    PeriodCity arrivalPort = ferryInfo2.arrivalPort;
                    PeriodCity departurePort = ferryInfo2.departurePort;
                    DayTime arrivalTime = ferryInfo2.arrivalTime;
                    DayTime departureTime = ferryInfo2.departureTime;
                    DayTime rangeStart = departureTime.shiftMinutes(-portTimeMinutes);
                    // When isHin is true the faehreHin crossing comes first and the drive to home
                    // follows, so that leg needs the route's endTime. Without it the ferry-only
                    // window is used.
                    if (homeLocation != null && (routeInfo != null ? routeInfo.endTime : null) != null) {
                        List points = CollectionUtils2.listOf(new GeoPoint[]{departurePort.location, arrivalPort.location, homeLocation});
                        ObjectPair[] legs = new ObjectPair[2];
                        legs[0] = new ObjectPair(departureTime, arrivalTime);
                        DayTime driveEnd = routeInfo.endTime;
                        legs[1] = new ObjectPair(arrivalTime, driveEnd);
                        List segments = CollectionUtils2.listOf(legs);
                        DayTime rangeEnd = routeInfo.endTime;
                        routeGeometry = new RouteGeometry(points, segments, rangeStart, rangeEnd);
                    } else {
                        List points = CollectionUtils2.listOf(new GeoPoint[]{departurePort.location, arrivalPort.location});
                        List segments = CollectionUtils2.singletonListOf(new ObjectPair(departureTime, arrivalTime));
                        DayTime rangeEnd = arrivalTime.shiftMinutes(30);
                        routeGeometry = new RouteGeometry(points, segments, rangeStart, rangeEnd);
                    }
                } else {
                    routeGeometry = null;
                }
            }
        } else {
            routeGeometry = null;
        }
        List acceptedStops;
        if (routeGeometry == null) {
            acceptedStops = EmptyListHolder.INSTANCE;
        } else {
            double totalKm = routeGeometry.totalLength;
            List lengths = routeGeometry.cumulativeDistances;
            ArrayList scoredStops = new ArrayList();
            for (Object element : placedItems) {
                PlacedItem item = (PlacedItem) element;
                DayTime time = item.time;
                ScoredItem scored;
                // Items with a time outside the window are dropped. Items with no time pass this
                // test and are judged by location alone.
                if (time != null && (time.compareTo(routeGeometry.rangeStart) < 0 || time.compareTo(routeGeometry.rangeEnd) > 0)) {
                    scored = null;
                } else {
                    GeoPoint stopLoc = item.location;
                    Double progress;
                    if (stopLoc != null) {
                        List points = routeGeometry.points;
                        double stopLatitude = stopLoc.latitude;
                        // A route with no length cannot give a fraction, so such items get no
                        // progress and are dropped.
                        if (totalKm <= 0.0) {
                            progress = null;
                        } else {
                            int segmentCount = lengths.size();
                            double nearestDist = Double.MAX_VALUE;
                            double nearestProgress = 0.0;
                            // The loop reads points i and i+1 for every entry of
                            // cumulativeDistances, so it relies on the points list having one more
                            // entry than the lengths list. Each length entry is treated as one
                            // segment's own length.
                            for (int i = 0; i < segmentCount; i++) {
                                GeoPoint segmentStart = (GeoPoint) points.get(i);
                                GeoPoint segmentEnd = (GeoPoint) points.get(i + 1);
                                // local planar projection in kilometres around the stop
                                double kmPerLongitude = Math.cos(3.141592653589793 * stopLatitude / 180.0) * 111.32;
                                double stopLongitude = stopLoc.longitude;
                                // Coordinates are taken relative to the stop, so the stop is the
                                // origin of this flat kilometre plane and every distance below is
                                // measured from it.
                                double startX = (segmentStart.longitude - stopLongitude) * kmPerLongitude;
                                double startY = (segmentStart.latitude - stopLatitude) * 110.54;
                                double endX = (segmentEnd.longitude - stopLongitude) * kmPerLongitude;
                                double endY = (segmentEnd.latitude - stopLatitude) * 110.54;
                                double deltaX = endX - startX;
                                double deltaY = endY - startY;
                                double lengthSquared = deltaY * deltaY + deltaX * deltaX;
                                // fraction is where the origin projects onto the segment, clamped
                                // to 0..1 so the nearest point stays on the segment. Example:
                                // start (-3, 0), end (5, 0) gives delta (8, 0) and fraction 3/8 =
                                // 0.375, nearest point (0, 0), distance 0. A zero-length segment
                                // uses its start.
                                double fraction = lengthSquared > 0.0 ? MathUtils.clampDouble(-(startY * deltaY + startX * deltaX) / lengthSquared, 0.0, 1.0) : 0.0;
                                double nearestX = deltaX * fraction + startX;
                                double nearestY = deltaY * fraction + startY;
                                double distKm = Math.sqrt(nearestY * nearestY + nearestX * nearestX);
                                // The strict comparison means that when two segments are equally
                                // close, the earlier one wins.
                                if (distKm < nearestDist) {
                                    double distSoFar = 0.0;
                                    for (int j = 0; j < i; j++) {
                                        distSoFar += ((Number) lengths.get(j)).doubleValue();
                                    }
                                    // Progress is the distance along the route to the nearest
                                    // point over the total. Example: lengths 30 and 70, nearest on
                                    // the second segment at fraction 0.5, gives (30 + 35) / 100 =
                                    // 0.65.
                                    nearestProgress = (((Number) lengths.get(i)).doubleValue() * fraction + distSoFar) / totalKm;
                                    nearestDist = distKm;
                                }
                            }
                            progress = nearestProgress;
                        }
                    } else if (time != null && !(totalKm <= 0.0)) {
                        Iterator iterator = routeGeometry.segments.iterator();
                        double distBefore = 0.0;
                        int segIndex = 0;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            double fraction = 1.0;
                            if (!hasNext) {
                                // A time later than the end of every leg places the item at the
                                // very end of the route.
                                progress = 1.0;
                                break;
                            }
                            Object segmentElement = iterator.next();
                            int nextIndex = segIndex + 1;
                            if (segIndex < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                            ObjectPair segment = (ObjectPair) segmentElement;
                            DayTime startTime = (DayTime) segment.first;
                            DayTime endTime = (DayTime) segment.second;
                            // A time at or before a leg's start maps to the distance before that
                            // leg, so a time between two legs sits at the boundary between them.
                            if (time.compareTo(startTime) <= 0) {
                                progress = distBefore / totalKm;
                                break;
                            }
                            int durationMinutes = minutesBetween(startTime, endTime);
                            if (time.compareTo(endTime) <= 0) {
                                // Inside a leg, progress moves in step with the elapsed minutes.
                                // Example: a 120-minute first leg of 40 km on a 100 km route, 30
                                // minutes in, gives (40 * 0.25 + 0) / 100 = 0.1. A leg of zero or
                                // negative duration keeps fraction 1.0 and places the item at the
                                // leg's end.
                                if (durationMinutes > 0) {
                                    fraction = (double) minutesBetween(startTime, time) / durationMinutes;
                                }
                                progress = (((Number) lengths.get(segIndex)).doubleValue() * fraction + distBefore) / totalKm;
                                break;
                            }
                            distBefore = ((Number) lengths.get(segIndex)).doubleValue() + distBefore;
                            segIndex = nextIndex;
                        }
                    } else {
                        progress = null;
                    }
                    if (progress != null) {
                        // Progress is clamped to 0..1 before it becomes the item's score.
                        double position = MathUtils.clampDouble(progress.doubleValue(), 0.0, 1.0);
                        scored = new ScoredItem(position, item.id);
                    } else {
                        scored = null;
                    }
                }
                if (scored != null) {
                    scoredStops.add(scored);
                }
            }
            // Scored items are sorted by the comparator's kind 1. The cut-down below takes the
            // first and last of this order as the span to spread over.
            acceptedStops = CollectionUtils.sortedWith(scoredStops, new TypedComparator((byte) 1));
        }
        int maxStops = 8;
        if (acceptedStops.size() > maxStops) {
            ArrayList remainingStops = new ArrayList(acceptedStops);
            ArrayList selectedStops = new ArrayList();
            double minPos = ((ScoredItem) CollectionUtils.first(acceptedStops)).score;
            double maxPos = ((ScoredItem) CollectionUtils.last(acceptedStops)).score;
            // Eight targets are spaced evenly across the span, and each takes the closest stop not
            // yet chosen. Example: first 0.1 and last 0.8 give targets 0.1, 0.2, ... 0.8. With
            // more than 8 candidates and 8 removals, the remaining list is never empty when a
            // target is handled.
            for (int i = 0; i < maxStops; i++) {
                // evenly spaced target positions between the first and last stop
                double targetPos = (maxPos - minPos) * i / 7.0 + minPos;
                Iterator iterator2 = remainingStops.iterator();
                if (!iterator2.hasNext()) {
                    Failures.fail();
                    return null;
                }
                Object closestAny = iterator2.next();
                if (iterator2.hasNext()) {
                    double closestAnyDist = Math.abs(((ScoredItem) closestAny).score - targetPos);
                    do {
                        Object itemAny = iterator2.next();
                        double itemDist = Math.abs(((ScoredItem) itemAny).score - targetPos);
                        // Ties go to the earlier stop because only a strictly smaller distance
                        // replaces the current choice.
                        if (Double.compare(closestAnyDist, itemDist) > 0) {
                            closestAnyDist = itemDist;
                            closestAny = itemAny;
                        }
                    } while (iterator2.hasNext());
                }
                ScoredItem closest = (ScoredItem) closestAny;
                // Removing the chosen stop means no stop can be taken twice, even when two targets
                // are closest to the same one.
                remainingStops.remove(closest);
                selectedStops.add(closest);
            }
            acceptedStops = CollectionUtils.sortedWith(selectedStops, new TypedComparator((byte) 2));
        }
        ArrayList results = new ArrayList();
        for (Object element4 : acceptedStops) {
            ScoredItem scoredStop = (ScoredItem) element4;
            // Scores are paired back with their photos by id. Only ids present in the lookup yield
            // a result pair.
            Photo2 photo2 = (Photo2) photoLookup.get(scoredStop.id);
            ObjectPair objectPair = photo2 != null ? new ObjectPair(Double.valueOf(scoredStop.score), photo2) : null;
            if (objectPair != null) {
                results.add(objectPair);
            }
        }
        return results;
    }

    /** withFocusableDisabled for the screens that hold the chain as Modifier. */
    public static final Modifier withFocusableDisabled(Modifier modifier) {
        return ModifierExtensions.applyCallbackWith(modifier, false, new ModifierCallbackBlock((byte) 28));
    }

    /**
     * Adds a callback element, of ModifierCallbackBlock kind 28 with the boolean flag false, to
     * the given chain and returns the extended chain. The Modifier overload above does the same
     * for that type.
     */
    public static final Modifier2 withFocusableDisabled(Modifier2 modifier) {
        return ModifierExtensions.applyCallbackWith(modifier, false, new ModifierCallbackBlock((byte) 28));
    }

    /**
     * The date-group list's modifier (ItemRowComposables.drawGroups) after its height bound: no file gives a further
     * decoration, so the chain is handed on as it is (plainest form).
     */
    public static final Modifier2 decorate(AnyModifier modifier) {
        return modifier;
    }

    /** fillMaxSize() of the whole space: LayoutModifiers.fillSizeFraction at fraction 1. */
    public static final AnyModifier fillSizeFraction(androidx.compose.ui.Modifier modifier) {
        return LayoutModifiers.fillSizeFraction(modifier, 1.0f);
    }

    /**
     * Maps the note's ordinal to one of two string entries and resolves it through the composer.
     * An ordinal beyond 1 goes to throwUnsupported.
     */
    public static final String stringForType(RatingNote type, ComposerHandle $composer) {
        type.getClass();
        TitledNameSet value;
        switch (type.ordinal()) {
            case 0:
                value = (TitledNameSet) ByteKeyedRegistry.slot91.getValue();
                break;
            case 1:
                value = (TitledNameSet) ByteKeyedRegistry.slot92.getValue();
                break;
            default:
                Assertions.throwUnsupported();
                return null;
        }
        return AppHelpersKt.stringRes(value, $composer, 0);
    }

    /**
     * Maps each of six category ordinals to its label entry in SlotTable and resolves it through
     * the composer. Any other ordinal goes to throwUnsupported.
     */
    public static final String stringForCategory(SlotKind category, ComposerHandle $composer) {
        category.getClass();
        TitledNameSet value;
        switch (category.ordinal()) {
            case 0:
                value = (TitledNameSet) SlotTable.slotLabel0.getValue();
                break;
            case 1:
                value = (TitledNameSet) SlotTable.slotLabel1.getValue();
                break;
            case 2:
                value = (TitledNameSet) SlotTable.slotLabel2.getValue();
                break;
            case 3:
                value = (TitledNameSet) SlotTable.slotLabel3.getValue();
                break;
            case 4:
                value = (TitledNameSet) SlotTable.slotLabel4.getValue();
                break;
            case 5:
                value = (TitledNameSet) SlotTable.slotLabel5.getValue();
                break;
            default:
                Assertions.throwUnsupported();
                return null;
        }
        return AppHelpersKt.stringRes(value, $composer, 0);
    }

    /**
     * Gives no text for an unknown distance or one over 2 km. It gives the "nearby" text up to
     * 0.15 km, and between the two a walking time in whole minutes.
     */
    public static final String distanceLabel(Double distanceKm, ComposerHandle $composer) {
        if (distanceKm != null && !(distanceKm.doubleValue() > 2.0d)) {
            if (distanceKm.doubleValue() <= 0.15d) {
                // Each branch opens a replaceable group with its own key, so the composer can tell
                // the three outcomes apart when the distance moves from one band to another. The
                // null branch still opens and closes an empty group for that reason.
                $composer.startReplaceableGroup(443803131);
                String nearby = AppHelpersKt.stringRes((TitledNameSet) DistanceStrings.nearby.getValue(), $composer, 0);
                $composer.endReplaceableGroup(false);
                return nearby;
            }
            $composer.startReplaceableGroup(443805053);
            // walking minutes at 80 metres per minute
            String walkingMinutes = AppHelpersKt.formatString((TitledNameSet) DistanceStrings.walkMinutes.getValue(),
                    new Object[]{(int) Math.ceil(distanceKm.doubleValue() * 1000.0d / 80.0d)}, $composer);
            $composer.endReplaceableGroup(false);
            return walkingMinutes;
        }
        $composer.startReplaceableGroup(872963120);
        $composer.endReplaceableGroup(false);
        return null;
    }

    /**
     * Reads a system property as a long. It returns the default when the property is absent or
     * reading it is refused by a SecurityException. It throws IllegalStateException when the value
     * is not a base-10 number or lies outside minValue..maxValue. The default itself is never
     * range-checked.
     */
    public static final long getLongProperty(String key, long defaultValue, long minValue, long maxValue) {
        int marker = PropertyDefaults.value;
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long parseLongOrNull = Base64Codec.parseLongOrNull(10, value);
        if (parseLongOrNull == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'").toString());
        }
        long lValue = parseLongOrNull.longValue();
        // Both bounds are inclusive. Example: range 1..2097150 accepts "1" and "2097150" and
        // rejects "0".
        if (minValue > lValue || lValue > maxValue) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue + ".." + maxValue + ", but is '" + lValue + "'").toString());
        }
        return lValue;
    }

    /**
     * Reads an int property with a lower bound of 1. Bit 8 of defaultsMask raises the upper bound
     * from 2097150 to Integer.MAX_VALUE. Example: mask 8 lets "3000000" through, while mask 0
     * makes getLongProperty throw for it. Note the parameter order default, key, mask.
     */
    public static int getIntProperty(int defaultValue, String key, int defaultsMask) {
        return (int) getLongProperty(key, defaultValue, 1L, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    /**
     * Starts from the list returned by FloatHash.copyList for the input, then appends each element
     * whose symbolic and illustration flags are both false. Every element is cast to MediaImage,
     * so other types fail with ClassCastException.
     */
    public static final ArrayList withoutFlagged(List $this$withoutFlagged) {
        ArrayList flagged = FloatHash.copyList($this$withoutFlagged);
        for (Object element : $this$withoutFlagged) {
            MediaImage photo = (MediaImage) element;
            if (!photo.symbolic && !photo.illustration) {
                flagged.add(element);
            }
        }
        return flagged;
    }

    /**
     * Classifies a validity window against today. If today has no valid prefix it gives AKTIV. If
     * today lies past the end it gives ABGELAUFEN. If today is before the start it gives KOMMEND,
     * and otherwise AKTIV. A missing or malformed bound counts as open on that side. The end is
     * checked first, so a window with both conditions true reads as expired.
     */
    public static WarningStatus statusForDates(String validFrom, String validTo, String today) {
        today.getClass();
        String todayPrefix = validDateTimePrefix(today);
        if (todayPrefix == null) {
            return WarningStatus.AKTIV;
        }
        String toPrefix = validDateTimePrefix(validTo);
        if (toPrefix != null && todayPrefix.compareTo(toPrefix) > 0) {
            return WarningStatus.ABGELAUFEN;
        }
        String fromPrefix = validDateTimePrefix(validFrom);
        return (fromPrefix == null || todayPrefix.compareTo(fromPrefix) >= 0) ? WarningStatus.AKTIV : WarningStatus.KOMMEND;
    }

    /**
     * Works out which sizes the widget content must be composed for and composes it once per
     * distinct size. Single mode uses only fallbackSizeDp. Exact mode reads the widget options,
     * and any other mode goes to throwUnsupported.
     */
    public static final void WidgetSizedContent(int $changed, long fallbackSizeDp, fl3 content, ComposerHandle $composer, SizeModeValue mode) {
        $composer.startRestartGroup(361732211);
        int $dirty = $changed | ($composer.changed(mode) ? 4 : 2) | ($composer.changed(fallbackSizeDp) ? 32 : 16)
                | ($composer.changedInstance(content) ? 256 : 128);
        // 0x93 selects bit 0 and the "unchanged" bit of each of the three parameter fields. The
        // value 146 means all three are unchanged with no forced run, and only then may the body
        // be skipped.
        if (($dirty & 0x93) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            List sizeCases;
            if (mode instanceof SizeModeSingle) {
                sizeCases = CollectionUtils2.singletonListOf(new SizeValue(fallbackSizeDp));
            } else {
                if (!(mode instanceof SizeModeExact)) {
                    Assertions.throwUnsupported();
                    return;
                }
                // On API 31 and later the options may carry an explicit list of sizes. Older
                // versions only offer the min/max width and height entries.
                if (Build.VERSION.SDK_INT >= 31) {
                    $composer.startReplaceableGroup(291633998);
                    Bundle options = (Bundle) $composer.consume(WidgetLocals.appWidgetOptions);
                    int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
                    Object cached = $composer.rememberedValue();
                    // The fallback lambda is remembered and rebuilt only when fallbackSizeDp's
                    // change bits (0x70 equal to 32) report a change, or on first composition.
                    if (invalid != 0 || cached == ComposerConstants.defaultInstance) {
                        cached = (Func0) () -> new SizeValue(fallbackSizeDp);
                        $composer.updateRememberedValue(cached);
                    }
                    Func0 fallback = (Func0) cached;
                    // Each SizeF in the list becomes one size, with width in the high 32 bits and
                    // height in the low bits via packTwoFloats.
                    ArrayList widgetSizes = options.getParcelableArrayList("appWidgetSizes");
                    if (widgetSizes != null && !widgetSizes.isEmpty()) {
                        ArrayList exactSizes = new ArrayList(CollectionUtils2.sizeOrDefault(widgetSizes, 10));
                        sizeCases = exactSizes;
                        int count = widgetSizes.size();
                        int index = 0;
                        while (index < count) {
                            Object entry = widgetSizes.get(index);
                            index++;
                            SizeF size = (SizeF) entry;
                            long packed = packTwoFloats(size.getWidth(), size.getHeight());
                            exactSizes.add(new SizeValue(packed));
                        }
                    } else {
                        int minHeight = options.getInt("appWidgetMinHeight", 0);
                        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                        int minWidth = options.getInt("appWidgetMinWidth", 0);
                        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                        // All four bounds must be nonzero to form the two cases. Portrait is
                        // (minWidth, maxHeight) and landscape is (maxWidth, minHeight). Otherwise
                        // only the fallback size is used.
                        if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                            SizeValue[] bounds = new SizeValue[2];
                            long portrait = packTwoFloats(minWidth, maxHeight);
                            bounds[0] = new SizeValue(portrait);
                            long landscape = packTwoFloats(maxWidth, minHeight);
                            bounds[1] = new SizeValue(landscape);
                            sizeCases = CollectionUtils2.listOf(bounds);
                        } else {
                            sizeCases = CollectionUtils2.singletonListOf(fallback.invoke());
                        }
                    }
                    $composer.endReplaceableGroup(false);
                } else {
                    // Below API 31 each case is added on its own: landscape needs minHeight and
                    // maxWidth, portrait needs maxHeight and minWidth. If neither can be formed,
                    // the fallback size is used.
                    $composer.startReplaceableGroup(291738344);
                    BaseBundle options = (Bundle) $composer.consume(WidgetLocals.appWidgetOptions);
                    int minHeight = options.getInt("appWidgetMinHeight", 0);
                    int maxWidth = options.getInt("appWidgetMaxWidth", 0);
                    SizeValue portraitSize = null;
                    SizeValue landscapeSize;
                    if (minHeight != 0 && maxWidth != 0) {
                        long landscape = packTwoFloats(maxWidth, minHeight);
                        landscapeSize = new SizeValue(landscape);
                    } else {
                        landscapeSize = null;
                    }
                    int maxHeight = options.getInt("appWidgetMaxHeight", 0);
                    int minWidth = options.getInt("appWidgetMinWidth", 0);
                    if (maxHeight != 0 && minWidth != 0) {
                        long portrait = packTwoFloats(minWidth, maxHeight);
                        portraitSize = new SizeValue(portrait);
                    }
                    sizeCases = CollectionUtils.filterNotNull(new SizeValue[]{landscapeSize, portraitSize});
                    if (((ArrayList) sizeCases).isEmpty()) {
                        sizeCases = CollectionUtils2.singletonListOf(new SizeValue(fallbackSizeDp));
                    }
                    $composer.endReplaceableGroup(false);
                }
            }
            // Duplicate sizes are removed so that, for example, equal portrait and landscape
            // bounds compose the content only once.
            Iterable uniqueSizes = CollectionUtils.asIterable(CollectionUtils.removeDuplicates(sizeCases));
            ArrayList results = new ArrayList(CollectionUtils2.sizeOrDefault(uniqueSizes, 10));
            Iterator iterator = uniqueSizes.iterator();
            while (iterator.hasNext()) {
                // The flag bits are moved into the field layout WidgetSizedItem expects: the size
                // field moves one slot up and the content field keeps its place.
                WidgetSizedItem($dirty << 3 & 0x70 | $dirty & 0x380, ((SizeValue) iterator.next()).packedSize, content, $composer, mode);
                results.add(UnitValue.INSTANCE);
            }
        }
        // The stored block lets the runtime re-run this function with the same arguments when it
        // recomposes this scope alone.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedContentBlock($changed, fallbackSizeDp, content, mode);
        }
    }

    /**
     * Composes the content for one packed size, making that size available through the localSize
     * local for everything inside. The content lambda is remembered under a fixed key together
     * with size and mode.
     */
    public static final void WidgetSizedItem(int $changed, long contentSizeDp, fl3 content, ComposerHandle $composer, SizeModeValue mode) {
        $composer.startRestartGroup(-771692794);
        int $dirty = ($composer.changed(contentSizeDp) ? 4 : 2) | $changed;
        // The mode's change is only tested when the caller has not already decided it (bits 0x30
        // clear). Bit 0x40 chooses instance comparison over equality.
        if ((((($changed & 0x30) == 0
                ? $dirty | ((($changed & 0x40) == 0 ? $composer.changed(mode) : $composer.changedInstance(mode)) ? 32 : 16)
                : $dirty) | ($composer.changedInstance(content) ? 256 : 128)) & 0x93) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            LocalProviders.provide(WidgetSizeLocals.localSize.provides(new SizeValue(contentSizeDp)),
                    TripMapUtils.rememberLambda(-367769018, new SizedContentBlock(content, contentSizeDp, mode), $composer), $composer, 56);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBlock3($changed, contentSizeDp, content, mode);
        }
    }

    /**
     * Both arguments are null-checked, and the returned JsonLexer reads the given source text.
     */
    public static final JsonLexer createLinkedPage(s05 json, String source) {
        json.getClass();
        source.getClass();
        a15 configuration = json.a;
        return new JsonLexer(source);
    }

    /** The same under the restart's types (ComposeLambda8 kind 5: the click it was given, as Function1). */
    public static final void SectionWithList(String title, kotlin.jvm.functions.Function1 onItemClick, String linkLabel, String linkUrl, List items, Modifier2 modifier, Composer $composer, int $changed) {
        SectionWithList(title, (Func1) onItemClick, linkLabel, linkUrl, items, modifier, (ComposerHandle) gm3.of($composer), $changed);
    }

    /**
     * Lays out a column with a full-width title/link block. When items is not empty, a centred row
     * follows with a small muted label and one clickable chip per item. Each parameter's change
     * bits are only computed when the caller left that field as undecided.
     */
    public static final void SectionWithList(String title, Func1 onItemClick, String linkLabel, String linkUrl, List items, Modifier2 modifier, ComposerHandle $composer, int $changed) {
        title.getClass();
        onItemClick.getClass();
        linkLabel.getClass();
        linkUrl.getClass();
        items.getClass();
        $composer.startRestartGroup(946823083);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onItemClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(linkLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(linkUrl) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ((0x8000 & $changed) == 0 ? $composer.changed(items) : $composer.changedInstance(items)) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 0x12493 with every parameter marked unchanged and bit 0 clear, so the body runs
        // only when some input changed or a run is forced.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ColumnLayout columnMeasure = Measurer.rememberMeasure(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.verticalTop, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentCompositionLocalScope();
            Modifier2 resolved = ColorPacking.resolveModifier($composer, modifier);
            Tracing.instance.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            NodeConstructor factory = NodeFactories.constructor;
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, columnMeasure);
            NodeSetter setLocals = PlatformHelper.setLocals;
            UiHelpers2.updateIfChanged(setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = PlatformHelper.setCompositeKeyHash;
            UiHelpers2.updateIfChanged(setKeyHash, $composer, keyHashValue);
            UiHelpers2.emitDefault($composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            UiHelpers2.updateIfChanged(setModifier, $composer, resolved);
            Modifiers2 empty = Modifiers2.emptyModifier;
            Modifier2 fullWidth = LayoutModifiers.fillWidth(empty, 1.0F);
            int clickFlags = $dirty & 0x70;
            // The title block gets the caller's change bits for title, click, label and URL, so it
            // can skip on its own when those are unchanged.
            MapUtils2.showTextBlock(title, onItemClick, linkLabel, linkUrl, fullWidth, false, $composer,
                    $dirty & 0xe | 0x6000 | clickFlags | $dirty & 0x380 | $dirty & 0x1c00, 32);
            // The empty case still opens and closes its own group key, so moving between empty and
            // non-empty lists is seen as a branch change.
            if (!items.isEmpty()) {
                $composer.startReplaceableGroup(602903982);
                Modifier2 rowModifier = ComposeUiKt.withDefaultLayout(LayoutModifiers.fillWidth(empty, 1.0F), ComposeUiKt.rememberLayoutState($composer), null, 14);
                RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalsMap rowLocals = $composer.currentCompositionLocalScope();
                Modifier2 resolvedRow = ColorPacking.resolveModifier($composer, rowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                UiHelpers2.updateIfChanged(setMeasurePolicy, $composer, rowLayout);
                UiHelpers2.updateIfChanged(setLocals, $composer, rowLocals);
                BuilderHelper.updateHash(rowKeyHash, $composer, setKeyHash, $composer);
                UiHelpers2.updateIfChanged(setModifier, $composer, resolvedRow);
                String alternativeLabel = AppHelpersKt.stringRes((TitledNameSet) IJOperationFactory.slot94.getValue(), $composer, 0);
                k9b labelSmall = ((Typography) $composer.consume(TypographyLocals.localTypeScale)).labelSmall;
                Text.Text(alternativeLabel, null, ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).mutedContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelSmall, $composer, 0, 0, 131066);
                $composer.startReplaceableGroup(-666607551);
                // Each item's click handler is remembered and rebuilt only when that item instance
                // changes or the click lambda's bits report a change, so chips keep a stable
                // handler across recompositions.
                for (TagCount option : (List<TagCount>) items) {
                    boolean clickChanged = clickFlags == 32;
                    boolean invalid = $composer.changedInstance(option) | clickChanged;
                    Object handler = $composer.rememberedValue();
                    if (invalid || handler == ComposerConstants.defaultInstance) {
                        handler = new SwitchAction2(onItemClick, option, (byte) 3);
                        $composer.updateRememberedValue(handler);
                    }
                    ListItemRow(option, (Func0) handler, $composer, 0);
                }
                HashCombiner.endGroupBlock($composer, false, true, false);
            } else {
                $composer.startReplaceableGroup(603937057);
                $composer.endReplaceableGroup(false);
            }
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda8(title, onItemClick, linkLabel, linkUrl, items, modifier, $changed, (byte) 5);
        }
    }

    /**
     * Shows one item as a rounded clickable surface whose label is chosen from the item's field
     * type. An ordinal beyond 4 goes to throwUnsupported.
     */
    public static final void ListItemRow(TagCount item, Func0 onClick, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1781304322);
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SearchFieldType fieldType = item.type;
            fieldType.getClass();
            TitledNameSet value;
            switch (fieldType.ordinal()) {
                case 0:
                    value = (TitledNameSet) IJOperationFactory.fieldTypeLabel0.getValue();
                    break;
                case 1:
                    value = (TitledNameSet) IJOperationFactory.fieldTypeLabel1.getValue();
                    break;
                case 2:
                    value = (TitledNameSet) IJOperationFactory.fieldTypeLabel2.getValue();
                    break;
                case 3:
                    value = (TitledNameSet) IJOperationFactory.fieldTypeLabel3.getValue();
                    break;
                case 4:
                    value = (TitledNameSet) IJOperationFactory.fieldTypeLabel4.getValue();
                    break;
                default:
                    Assertions.throwUnsupported();
                    return;
            }
            String label = AppHelpersKt.stringRes(value, $composer, 0);
            Shape shape = Shapes.rounded(12.0F);
            LocalKey colorsKey = ColorSchemeFactory.LocalColorScheme;
            // The onClick change bits are moved down into the first field, where clickableSurface
            // expects its click argument. Colours come from the local colour scheme's surface and
            // muted content values.
            Surfaces.clickableSurface(onClick, null, false, shape, ((ColorScheme2) $composer.consume(colorsKey)).surfaceColor,
                    ((ColorScheme2) $composer.consume(colorsKey)).mutedContent, 0.0F, 0.0F, null, null,
                    TripMapUtils.rememberLambda(703525207, new ComposableSwitchLambda2(item, label, (byte) 13), $composer), $composer,
                    $dirty >> 3 & 0xe, 966);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda2(item, onClick, $changed, (byte) 14);
        }
    }

    /**
     * Shows eight feature entries, each an icon with title and text string, on a full-width
     * rounded surface. The set of selected entries is remembered across recompositions.
     */
    public static final void ChipsSection(Modifier2 modifier, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(1824943235);
        int $dirty = $changed | 6;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            List feature = CollectionUtils2.listOf(new IconEntry[]{
                    new IconEntry(UiHelpers5.createPersonWalkIcon(), (TitledNameSet) FeatureStrings.featureTitle1.getValue(), (TitledNameSet) FeatureStrings.featureText1.getValue()),
                    new IconEntry(FeatureIcons.gpsSignal(), (TitledNameSet) FeatureStrings.featureTitle2.getValue(), (TitledNameSet) FeatureStrings.featureText2.getValue()),
                    new IconEntry(UiHelpers5.createMusicNotesIcon(), (TitledNameSet) FeatureStrings.featureTitle3.getValue(), (TitledNameSet) FeatureStrings.featureText3.getValue()),
                    new IconEntry(FeatureIcons.drawnPath(), (TitledNameSet) FeatureStrings.featureTitle4.getValue(), (TitledNameSet) FeatureStrings.featureText4.getValue()),
                    new IconEntry(FeatureIcons.rectangle(), (TitledNameSet) FeatureStrings.featureTitle5.getValue(), (TitledNameSet) FeatureStrings.featureText5.getValue()),
                    new IconEntry(star(), (TitledNameSet) FeatureStrings.featureTitle6.getValue(), (TitledNameSet) FeatureStrings.featureText6.getValue()),
                    new IconEntry(FeatureIcons.target(), (TitledNameSet) FeatureStrings.featureTitle7.getValue(), (TitledNameSet) FeatureStrings.featureText7.getValue()),
                    new IconEntry(FeatureIcons.clock(), (TitledNameSet) FeatureStrings.featureTitle8.getValue(), (TitledNameSet) FeatureStrings.featureText8.getValue())
            });
            // The selection state is created once, as an empty set wrapped in mutable state, and
            // kept for as long as this composable stays in composition.
            Object remembered = $composer.rememberedValue();
            if (remembered == ComposerConstants.defaultInstance) {
                remembered = LazyFactory.wrapMutableState(HashCombiner.emptySet);
                $composer.updateRememberedValue(remembered);
            }
            StateHolder selected = (StateHolder) remembered;
            Shape shape = Shapes.rounded(20.0F);
            long surface = ((ColorScheme2) $composer.consume(ColorSchemeFactory.LocalColorScheme)).surfaceColor;
            Modifiers2 empty = Modifiers2.emptyModifier;
            Surfaces.surface(LayoutModifiers.fillWidth(empty, 1.0F), shape, surface, 0L, 0.0F, 0.0F, null,
                    TripMapUtils.rememberLambda(668874142, new ComposableSwitchLambda2(feature, selected, (byte) 21), $composer), $composer,
                    12582912, 120);
            modifier = empty;
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBlock(modifier, $changed, (byte) 18);
        }
    }

    /**
     * Shows a 14-unit icon tinted with muted content next to a text, both in a spaced row.
     * emphasized switches the text from normal weight to the emphasis weight.
     */
    public static final void IconLabel(PaintSource icon, String text, boolean emphasized, ComposerHandle $composer, int $changed, int $default) {
        icon.getClass();
        text.getClass();
        $composer.startRestartGroup(494045022);
        int $dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(text) ? 32 : 16);
        // Bit 4 of $default means emphasized was not passed. Its field is then marked unchanged
        // and, inside the body, the value is forced to false.
        int emphasizedDefault = $default & 4;
        if (emphasizedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(emphasized) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedAlignment(4.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentCompositionLocalScope();
            Modifiers2 empty = Modifiers2.emptyModifier;
            Modifier2 resolved = ColorPacking.resolveModifier($composer, empty);
            Tracing.instance.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.constructor);
            } else {
                $composer.useNode();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, $composer, rowLayout);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, $composer, locals);
            Integer keyHashValue = keyHash;
            UiHelpers2.updateIfChanged(PlatformHelper.setCompositeKeyHash, $composer, keyHashValue);
            UiHelpers2.emitDefault($composer);
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, $composer, resolved);
            LocalKey colorsKey = ColorSchemeFactory.LocalColorScheme;
            long tint = ((ColorScheme2) $composer.consume(colorsKey)).mutedContent;
            IconViews.icon(icon, null, LayoutModifiers.requiredSize(empty, 14.0F), tint, $composer, $dirty & 0xe | 0x1b0, 0);
            k9b labelLarge = ((Typography) $composer.consume(TypographyLocals.localTypeScale)).labelLarge;
            FontWeight weight = emphasized ? FontWeights.emphasis : FontWeight.Normal;
            Text.Text(text, null, ((ColorScheme2) $composer.consume(colorsKey)).primaryText, null, 0L, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    labelLarge, $composer, $dirty >> 3 & 0xe, 24960, 110522);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelBlock(icon, text, emphasized, $changed, $default);
        }
    }

    /**
     * Shows a flow row with a formatted low/high temperature text and the range's content, spaced
     * 12 across and 2 between lines. The caller's modifier is not applied when the body runs.
     */
    public static final void ErrorMessage(TemperatureRange tempRange, Modifier2 modifier, ComposerHandle $composer, int $changed) {
        $composer.startRestartGroup(-1510633748);
        int $dirty = ($composer.changedInstance(tempRange) ? 4 : 2) | $changed | 0x30;
        Modifier2 appliedModifier;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            String tempLabel = AppHelpersKt.formatTemperatureRange(tempRange.low, tempRange.high, $composer);
            SpacedAlignment horizontalArrangement = new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9));
            SpacedAlignment verticalArrangement = new SpacedAlignment(2.0F, true, new ErrorUtil((byte) 9));
            yc1 content = TripMapUtils.rememberLambda(1711327399, new ContentLambda14(tempRange, tempLabel, (byte) 12), $composer);
            appliedModifier = Modifiers2.emptyModifier;
            FlowLayouts.flowRow(appliedModifier, horizontalArrangement, verticalArrangement, null, 0, 0, content, $composer, 1573302, 56);
        } else {
            $composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda2(tempRange, appliedModifier, $changed, (byte) 27);
        }
    }

    /**
     * Puts f1's raw bits in the high 32 bits and f2's in the low 32. The mask on f2 keeps its sign
     * bit from spilling into f1's half. Example: width and height of a widget size pack into one
     * long.
     */
    public static final long packTwoFloats(float f1, float f2) {
        long high = Float.floatToRawIntBits(f1);
        return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
    }

    /**
     * Shows a dialog whose confirm and dismiss blocks call the given actions together with a
     * remembered show flag. The body block receives selected and the same flag.
     */
    public static final void ToggleDialog(boolean selected, Func1 primaryAction, Func1 secondaryAction, ComposerHandle $composer, int $changed) {
        primaryAction.getClass();
        secondaryAction.getClass();
        $composer.startRestartGroup(47919442);
        int $dirty = ($composer.changed(selected) ? 4 : 2) | $changed | ($composer.changedInstance(primaryAction) ? 32 : 16)
                | ($composer.changedInstance(secondaryAction) ? 256 : 128);
        int notChanged = 0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The show flag starts false and lives for as long as this call stays in composition.
            Object remembered = $composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (remembered == empty) {
                remembered = LazyFactory.wrapMutableState(Boolean.FALSE);
                $composer.updateRememberedValue(remembered);
            }
            StateHolder showDialog = (StateHolder) remembered;
            // The dismiss handler is remembered and rebuilt only when primaryAction's change bits
            // are 32 (changed), or on first composition.
            int invalid = ($dirty & 0x70) == 32 ? 1 : notChanged;
            Object dismissHandler = $composer.rememberedValue();
            if (invalid != 0 || dismissHandler == empty) {
                dismissHandler = new ResetCallback(primaryAction, showDialog, (byte) 18);
                $composer.updateRememberedValue(dismissHandler);
            }
            ErrorLogger.showDialog((Func0) dismissHandler,
                    TripMapUtils.rememberLambda(799335733, new ToggleCallbackBlock(secondaryAction, showDialog, (byte) 5), $composer), null,
                    TripMapUtils.rememberLambda(1225890231, new ToggleCallbackBlock(primaryAction, showDialog, (byte) 6), $composer), DefaultSpec.dialogSpec,
                    TripMapUtils.rememberLambda(-281761670, new ToggleValueBlock(selected, showDialog, (byte) 2), $composer), null, $composer,
                    1772592, 916);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlot(selected, primaryAction, secondaryAction, $changed);
        }
    }

    /**
     * Shows a pager over the photos, starting at the selected one and closed through onDismiss.
     * Nothing is shown for an empty list.
     */
    public static final void ItemListSection(List photos, MediaImage selectedPhoto, IntentLauncher sheetState, Func0 onDismiss, ComposerHandle $composer, int $changed) {
        photos.getClass();
        sheetState.getClass();
        onDismiss.getClass();
        $composer.startRestartGroup(1733343672);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(photos) : $composer.changedInstance(photos)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(selectedPhoto) : $composer.changedInstance(selectedPhoto)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(sheetState) : $composer.changedInstance(sheetState)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // For an empty list the restart group is closed and its block registered here, before
            // returning. Otherwise the group would be left open.
            if (photos.isEmpty()) {
                RestartScope scope = $composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new PhotoListBlock(photos, selectedPhoto, sheetState, onDismiss, $changed, (byte) 0);
                    return;
                }
                return;
            }
            // Finds the position of the first photo whose id equals the selected one's. If none
            // matches, the index stays -1 and the pager starts at 0.
            Iterator iterator = photos.iterator();
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (GeneralUtils.objectsEqual(((MediaImage) iterator.next()).id, selectedPhoto.id)) {
                    break;
                }
                index++;
            }
            int initialIndex = index < 0 ? 0 : index;
            SetUtils.configuredBox(onDismiss, new InheritanceSettings(231, false, false, false),
                    TripMapUtils.rememberLambda(1045866881, new PhotoPagerContent(initialIndex, photos, onDismiss, sheetState), $composer), $composer,
                    $dirty >> 9 & 0xe | 0x180, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope2 = $composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PhotoListBlock(photos, selectedPhoto, sheetState, onDismiss, $changed, (byte) 1);
        }
    }

    /**
     * Shows the zone's label in upper case on a fully rounded accent pill. Change tracking
     * compares the zone's ordinal rather than the enum instance.
     */
    public static final void StatusLabel(ZoneType zone, Modifier2 modifier, ComposerHandle $composer, int $changed) {
        zone.getClass();
        $composer.startRestartGroup(2034510119);
        int $dirty = $changed | ($composer.changed(zone.ordinal()) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            TitledNameSet value;
            switch (zone.ordinal()) {
                case 0:
                    value = (TitledNameSet) ZoneLabels.zoneLabel0.getValue();
                    break;
                case 1:
                    value = (TitledNameSet) ZoneLabels2.zoneLabel1.getValue();
                    break;
                case 2:
                    value = (TitledNameSet) ZoneLabels.zoneLabel2.getValue();
                    break;
                case 3:
                    value = (TitledNameSet) ZoneLabels.zoneLabel3.getValue();
                    break;
                case 4:
                    value = (TitledNameSet) ZoneLabels.zoneLabel4.getValue();
                    break;
                default:
                    Assertions.throwUnsupported();
                    return;
            }
            // Upper-casing in Locale.ROOT gives the same letters whatever the device language is.
            String upperCase = AppHelpersKt.stringRes(value, $composer, 0).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            k9b labelMedium = ((Typography) $composer.consume(TypographyLocals.localTypeScale)).labelMedium;
            long fontSize = spFromInt(11);
            long letterSpacing = spFromDouble(1.2);
            FontWeight weight = FontWeights.strong;
            LocalKey colorsKey = ColorSchemeFactory.LocalColorScheme;
            long textColor = ((ColorScheme2) $composer.consume(colorsKey)).onAccent;
            // The accent colour is drawn at alpha 0.94 behind the text, with 10 of horizontal and
            // 4 of vertical padding. The size is spFromInt(11) and the letter spacing
            // spFromDouble(1.2).
            Text.Text(upperCase,
                    MapComposeKt.padding(ModifierExtensions.background(modifier,
                            ColorValue.copyWithAlpha(((ColorScheme2) $composer.consume(colorsKey)).accent, 0.94F, 0.0F, 0.0F, 0.0F, 14),
                            Shapes.fullyRounded()), 10.0F, 4.0F),
                    textColor, null, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 1, 0, null, labelMedium, $composer,
                    102260736, 24576, 114344);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZoneLabelBlock(zone, modifier, $changed, (byte) 24);
        }
    }

    /**
     * Upper-cases the feature code in Locale.ROOT and maps WHEELCHAIR, WIFI and POOL to their
     * label strings. Any other code gives null.
     */
    public static final String iconForFeature(String $this$iconForFeature, ComposerHandle $composer) {
        $this$iconForFeature.getClass();
        String it = $this$iconForFeature.toUpperCase(Locale.ROOT);
        it.getClass();
        // The switch on hashCode picks a case quickly, and equals then confirms the string, so a
        // different code with the same hash still falls through to null.
        switch (it.hashCode()) {
            case 2138433610:
                if (it.equals("WHEELCHAIR")) {
                    $composer.startReplaceableGroup(917829412);
                    String canonical$iv = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot53.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                    return canonical$iv;
                }
                break;
            case 2664213:
                if (it.equals("WIFI")) {
                    $composer.startReplaceableGroup(917827134);
                    String canonical$iv2 = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot54.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                    return canonical$iv2;
                }
                break;
            case 2461724:
                if (it.equals("POOL")) {
                    $composer.startReplaceableGroup(917831678);
                    String canonical$iv3 = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot52.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                    return canonical$iv3;
                }
                break;
        }
        // The unmatched path still opens and closes its own group key, so its group structure
        // differs from that of each matched case.
        $composer.startReplaceableGroup(-1611933749);
        $composer.endReplaceableGroup(false);
        return null;
    }

    /**
     * Rounds up and then turns the result into an int. Example: 2.1 becomes 3, -2.1 becomes -2,
     * and a whole value stays as it is.
     */
    public static final int roundUpToInt(float v) {
        return Math.round((float) Math.ceil(v));
    }

    /**
     * Bits 32-39 hold the unit type, and all zero there means unspecified, which throws
     * IllegalStateException.
     */
    public static final void checkSpecified(long v) {
        TextUnitType[] kinds = TextUnit.units;
        if ((v & 0xff00000000L) == 0L) {
            ErrorUtil.throwIllegalState("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Both values must have a unit type set, and the types must match. Otherwise
     * IllegalStateException names the two types. Example: values from spFromInt and toSpanFloat
     * set different type bits (2^32 and 2^33), so they do not pass.
     */
    public static final void checkSameUnit(long a, long b) {
        TextUnitType[] kinds = TextUnit.units;
        if ((a & 0xff00000000L) == 0L || (0xff00000000L & b) == 0L) {
            ErrorUtil.throwIllegalState("Cannot perform operation for Unspecified type.");
        }
        if (!TextUnitTypes.isSame(TextUnit.type(a), TextUnit.type(b))) {
            ErrorUtil.throwIllegalState("Cannot perform operation for " + TextUnitTypes.describe(TextUnit.type(a)) + " and " + TextUnitTypes.describe(TextUnit.type(b)));
        }
    }

    /**
     * Builds a rating label. For scale ordinals 0 and 1 the text depends on stars: null, exactly
     * 1, or a number formatted into the text. Ordinal 2 always uses the no-stars text. If a note
     * is present, its text from stringForType is appended after a space.
     */
    public static final String rideLabel(AccommodationRating ride, ComposerHandle $composer) {
        String locationLabel;
        ride.getClass();
        Integer bikeHikeIndex = ride.stars;
        switch (ride.scale.ordinal()) {
            case 0:
                $composer.startReplaceableGroup(872535336);
                if (bikeHikeIndex == null) {
                    $composer.startReplaceableGroup(997978607);
                    locationLabel = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot75.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else if (bikeHikeIndex.intValue() == 1) {
                    $composer.startReplaceableGroup(997980402);
                    locationLabel = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot94.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(997982390);
                    // Example: 3 stars on scale ordinal 0 formats 3 into the slot93 string, while
                    // 1 star uses the fixed slot94 string instead.
                    locationLabel = AppHelpersKt.formatString((TitledNameSet) ByteKeyedRegistry.slot93.getValue(), new Object[]{bikeHikeIndex}, $composer);
                    $composer.endReplaceableGroup(false);
                }
                $composer.endReplaceableGroup(false);
                break;
            case 1:
                $composer.startReplaceableGroup(872769386);
                if (bikeHikeIndex == null) {
                    $composer.startReplaceableGroup(997986159);
                    locationLabel = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot75.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else if (bikeHikeIndex.intValue() == 1) {
                    $composer.startReplaceableGroup(997987953);
                    locationLabel = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot74.getValue(), $composer, 0);
                    $composer.endReplaceableGroup(false);
                } else {
                    $composer.startReplaceableGroup(997989909);
                    locationLabel = AppHelpersKt.formatString((TitledNameSet) ByteKeyedRegistry.slot73.getValue(), new Object[]{bikeHikeIndex}, $composer);
                    $composer.endReplaceableGroup(false);
                }
                $composer.endReplaceableGroup(false);
                break;
            case 2:
                $composer.startReplaceableGroup(997975343);
                locationLabel = AppHelpersKt.stringRes((TitledNameSet) ByteKeyedRegistry.slot75.getValue(), $composer, 0);
                $composer.endReplaceableGroup(false);
                break;
            default:
                throw HashCombiner.invalidStateError(997974270, $composer, false);
        }
        RatingNote category = ride.note;
        String categoryLabel;
        if (category == null) {
            $composer.startReplaceableGroup(873005791);
            $composer.endReplaceableGroup(false);
            categoryLabel = null;
        } else {
            $composer.startReplaceableGroup(873005792);
            categoryLabel = stringForType(category, $composer);
            $composer.endReplaceableGroup(false);
        }
        // Without a note only the scale label is returned. With one, the two are joined as "label
        // note".
        return categoryLabel == null ? locationLabel : StringFormat.concat(locationLabel, " ", categoryLabel);
    }

    /**
     * Treats another Set as equal when it has the same size and contains all of this set's
     * elements. Any non-Set is unequal.
     */
    public static boolean setEquals(Set contentEquals, Object other) {
        if (contentEquals == other) {
            return true;
        }
        if (other instanceof Set) {
            Set member = (Set) other;
            try {
                // The size check comes first so a set with extra elements cannot match. A
                // NullPointerException or ClassCastException from containsAll, as thrown by sets
                // that reject nulls or foreign types, counts as not equal.
                if (contentEquals.size() == member.size()) {
                    if (contentEquals.containsAll(member)) {
                        return true;
                    }
                }
            } catch (NullPointerException e) {
            } catch (ClassCastException e2) {
            }
        }
        return false;
    }

    /**
     * Filtering an already filtered set combines both predicates into one all-of predicate over the
     * underlying set, instead of stacking wrappers. A sorted input keeps a sorted view.
     */
    public static FilteredSet withFilter(Set this_, Predicate predicate) {
        if (this_ instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) this_;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                // The existing predicate goes first, so Predicates.and tests it before the new one
                // and stops at the first false.
                List predicates = Arrays.asList(new Predicate[]{filtered.predicate, predicate});
                Predicate combined = Predicates.and(predicates);
                return new FilteredSortedSet((SortedSet) filtered.delegate, combined);
            }
            return new FilteredSortedSet(sortedSet, predicate);
        } else if (this_ instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) this_;
            List predicates = Arrays.asList(new Predicate[]{filtered.predicate, predicate});
            Predicate combined = Predicates.and(predicates);
            return new FilteredSet((Set) filtered.delegate, combined);
        } else {
            this_.getClass();
            return new FilteredSet(this_, predicate);
        }
    }

    /**
     * Copies the label and code of the status into a new LabeledCode, after a null check.
     */
    public static final LabeledCode toPoint(ParcelableStatus $this$toPoint) {
        $this$toPoint.getClass();
        String label = $this$toPoint.label;
        int code = $this$toPoint.code;
        return new LabeledCode(code, label);
    }

    /**
     * Packs the value as a float with unit-type bit 33 set (8589934592 is 2^33).
     */
    public static final long toSpanDouble(double $this$sp) {
        return packColorFloat(8589934592L, (float) $this$sp);
    }

    public static final long toSpanFloat(float $this$sp) {
        return packColorFloat(8589934592L, $this$sp);
    }

    public static long toSp(int value) {
        return TextUnits.sp(value);
    }

    public static long toEmInt(int value) {
        return TextUnits.sp(value);
    }

    public static long toEmDouble(double value) {
        return TextUnits.sp(value);
    }

    /** Short name of toSp (ComposableLambda2's caption size). */
    public static long y(int value) {
        return toSp(value);
    }

    /** Short name of toEmDouble (ComposableLambda2's letter spacing). */
    public static long x(double value) {
        return toEmDouble(value);
    }

    /**
     * Builds the soccer ball icon once: an outer circle, a central pentagon, five short connecting
     * lines, and five seams at the rim. All are filled with the default colour, and the result is
     * cached in soccerBallCache.
     */
    public static final PaintSource soccerBall() {
        PaintSource result = soccerBallCache;
        if (result != null) {
            return result;
        }
        Canvas3 builder = new Canvas3("Regular.SoccerBall", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black = ColorValue.defaultColor;
        SolidFill fill = new SolidFill(black);
        int color = Dimens.standard;
        ArrayList pathData = new ArrayList(32);
        // Outer circle: move from the centre (128, 128) 96 left to (32, 128), then two arcs of 192
        // to the right and back. That gives a circle of radius 96.
        pathData.add(new MoveToSegment(128.0F, 128.0F));
        pathData.add(new RelativeMoveNode(-96.0F, 0.0F));
        pathData.add(new ArcNode(96.0F, 96.0F, 0.0F, true, true, 192.0F, 0.0F));
        pathData.add(new ArcNode(96.0F, 96.0F, 0.0F, true, true, -192.0F, 0.0F));
        Canvas3.addPath(builder, pathData, 0, null, 1.0F, fill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill2 = new SolidFill(black);
        ArrayList pathData2 = new ArrayList(32);
        // The pentagon's five relative lines sum to (0, 0): -40 + 15.28 + 49.44 + 15.28 - 40 = 0
        // across and 27.5 + 44.5 + 0 - 44.5 - 27.5 = 0 down. It therefore ends back at (128, 88)
        // before the close.
        pathData2.add(new MoveToSegment(128.0F, 88.0F));
        pathData2.add(new RelativeLineNode(-40.0F, 27.5F));
        pathData2.add(new RelativeLineNode(15.28F, 44.5F));
        pathData2.add(new RelativeLineNode(49.44F, 0.0F));
        pathData2.add(new RelativeLineNode(15.28F, -44.5F));
        pathData2.add(new RelativeLineNode(-40.0F, -27.5F));
        pathData2.add(CloseNode.INSTANCE);
        Canvas3.addPath(builder, pathData2, 0, null, 1.0F, fill2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill3 = new SolidFill(black);
        ArrayList pathData3 = new ArrayList(32);
        StringFormat.addRectangle(128.0F, 64.0F, pathData3, 128.0F, 88.0F);
        Canvas3.addPath(builder, pathData3, 0, null, 1.0F, fill3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill4 = new SolidFill(black);
        ArrayList pathData4 = new ArrayList(32);
        StringFormat.addRectangle(65.17F, 108.09F, pathData4, 88.0F, 115.5F);
        Canvas3.addPath(builder, pathData4, 0, null, 1.0F, fill4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill5 = new SolidFill(black);
        ArrayList pathData5 = new ArrayList(32);
        StringFormat.addRectangle(89.17F, 179.42F, pathData5, 103.28F, 160.0F);
        Canvas3.addPath(builder, pathData5, 0, null, 1.0F, fill5, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill6 = new SolidFill(black);
        ArrayList pathData6 = new ArrayList(32);
        StringFormat.addRectangle(166.83F, 179.42F, pathData6, 152.72F, 160.0F);
        Canvas3.addPath(builder, pathData6, 0, null, 1.0F, fill6, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill7 = new SolidFill(black);
        ArrayList pathData7 = new ArrayList(32);
        StringFormat.addRectangle(190.83F, 108.09F, pathData7, 168.0F, 115.5F);
        Canvas3.addPath(builder, pathData7, 0, null, 1.0F, fill7, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill8 = new SolidFill(black);
        ArrayList pathData8 = new ArrayList(32);
        pathData8.add(new MoveToSegment(164.25F, 39.08F));
        pathData8.add(new RelativeLineNode(-36.25F, 24.92F));
        BuilderHelper.addRelativeSegment(-36.25F, -24.92F, pathData8);
        Canvas3.addPath(builder, pathData8, 0, null, 1.0F, fill8, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill9 = new SolidFill(black);
        ArrayList pathData9 = new ArrayList(32);
        pathData9.add(new MoveToSegment(223.85F, 133.42F));
        pathData9.add(new RelativeLineNode(-33.03F, -25.34F));
        BuilderHelper.addRelativeSegment(11.95F, -40.3F, pathData9);
        Canvas3.addPath(builder, pathData9, 0, null, 1.0F, fill9, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill10 = new SolidFill(black);
        ArrayList pathData10 = new ArrayList(32);
        pathData10.add(new MoveToSegment(53.23F, 67.78F));
        pathData10.add(new RelativeLineNode(11.94F, 40.3F));
        BuilderHelper.addRelativeSegment(-33.02F, 25.34F, pathData10);
        Canvas3.addPath(builder, pathData10, 0, null, 1.0F, fill10, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill11 = new SolidFill(black);
        ArrayList pathData11 = new ArrayList(32);
        pathData11.add(new MoveToSegment(152.13F, 220.94F));
        pathData11.add(new RelativeLineNode(14.7F, -41.52F));
        BuilderHelper.addRelativeSegment(42.25F, 0.0F, pathData11);
        Canvas3.addPath(builder, pathData11, 0, null, 1.0F, fill11, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill12 = new SolidFill(black);
        ArrayList pathData12 = new ArrayList(32);
        pathData12.add(new MoveToSegment(46.92F, 179.42F));
        pathData12.add(new RelativeLineNode(42.25F, 0.0F));
        BuilderHelper.addRelativeSegment(14.7F, 41.52F, pathData12);
        Canvas3.addPath(builder, pathData12, 0, null, 1.0F, fill12, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        result = builder.build();
        soccerBallCache = result;
        return result;
    }

    /**
     * Packs the value as a float with unit-type bit 32 set (4294967296 is 2^32). spFromInt uses
     * the same bits for an int.
     */
    public static final long spFromDouble(double $this$sp) {
        return packColorFloat(4294967296L, (float) $this$sp);
    }

    public static final long spFromInt(int $this$sp) {
        return packColorFloat(4294967296L, $this$sp);
    }

    /**
     * Builds the muted-speaker icon once from six paths: two shapes from the rectangle helper, two
     * sound arcs, the speaker body, and a short line part. All are filled with the default colour,
     * and the result is cached in speakerSlashCache.
     */
    public static final PaintSource speakerSlash() {
        PaintSource result = speakerSlashCache;
        if (result != null) {
            return result;
        }
        Canvas3 builder = new Canvas3("Regular.SpeakerSlash", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black = ColorValue.defaultColor;
        SolidFill fill = new SolidFill(black);
        int color = Dimens.standard;
        ArrayList pathData = new ArrayList(32);
        StringFormat.addRectangle(48.0F, 40.0F, pathData, 208.0F, 216.0F);
        Canvas3.addPath(builder, pathData, 0, null, 1.0F, fill, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill2 = new SolidFill(black);
        ArrayList pathData2 = new ArrayList(32);
        StringFormat.addRectangle(80.0F, 88.0F, pathData2, 80.0F, 168.0F);
        Canvas3.addPath(builder, pathData2, 0, null, 1.0F, fill2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill3 = new SolidFill(black);
        ArrayList pathData3 = new ArrayList(32);
        pathData3.add(new MoveToSegment(192.0F, 106.87F));
        pathData3.add(new ArcNode(32.0F, 32.0F, 0.0F, false, true, 0.0F, 42.3F));
        Canvas3.addPath(builder, pathData3, 0, null, 1.0F, fill3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill4 = new SolidFill(black);
        PathBuilder path = new PathBuilder();
        path.moveToRelative(152.0F, 154.4F);
        path.verticalLineTo(224.0F);
        path.lineTo(80.0F, 168.0F);
        path.horizontalLineTo(32.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.verticalLineTo(96.0F);
        path.arcToRelative(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.horizontalLineTo(80.0F);
        path.moveTo(6.82F, -5.3F);
        Canvas3.addPath(builder, path.segments, 0, null, 1.0F, fill4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill5 = new SolidFill(black);
        ArrayList pathData5 = new ArrayList(32);
        pathData5.add(new MoveToSegment(112.15F, 62.99F));
        pathData5.add(new RelativeLineNode(39.85F, -30.99F));
        BuilderHelper.addRelativeSegment(0.0F, 74.83F, pathData5);
        Canvas3.addPath(builder, pathData5, 0, null, 1.0F, fill5, 1.0F, 16.0F, 1, 1, 4.0F, 14336);

        SolidFill fill6 = new SolidFill(black);
        ArrayList pathData6 = new ArrayList(32);
        pathData6.add(new MoveToSegment(221.67F, 80.0F));
        pathData6.add(new ArcNode(72.0F, 72.0F, 0.0F, false, true, 0.0F, 96.0F));
        Canvas3.addPath(builder, pathData6, 0, null, 1.0F, fill6, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        result = builder.build();
        speakerSlashCache = result;
        return result;
    }

    /** A text size of value sp (ComposeContent's info row): TextUnits.sp. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** A unit of work's id with its generation (WorkManager's WorkSpec.generationalId). */
    public static GenerationalWorkId generationalId(StoredWorkSpec spec) {
        return new GenerationalWorkId(spec.id, spec.generation);
    }

    /** A text size of value sp (the island-flight screen's badge letter): sp. */
    public static long spOf(int value) {
        return sp(value);
    }

    /** sp under the name the labelled text converts its sizes with (toEmInt). */
    public static long toEm(int value) {
        return toEmInt(value);
    }
}
