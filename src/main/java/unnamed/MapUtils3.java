package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Layout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import coil3.compose.AsyncImagePainter;
import kotlinx.coroutines.flow.StateFlow;
import coil3.ImageLoader;

public abstract class MapUtils3 {
    /**
     * Cache for getKeyFill: null until the first call builds the icon, then returned as it is by
     * every later call.
     */
    public static ql4 keyFillIcon;
    public static ql4 iconSlotB;
    public static ql4 iconSlotC;
    /**
     * Cache for getReceipt, filled on its first call and returned unchanged afterwards.
     */
    public static ql4 receiptIcon;

    /** The items of a set in its order, separated by ", " (the map's backend report, ActionDispatch kind 6). */
    public static final String describe(java.util.Set items) {
        StringBuilder builder = new StringBuilder();
        for (Object item : items) {
            // The separator is written before every item except the first, so an empty set gives
            // "" and a set of a and b gives "a, b" with no trailing separator.
            if (builder.length() > 0) {
                builder.append(", ");
            }
            builder.append(item);
        }
        return builder.toString();
    }

    /**
     * Each element is formatted by CoordinateFormatter kind 7 and the parts are joined with ",";
     * toLineStringJson, buildGeoJson and appendSegment put this text between the "[" and "]" of a
     * LineString's coordinates, so one element's text becomes one coordinate entry there.
     */
    public static final String joinWithCommas(List list) {
        return h81.W0(list, ",", null, null, new CoordinateFormatter((byte) 7), 30);
    }

    /**
     * Writes a Feature with a two-position LineString, longitude before latitude at each position,
     * which is the axis order GeoJSON uses. For example, a start at latitude 47.0, longitude 11.0
     * and an end at latitude 47.1, longitude 11.2 give coordinates [[11.0,47.0],[11.2,47.1]],
     * followed by an empty properties object.
     */
    public static final String segmentToGeoJson(GeoPoint start, GeoPoint end) {
        // getClass() on each point raises a NullPointerException for a null argument before any
        // text is built.
        start.getClass();
        end.getClass();
        double startLongitude = start.longitude;
        double startLatitude = start.latitude;
        double endLongitude = end.longitude;
        double endLatitude = end.latitude;
        StringBuilder builder = BuilderOutlines.startWithDouble(startLongitude,
                "{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[[", ",");
        builder.append(startLatitude);
        BuilderOutlines.appendBetween(builder, "],[", endLongitude, ",");
        return MathAndReflectionUtils.appendDouble(builder, endLatitude, "]]},\"properties\":{}}");
    }

    /**
     * Wraps a list of lines in one MultiLineString Feature. Only inner lists with two or more
     * elements are kept, because a line needs at least two positions. For example, lines of 1, 2
     * and 3 points keep the last two. The kept lines are joined with "," after CoordinateFormatter
     * kind 8 formats each one.
     */
    public static final String toMultiLineStringJson(List list) {
        ArrayList lines = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // Every element must be a List; any other type fails here with a ClassCastException.
            if (((List) line).size() >= 2) {
                lines.add(line);
            }
        }
        // When no line survives the filter, the coordinates array is written empty rather than
        // dropped, so the result is still a complete Feature.
        if (lines.isEmpty()) {
            return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"MultiLineString\",\"coordinates\":[]},\"properties\":{}}";
        }
        return LocationFactory.concat("{\"type\":\"Feature\",\"geometry\":{\"type\":\"MultiLineString\",\"coordinates\":[",
                h81.W0(lines, ",", null, null, new CoordinateFormatter((byte) 8), 30), "]},\"properties\":{}}");
    }

    /**
     * Shortens texts of 200 characters or more to a readable excerpt. With a position, it keeps 30
     * characters on each side of it. With position -1, it keeps the last 60 characters. Shorter
     * texts come back unchanged.
     */
    public static final CharSequence ellipsizeAround(CharSequence text, int position) {
        text.getClass();
        if (text.length() >= 200) {
            String ellipsis = ".....";
            // -1 marks "no position" and selects the tail excerpt further down.
            if (position != -1) {
                // Worked example for a 500-character text. Position 100 gives "....." plus
                // characters 70 to 129 plus ".....". Position 10 gives characters 0 to 39 plus
                // "....." with no prefix. Position 480 gives "....." plus characters 450 to 499,
                // because end is clamped to the length and the suffix is dropped.
                int start = position - 30;
                int end = position + 30;
                // A start of exactly 0 also omits the prefix, since nothing before the window is
                // cut off.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= text.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = text.length();
                return builder.append(text.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            // For a 500-character text the tail starts at 440, so the result is "....." followed
            // by the last 60 characters.
            int tailStart = text.length() - 60;
            if (tailStart > 0) {
                return "....." + text.subSequence(tailStart, text.length()).toString();
            }
        }
        // A text under 200 characters is returned as the same object, not a copy.
        return text;
    }

    /**
     * Returns a new list with one entry per input record, in input order. A record whose id is
     * found in the source list for its kind is copied with that row's name, location and an image,
     * provided jna.v0 is false for the name. Any other record passes through unchanged.
     */
    public static final ArrayList enrichItemsWithNames(List list, BookmarkSources sources) {
        list.getClass();
        int capacity = i81.y0(list, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (ItemRecord record : (List<ItemRecord>) list) {
            TripType kind = record.kind;
            String itemId = record.id;
            // The TripType ordinal picks which source list is searched for the record's id: 0 beaches,
            // 1 places, 2 stays, 3 markets, 4 events, 5 parking ... as TripType and BookmarkSources are ordered.
            int ordinal = kind.ordinal();
            // Position counter for the two index-based searches (places and services). It is
            // declared inside the loop, so it starts at 0 again for every record.
            int index = 0;
            // Stays null when nothing matches or the kind has no source list, and a null row
            // leaves the record as it is.
            FreshRow row = null;
            // Look the saved item up in the source list of its kind to fill in title, subtitle and image.
            switch (ordinal) {
                case 4:
                    {
                        Iterator iterator = sources.events.iterator();
                        Object found;
                        do {
                            // The search stops at the first element for which vv4.B(its id,
                            // itemId) is true. When the iterator runs out, found is set to null
                            // explicitly; without that, it would still hold the last element and a
                            // wrong entry would be used.
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((Event2) found).id, itemId));
                        Event2 event = (Event2) found;
                        if (event != null) {
                            String title = WidgetUiHelpers.formatTitle(event.title);
                            String venue = event.venue;
                            GeoPoint coordinates = event.coordinates;
                            // An event without coordinates passes null for both lat and lng.
                            MediaImage image = ImageFactory.fromCoordinates(coordinates != null ? coordinates.lat : null,
                                    coordinates != null ? coordinates.lng : null, null);
                            row = new FreshRow(image, title, venue);
                        }
                        break;
                    }
                case 1:
                    {
                        ArrayList places = sources.places;
                        int size = places.size();
                        Object found;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = places.get(index);
                            index++;
                        } while (!vv4.B(((Place2) found).id, itemId));
                        Place2 place = (Place2) found;
                        if (place != null) {
                            String name = place.name;
                            String locality = place.locality;
                            MediaImage image = ImageFactory.fromCoordinates(place.lat, place.lng, null);
                            row = new FreshRow(image, name, locality);
                        }
                        break;
                    }
                case 0:
                    {
                        Iterator iterator = sources.attractions.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((Attraction) found).id, itemId));
                        Attraction attraction = (Attraction) found;
                        if (attraction != null) {
                            String name = attraction.name;
                            // The subtitle is shortDescription, unless it is null or jna.v0 is
                            // true for it; in either of those cases summary is used, even if
                            // summary is null too.
                            String subtitle = attraction.shortDescription;
                            if (subtitle != null) {
                                if (jna.v0(subtitle)) {
                                    subtitle = null;
                                }
                                if (subtitle == null) {
                                    subtitle = attraction.summary;
                                }
                            } else {
                                subtitle = attraction.summary;
                            }
                            MediaImage image = ImageFactory.fromCoordinates(attraction.lat, attraction.lng, null);
                            row = new FreshRow(image, name, subtitle);
                        }
                        break;
                    }
                case 3:
                    {
                        Iterator iterator = sources.markets.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((MarketEntry) found).id, itemId));
                        MarketEntry market = (MarketEntry) found;
                        if (market != null) {
                            String name = market.name;
                            String location = market.locationName;
                            MediaImage image = ImageFactory.fromCoordinates(market.lat, market.lng, null);
                            row = new FreshRow(image, name, location);
                        }
                        break;
                    }
                case 2:
                    {
                        Iterator iterator = sources.lodgings.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((Lodging) found).id, itemId));
                        Lodging lodging = (Lodging) found;
                        if (lodging != null) {
                            String name = lodging.name;
                            String description = lodging.description;
                            // Lodgings bring their own image instead of one derived from
                            // coordinates. Parking, service, taxi, safety and transit rows below
                            // get no image at all.
                            MediaImage image = lodging.image;
                            row = new FreshRow(image, name, description);
                        }
                        break;
                    }
                case 5:
                    {
                        Iterator iterator = sources.parkingSpots.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((ParkingSpot) found).parkingSpotId, itemId));
                        ParkingSpot spot = (ParkingSpot) found;
                        if (spot != null) {
                            String title = WidgetUiHelpers.formatTitle(spot.title);
                            String locality = spot.locality;
                            if (locality != null) {
                                if (jna.v0(locality)) {
                                    locality = null;
                                }
                                if (locality == null) {
                                    locality = spot.municipality;
                                }
                            } else {
                                locality = spot.municipality;
                            }
                            // Like the attraction subtitle, locality falls back to municipality
                            // when it is null or jna.v0 is true for it.
                            row = new FreshRow(null, title, locality);
                        }
                        break;
                    }
                case 6:
                    {
                        ArrayList services = sources.services;
                        int size = services.size();
                        Object found;
                        do {
                            if (index >= size) {
                                found = null;
                                break;
                            }
                            found = services.get(index);
                            index++;
                        } while (!vv4.B(((ServiceEntry) found).id, itemId));
                        ServiceEntry entry = (ServiceEntry) found;
                        if (entry != null) {
                            String name = entry.name;
                            // The contact line prefers phone, then website, then "", so a found
                            // service entry never gets a null location.
                            String contact = entry.phone;
                            if (contact == null) {
                                contact = entry.website;
                            }
                            if (contact == null) {
                                contact = "";
                            }
                            row = new FreshRow(null, name, contact);
                        }
                        break;
                    }
                case 7:
                    {
                        Iterator iterator = sources.taxiStands.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((TaxiStand) found).id, itemId));
                        TaxiStand stand = (TaxiStand) found;
                        if (stand != null) {
                            String name = stand.name;
                            String city = stand.city;
                            row = new FreshRow(null, name, city);
                        }
                        break;
                    }
                case 8:
                    {
                        Iterator iterator = sources.safetyContacts.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((SafetyContact) found).id, itemId));
                        SafetyContact contact = (SafetyContact) found;
                        if (contact != null) {
                            String name = SafetyFormatter.formatName(contact);
                            String nearestTown = contact.zustaendigeGemeinde;
                            row = new FreshRow(null, name, nearestTown);
                        }
                        break;
                    }
                case 9:
                    {
                        Iterator iterator = sources.transitLines.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!vv4.B(((TransitLine) found).id, itemId));
                        TransitLine line = (TransitLine) found;
                        if (line != null) {
                            String name = line.name;
                            String description = line.description;
                            row = new FreshRow(null, name, description);
                        }
                        break;
                    }
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                    // These eight kinds have no source list here. row stays null, and their
                    // records are added unchanged.
                    break;
                default:
                    // An ordinal above 17 ends the whole call in ErrorThrowers.f() and null; the
                    // records already enriched are discarded with the partial list.
                    ErrorThrowers.f();
                    return null;
            }
            // A row whose name jna.v0 reports true for is treated like no match, and the record
            // keeps its own name and location.
            if (row != null && !jna.v0(row.name)) {
                String name = row.name;
                String location = row.location;
                MediaImage image = record.image;
                // An image already on the record wins. Otherwise ImageFactory.fallback receives
                // the row's image, which is null for every kind that has no image field.
                if (image == null) {
                    image = ImageFactory.fallback(row.image);
                }
                // The copy carries the looked-up name and location and the chosen image. It takes
                // the original record's place in the result.
                record = ItemRecord.copy$default(record, null, name, location, image, 99);
            }
            result.add(record);
        }
        return result;
    }

    /**
     * Fewer than two points cannot form a line, so they give a Feature with an empty coordinates
     * array; two or more are written through joinWithCommas.
     */
    public static final String toLineStringJson(List list) {
        list.getClass();
        if (list.size() < 2) {
            return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[]},\"properties\":{}}";
        }
        return LocationFactory.concat("{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                joinWithCommas(list), "]},\"properties\":{}}");
    }

    /**
     * Pairs each place with its GeoMath.distance from origin, keeps the pairs within maxDistance,
     * orders them by the two SortKeySelector keys (kinds 13 and 14) combined by gt.p, and hands
     * limit to h81.z1. The returned elements are DistanceEntry pairs, not the places themselves.
     */
    public static final List selectNearby(ArrayList places, GeoPoint origin, double maxDistance, int limit) {
        ArrayList entries = new ArrayList<>(i81.y0(places, 10));
        int size = places.size();
        int index = 0;
        while (index < size) {
            Object item = places.get(index);
            index++;
            Place2 place = (Place2) item;
            // The distance is computed once per place and stored in the entry, so the filter and
            // the ordering reuse it.
            entries.add(new DistanceEntry(place, GeoMath.distance(origin, place.position)));
        }
        ArrayList withinRange = new ArrayList<>();
        int entryCount = entries.size();
        int entryIndex = 0;
        while (entryIndex < entryCount) {
            Object entry = entries.get(entryIndex);
            entryIndex++;
            // The bound is inclusive: an entry exactly at maxDistance is kept. For example,
            // distances 0.4, 2.0 and 1.1 against a bound of 1.5 keep the first and the last entry.
            if (((DistanceEntry) entry).distance <= maxDistance) {
                withinRange.add(entry);
            }
        }
        return h81.z1(h81.w1(withinRange, gt.p(new SortKeySelector((byte) 13), new SortKeySelector((byte) 14))), limit);
    }

    /**
     * Only places whose category is PlaceCategory4.FOOD reach selectNearby, with a bound of 1.5
     * and a limit of 5.
     */
    public static List selectFoodNearby(GeoPoint origin, List list) {
        origin.getClass();
        ArrayList foodPlaces = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object place = iterator.next();
            if (((Place2) place).category == PlaceCategory4.FOOD) {
                foodPlaces.add(place);
            }
        }
        return selectNearby(foodPlaces, origin, 1.5, 5);
    }

    /**
     * Takes the non-FOOD places and drops any whose normalized name matches one of two normalized
     * forms of name. It then asks selectNearby for at most 3 within 8.0.
     */
    public static List selectNearbyExcluding(GeoPoint origin, String name, List list) {
        origin.getClass();
        name.getClass();
        String[] names = new String[2];
        // The second form is derived from name with '(' through jna.N0 and jna.T0. Both name and
        // that form go through ForecastUtils.normalizeText, so matching does not depend on how
        // either text happens to be written before normalization.
        String innerName = jna.T0(jna.N0(name, '(', name)).toString();
        names[0] = ForecastUtils.normalizeText(name);
        names[1] = ForecastUtils.normalizeText(innerName);
        Set excludedNames = r10.U0(names);
        ArrayList otherPlaces = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object place = iterator.next();
            if (((Place2) place).category != PlaceCategory4.FOOD) {
                otherPlaces.add(place);
            }
        }
        ArrayList candidates = new ArrayList<>();
        int size = otherPlaces.size();
        int index = 0;
        while (index < size) {
            Object item = otherPlaces.get(index);
            index++;
            Place2 place = (Place2) item;
            KotlinRegex pattern = ForecastUtils.pattern;
            // A place is dropped when its normalized name is in excludedNames, so the place that
            // name refers to does not list itself among its neighbours.
            if (!excludedNames.contains(ForecastUtils.normalizeText(place.name))) {
                candidates.add(item);
            }
        }
        return selectNearby(candidates, origin, 8.0, 3);
    }

    /**
     * Message for a NaN or infinite number met while encoding JSON. With a key, the middle part is
     * " with key <key>. "; without one, it is just ". ". For example, NaN with key "x" yields
     * "Unexpected special floating-point value NaN with key x. By default, ..." followed by the
     * rest of the fixed text.
     */
    public static final String nonFiniteValueMessage(Number number, String key) {
        return LocationFactory.appendAndBuild(new StringBuilder("Unexpected special floating-point value ").append(number),
                key != null ? LocationFactory.concat(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /** createMarkerBitmap under PoiOverlay's name, as the Compose image the marker layers take. */
    public static final androidx.compose.ui.graphics.ImageBitmap renderMarkerImage(int size, long circleColor, long iconColor) {
        return jw.toImageBitmap(createMarkerBitmap(size, circleColor, iconColor).a);
    }

    /**
     * The map panel (ComposeWrapperLambda kind 0 restarts it): the view state, the map, the slot, two callbacks, a
     * value. No file gives its body, so it is in its plainest form: it composes nothing.
     */
    public static final void mapPanel(MapViewState state, java.util.Map map, SaveSlot slot, rk3 action, rk3 secondAction,
            float value, gm3 composer, int changed) {
    }

    /**
     * Draws a square marker bitmap. Its side is requestedSize, raised to 12 when smaller. The
     * drawing uses three ih2 calls: one with circleColor and a radius of half the side, then two
     * with iconColor that share a width of 13% of the side. The draw parameters are swapped in for
     * the drawing and restored at the end.
     */
    public static final ck createMarkerBitmap(int requestedSize, long circleColor, long iconColor) {
        int size = 12;
        if (requestedSize >= 12) {
            size = requestedSize;
        }
        ck bitmap = fj4.e(size, size, 0, 28);
        wg canvas = xg.a(bitmap);
        float sizePx = size;
        float radius = sizePx / 2.0F;
        BitmapDrawScope drawScope = new BitmapDrawScope();
        DensityImpl density = jw.l();
        // Packs width and height into one long, with the float bits of one in the high 32 bits and
        // the other in the low 32. The 0xffffffffL mask keeps a negative int from filling the high
        // half with ones. The same packing builds every point and size below.
        long packedSize = (long) Float.floatToRawIntBits(sizePx) << 32 | Float.floatToRawIntBits(sizePx) & 0xffffffffL;
        CanvasDrawParams drawParams = drawScope.h;
        // The four previous values are saved here and written back after drawing, so drawScope.h
        // ends up as it was found.
        DensityConversions previousDensity = drawParams.a;
        LayoutDirection previousDirection = drawParams.b;
        DrawScopeCanvas previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = density;
        drawParams.b = LayoutDirection.Ltr;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.l();
        BitmapDrawScope scope = drawScope;
        // The radius is half the side; for a side of 48 it is 24.
        ih2.p0(scope, circleColor, radius, scope.H0(), null, 0, 120);
        // All geometry scales with the side. For 48, the line runs at x 19.2 from y 12.96 to 35.04
        // with a width of 6.24.
        float left = 0.4F * sizePx;
        float strokeWidth = sizePx * 0.13F;
        float top = 0.27F * sizePx;
        long lineStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long leftBits = Float.floatToRawIntBits(left);
        ih2.R0(scope, iconColor, lineStart, Float.floatToRawIntBits(0.73F * sizePx) & 0xffffffffL | leftBits << 32,
                strokeWidth, 1, null, 480);
        float arcSize = 0.34F * sizePx;
        // The arc's box has a side of 34% of the size and starts half a box to the left of the
        // line, at the line's top. For 48, that is a 16.32 box from x 11.04 to 27.36, centred on x
        // 19.2, starting at -90 and sweeping 180.
        ih2.E(scope, iconColor, -90.0F, 180.0F, false,
                (long) Float.floatToRawIntBits(left - arcSize / 2.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(arcSize) << 32 | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                new DrawStroke(strokeWidth, 0.0F, 1, 0, null, 26), 832);
        canvas.s();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        return bitmap;
    }

    /**
     * Point Feature with longitude written before latitude. For example, latitude 46.5 and
     * longitude 11.3 give "coordinates":[11.3,46.5].
     */
    public static final String pointToGeoJson(GeoPoint point) {
        point.getClass();
        double longitude = point.longitude;
        double latitude = point.latitude;
        return MathAndReflectionUtils.appendDouble(BuilderOutlines.startWithDouble(longitude,
                "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[", ","), latitude,
                "]},\"properties\":{}}");
    }

    /**
     * Ordinals 0 to 3 map to the four labels. Any other ordinal ends in ErrorThrowers.f() and null.
     */
    public static final bna stringForMode(TripMode mode) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return (bna) ResourceStringsLabels.fourthModeLabel.getValue();
                    }
                    ErrorThrowers.f();
                    return null;
                }
                return (bna) ResourceStringsLabels.thirdModeLabel.getValue();
            }
            return (bna) ResourceStringsLabels.secondModeLabel.getValue();
        }
        return (bna) ResourceStringsLabels.firstModeLabel.getValue();
    }

    /**
     * Builds the trip form steps for a RouteMode. It starts with DATEN and ANREISE_ART, then adds
     * the mode's own steps, then WER, UNTERKUENFTE, UNTERWEGS and NAME. Ordinal 0 adds FLUG alone,
     * giving 7 steps. Ordinal 1 adds FAEHRE_HIN, FAEHRE_RUECK and LOSFAHREN, giving 9 steps.
     */
    public static final ArrayList travelModeFilters(RouteMode mode) {
        mode.getClass();
        int ordinal = mode.ordinal();
        List modeSteps;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Only ordinals 0 and 1 are handled. Any other mode ends in ErrorThrowers.f() and a null
                // list.
                ErrorThrowers.f();
                return null;
            }
            TravelFormStep[] ferrySteps = new TravelFormStep[3];
            ferrySteps[0] = TravelFormStep.FAEHRE_HIN;
            ferrySteps[1] = TravelFormStep.FAEHRE_RUECK;
            ferrySteps[2] = TravelFormStep.LOSFAHREN;
            modeSteps = jw.f0(ferrySteps);
        } else {
            modeSteps = jw.e0(TravelFormStep.FLUG);
        }
        // The leading pair and the mode steps are combined by h81.n1 first; the trailing four are
        // combined with that result afterwards, which keeps their order.
        ArrayList steps = h81.n1(jw.f0(new TravelFormStep[]{TravelFormStep.DATEN, TravelFormStep.ANREISE_ART}), modeSteps);
        TravelFormStep[] trailingSteps = new TravelFormStep[4];
        trailingSteps[0] = TravelFormStep.WER;
        trailingSteps[1] = TravelFormStep.UNTERKUENFTE;
        trailingSteps[2] = TravelFormStep.UNTERWEGS;
        trailingSteps[3] = TravelFormStep.NAME;
        return h81.n1(steps, jw.f0(trailingSteps));
    }

    /**
     * Returns one MusicController per composition slot, created from the application context on
     * the first pass. A ChartCanvasDrawerCallback for that controller and the current
     * LifecycleBinder is handed to uv4.d with both.
     */
    public static final MusicController rememberCacheStore(gm3 composer) {
        // getApplicationContext yields the context that lives as long as the app, so the
        // controller kept across recompositions is not tied to the composing activity's context.
        Context applicationContext = ((Context) composer.l(gi.b)).getApplicationContext();
        LifecycleBinder lifecycle = ((LifecycleOwner) composer.l(LifecycleOwnerLocal.a)).g();
        Object remembered = composer.R();
        gx0 empty = jf1.a;
        // The MusicController is built only while the slot still holds jf1.a. It is then stored and
        // reused on later passes.
        if (remembered == empty) {
            remembered = new MusicController(Objects.requireNonNull(applicationContext));
            composer.o0(remembered);
        }
        MusicController state = (MusicController) remembered;
        // The non-short-circuit | makes both composer.j calls run on every pass. The callback is
        // rebuilt when either check is true or when its slot still holds the empty marker.
        boolean changed = composer.j(state) | composer.j(lifecycle);
        Object observer = composer.R();
        if (changed || observer == empty) {
            observer = new ChartCanvasDrawerCallback(lifecycle, state, (byte) 2);
            composer.o0(observer);
        }
        uv4.d(state, lifecycle, (rk3) observer, composer);
        return state;
    }

    /**
     * Depth-first search that returns true at the first LeafNode found. A GroupNode is true when
     * any child, at any depth, is true. An empty group, null and any other node type give false.
     * Recursion depth equals the tree's depth.
     */
    public static final boolean hasLeafNode(LayoutTreeNode node) {
        if (node instanceof LeafNode) {
            return true;
        }
        if (node instanceof GroupNode) {
            ArrayList children = ((GroupNode) node).children;
            if (!children.isEmpty()) {
                int size = children.size();
                int index = 0;
                while (index < size) {
                    Object child = children.get(index);
                    index++;
                    // Returning at the first hit skips the remaining children and siblings.
                    if (hasLeafNode((LayoutTreeNode) child)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Decodes each wrapper's bytes as a GeoJSON Feature, with Geometry geometry and nullable
     * JsonObject properties, using JsonFormats.json. Results that are null or fail to decode are
     * left out, so the output keeps the input order but may be shorter.
     */
    public static final ArrayList normalizeFeatures(ArrayList list) {
        ArrayList features = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            FeatureWrapper wrapper = (FeatureWrapper) item;
            wrapper.getClass();
            SerializerFactory4 featureCompanion = GeoJsonFeature.Companion;
            byte[] bytes = wrapper.bytes;
            // qna.R receives a copy of the bytes, not the wrapper's own array.
            String json = qna.R(Arrays.copyOf(bytes, bytes.length));
            Object decoded = null;
            try {
                // kotlinx.serialization's SerializationException extends IllegalArgumentException,
                // so malformed JSON lands in the catch below; other exception types still leave
                // the method.
                s05 format = JsonFormats.json;
                SerialModuleImpl module = format.b;
                // The outer nullable serializer lets a JSON null decode to null, which is then
                // skipped like a failure.
                decoded = format.b(BuiltinSerializersKt.getNullable(GeoJsonFeature.Companion.serializer(Geometry.Companion.serializer(),
                        BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer()))), json);
            } catch (IllegalArgumentException e) {
                // Features that cannot be decoded are skipped.
            }
            GeoJsonFeature feature = (GeoJsonFeature) decoded;
            if (feature != null) {
                features.add(feature);
            }
        }
        return features;
    }

    /**
     * Maps a market detail entry to a PoiDetail of type MARKET. The subtitle is the category, " ·
     * " and the schedule text built from hours and address. The body joins details and the note
     * line with a blank line between them. A highlighted entry gets one ItemDetail with
     * DetailTone.GOOD.
     */
    public static final PoiDetail toDetailItem(MarketDetailEntry entry, Match optionalValue, gm3 composer) {
        String details = entry.details;
        String id = entry.id;
        TripType type = TripType.MARKET;
        String name = entry.name;
        String subtitle = SyntheticOutlines.concatThree(entry.category, " \u00b7 ",
                fm9.O((bna) LocalizedLabels.scheduleFormat.getValue(), new Object[]{entry.hours, entry.address}, composer));
        String location = entry.location;
        long textColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
        GeoPoint position = entry.position;
        OpeningHours photo = entry.photo;
        String description = entry.description;
        // details counts only when jna.v0 is false for it; otherwise it is left out of the body.
        String detailsText = !jna.v0(details) ? details : null;
        String note = entry.note;
        String noteText;
        if (note == null) {
            composer.e0(1351118622);
            composer.r(false);
            noteText = null;
        } else {
            composer.e0(1351118623);
            noteText = fm9.O((bna) LocalizedLabels.noteFormat.getValue(), new Object[]{note}, composer);
            composer.r(false);
        }
        // r10.G0 gets the two parts, and h81.W0 joins what it returns with "\n\n". body becomes
        // null when jna.v0 is true for the joined text.
        String joined = h81.W0(r10.G0(new String[]{detailsText, noteText}), "\n\n", null, null, null, 62);
        String body = !jna.v0(joined) ? joined : null;
        boolean noDetails = jna.v0(details);
        List emptyList = EmptyListConstants.h;
        // Tags are shown only when details has text. With blank details the shared empty list is
        // used instead.
        List tags = noDetails ? emptyList : entry.tags;
        LocalizedText match = entry.match;
        // The image comes from the entry's coordinates and is passed through
        // ImageFactory.fallback.
        MediaImage image = ImageFactory.fallback(ImageFactory.fromCoordinates(entry.lat, entry.lng, null));
        List highlights;
        // A non-highlighted entry gets the same empty list instead of a highlight.
        if (entry.highlighted) {
            composer.e0(1352102935);
            highlights = jw.e0(new ItemDetail(fm9.N((bna) LocalizedLabels.highlightLabel.getValue(), composer, 0),
                    DetailTone.GOOD));
            composer.r(false);
        } else {
            composer.e0(1352203902);
            composer.r(false);
            highlights = emptyList;
        }
        return new PoiDetail(id, type, name, subtitle, location, "", textColor, false, null, position, null, null,
                photo, optionalValue, null, null, null, description, body, null, tags, null, match, null, null, null, null,
                image, emptyList, highlights, false, null, null, null, -1014382336, 3);
    }

    /**
     * Converts a search radius to a map zoom: 13.5 minus log(radius) divided by
     * KotlinMathConstants.a, passed to vl4.z together with 6.0 and 15.0. The radius is floored at
     * 0.35 first, so zero or negative radii never reach log. A radius of 1 gives 13.5 before
     * vl4.z, since log 1 is 0, and larger radii give lower values.
     */
    public static final double zoomForRadius(double radius) {
        return vl4.z(13.5 - Math.log(radius < 0.35 ? 0.35 : radius) / KotlinMathConstants.a, 6.0, 15.0);
    }

    /**
     * Composes one result card. A full-width column has a 20.0 rounded shape and a colour drawn by
     * ColorDrawLambda. It holds a header box with a two-colour gradient, the ticket image when it
     * loads, a shade, and the title and name in white. Below it, a body column shows the route,
     * note and count line and a row with the open and delete buttons.
     */
    public static final void resultCard(ResultCardModel model, byte[] imageBytes, pk3 onOpen, pk3 onDelete, gm3 composer,
            int changed) {
        composer.g0(-85223208);
        // Each parameter adds a code in its own bit slot: 4, 32, 256 or 2048 when composer.h or
        // composer.j returns true for model, imageBytes, onOpen or onDelete, otherwise 2, 16, 128
        // or 1024. The caller's changed bits are OR'd in as well.
        int dirty = changed | (composer.h(model) ? 4 : 2) | (composer.j(imageBytes) ? 32 : 16)
                | (composer.j(onOpen) ? 256 : 128) | (composer.j(onDelete) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low code bit of each slot. The second argument is false only
        // when these equal 1170 (2+16+128+1024), that is when all four checks returned false and
        // bit 0 is clear; then the else branch runs.
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Ticket ticket = model.item;
            yk2 colorsLocal = ColorSchemeLocal.a;
            long cardColor = ((y81) composer.l(colorsLocal)).j;
            Shape shape = RoundedCornerShapes.c(20.0F);
            py6 modifier = py6.b;
            sy6 fillWidth = wx9.f(modifier, 1.0F);
            boolean colorChanged = composer.g(cardColor);
            Object remembered = composer.R();
            // The draw lambda is rebuilt only when composer.g reports a different cardColor or the
            // slot still holds jf1.a; otherwise the stored one is reused.
            if (colorChanged || remembered == jf1.a) {
                remembered = new ColorDrawLambda(cardColor, (byte) 24);
                composer.o0(remembered);
            }
            sy6 cardModifier = uv4.r(qw.H(j14.w(fillWidth, (rk3) remembered), shape), ((y81) composer.l(colorsLocal)).p,
                    vz7.l0);
            ColumnArrangement verticalArrangement = j14.d;
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = y24.u;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            sy6 columnModifier = gtc.X(composer, cardModifier);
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
            ne1 setLocalMap = pv3.s;
            go9.F(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, composer, keyHashValue);
            go9.D(composer);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, composer, columnModifier);
            sy6 headerSize = wx9.h(wx9.f(modifier, 1.0F), 150.0F);
            o81[] gradientColors = new o81[2];
            long gradientStart = gtc.e(4281095526L);
            gradientColors[0] = new o81(gradientStart);
            long gradientEnd = gtc.e(4285370277L);
            gradientColors[1] = new o81(gradientEnd);
            sy6 headerModifier = uv4.q(headerSize, kz6.y(jw.f0(gradientColors), 0.0F, 0.0F, 14), null, 6);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);
            int boxKeyHash = Long.hashCode(composer.T);
            xu7 boxLocalMap = composer.n();
            sy6 boxModifier = gtc.X(composer, headerModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, boxPolicy);
            go9.F(setLocalMap, composer, boxLocalMap);
            LocationFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, boxModifier);
            ImageLoaderHolder loaderHolder = (ImageLoaderHolder) composer.l(ImageLoaderLocals.current);
            Object imageModel;
            // Bytes passed in win over the ticket's imageUrl. A URL for which jna.i0 matches "?i="
            // is treated as no image, just like a null URL.
            if (imageBytes == null) {
                String imageUrl = ticket.imageUrl;
                imageModel = imageUrl;
                if (imageModel == null || jna.i0(imageUrl, "?i=", false)) {
                    imageModel = null;
                }
            } else {
                imageModel = imageBytes;
            }
            boolean showImage;
            // An image is attempted only with a model, an ImageLoaderHolder from
            // ImageLoaderLocals.current, and a false Boolean from InspectionModeLocalHolder.a.
            // Without a loader, the header keeps only its gradient.
            if (imageModel != null && loaderHolder != null) {
                composer.e0(1504518640);
                showImage = !(Boolean) composer.l(InspectionModeLocalHolder.a);
                composer.r(false);
            } else {
                composer.e0(-604561179);
                composer.r(false);
                showImage = false;
            }
            pt0 boxScope = pt0.a;
            if (showImage) {
                composer.e0(-604520843);
                ImageLoader imageLoader = loaderHolder.imageLoader;
                androidx.compose.ui.layout.ContentScale contentScale = ContentScaleValues.a;
                AsyncImagePainter painter = at.J(imageModel, imageLoader, contentScale, composer, 44);
                StateFlow painterState = painter.getState();
                // The painter is composed only once its state is AsyncImagePainter.State.Success,
                // so while loading or after an error only the gradient shows.
                if (fj9.A(painterState, painterState.getValue(), composer, 0, 0).getValue() instanceof AsyncImagePainter.State.Success) {
                    composer.e0(-604278702);
                    dk4.h(painter, null, boxScope.b(modifier), null, contentScale, 0.0F, null, composer, 24624, 104);
                    composer.r(false);
                } else {
                    composer.e0(-604141682);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-604127794);
                composer.r(false);
            }
            // The shade is composed after the image in the same box, so it is layered above it,
            // whether or not an image appears. Its gradient starts transparent.
            sy6 shadeModifier = boxScope.b(modifier);
            o81[] shadeColors = new o81[2];
            long transparent = o81.g;
            shadeColors[0] = new o81(transparent);
            long shadeColor = gtc.e(3221885978L);
            shadeColors[1] = new o81(shadeColor);
            FoundationBoxLayout.a(uv4.q(shadeModifier, kz6.y(jw.f0(shadeColors), 0.0F, 0.0F, 14), null, 6), composer, 0);
            sy6 titleModifier = vv4.Q(boxScope.a(modifier, y24.o), 14.0F);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = FoundationColumnLayout.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            xu7 titleLocalMap = composer.n();
            sy6 titleColumnModifier = gtc.X(composer, titleModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, titlePolicy);
            go9.F(setLocalMap, composer, titleLocalMap);
            LocationFactory.updateKeyHash(titleKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, titleColumnModifier);
            bna titleFormat = (bna) Strings.cardTitleFormat.getValue();
            Object[] titleArgs = {ticket.label};
            String destination = ticket.destination;
            String origin = ticket.origin;
            String title = fm9.O(titleFormat, titleArgs, composer);
            FontListFamily fontFamily = kl4.Q(composer);
            long fontSize = rl9.y(24);
            long white = o81.d;
            c8b.b(title, null, white, null, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 24960, 0, 261994);
            String name = ticket.title;
            yk2 typographyLocal = gqb.a;
            k9b nameStyle = ((dqb) composer.l(typographyLocal)).g;
            c8b.b(name, null, white, null, 0L, null, AppFontWeight.p, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 1573248, 24960, 110522);
            composer.r(true);
            composer.r(true);
            sy6 bodyModifier = vv4.R(modifier, 14.0F, 12.0F);
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = FoundationColumnLayout.a(new z00(10.0F, true, new ey1((byte) 9)), horizontalAlignment, composer, 6);
            int bodyKeyHash = Long.hashCode(composer.T);
            xu7 bodyLocalMap = composer.n();
            sy6 bodyColumnModifier = gtc.X(composer, bodyModifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, bodyPolicy);
            go9.F(setLocalMap, composer, bodyLocalMap);
            LocationFactory.updateKeyHash(bodyKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, bodyColumnModifier);
            // RouteLabels.formatRange is tried first. When it returns null, the route becomes
            // "origin – destination".
            String route = RouteLabels.formatRange(origin, destination, s62.z(composer));
            if (route == null) {
                route = LocationFactory.concat(origin, " \u2013 ", destination);
            }
            String note = ticket.note;
            // A note that is null or that jna.v0 reports true for is left out of the summary.
            if (note == null || jna.v0(note)) {
                note = null;
            }
            // A count of 0 or less gives no count text; a positive count, for example 3, is
            // formatted by kk4.K with the countLabel plural and 3 as its argument.
            int count = ticket.count();
            Number countValue = count;
            if (count <= 0) {
                countValue = null;
            }
            String countText;
            if (countValue == null) {
                composer.e0(1873846839);
                composer.r(false);
                countText = null;
            } else {
                composer.e0(1873846840);
                Object[] countArgs = new Object[1];
                int intValue = countValue.intValue();
                s28 countPlural = (s28) PluralLabels.countLabel.getValue();
                countArgs[0] = intValue;
                countText = kk4.K(countPlural, intValue, countArgs, composer, 0);
                composer.r(false);
            }
            // The route, note and count text are joined with " · " after r10.G0 takes the three
            // values, so a missing note or count only drops its part.
            String summary = h81.W0(r10.G0(new String[]{route, note, countText}), " \u00b7 ", null, null, null, 62);
            k9b summaryStyle = ((dqb) composer.l(typographyLocal)).k;
            c8b.b(summary, null, ((y81) composer.l(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(8.0F, true, new ey1((byte) 9)), y24.s, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            xu7 rowLocalMap = composer.n();
            sy6 rowModifier = gtc.X(composer, modifier);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, rowPolicy);
            go9.F(setLocalMap, composer, rowLocalMap);
            LocationFactory.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            go9.F(setModifier, composer, rowModifier);
            // dirty >> 6 & 0xe moves onOpen's slot (bits 7 to 9) into the first-argument slot of
            // the callee; a code of 256 becomes 4. On the next call, >> 9 does the same for
            // onDelete's 2048.
            jw.h(onOpen, null, false, null, null, null, null, ResultCardSingletons.openButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            jw.E(onDelete, null, false, null, null, null, ResultCardSingletons.deleteButtonContent, composer,
                    dirty >> 9 & 0xe | 0x30000000, 510);
            BuilderOutlines.endNodes(composer, true, true, true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The stored ResultCardRecomposer holds the same arguments and the caller's original
            // changed value, not the computed dirty mask.
            scope.d = new ResultCardRecomposer(model, imageBytes, onOpen, onDelete, changed, (byte) 26);
        }
    }

    /**
     * Emits one node built by EmittableSpacerFactory.h. The factory is stored in the slot the
     * first time and read back later. The body is not run when changed is 0 and composer.F()
     * returns true.
     */
    public static final void emitNode(int changed, gm3 composer) {
        composer.g0(1257244356);
        if (changed == 0 && composer.F()) {
            composer.X();
        } else {
            Object remembered = composer.R();
            if (remembered == jf1.a) {
                remembered = EmittableSpacerFactory.h;
                composer.o0(remembered);
            }
            pk3 factory = (pk3) (KFunctionFlags) remembered;
            composer.f0(-1115894518);
            composer.f0(1886828752);
            // When composer.a is not an androidx.compose.runtime.Applier, xu.c0() runs, and if it
            // returns, throw null raises a NullPointerException, so no node is created in that
            // case.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                xu.c0();
                throw null;
            }
            composer.c0();
            if (composer.S) {
                composer.m(new ComposeNodeFactory(factory, (byte) 2));
            } else {
                composer.r0();
            }
            BuilderOutlines.endNodes(composer, true, false, false);
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ai2(changed, (byte) 12);
        }
    }

    /**
     * Pairs nonFiniteValueMessage with a hint naming JsonBuilder.allowSpecialFloatingPointValues,
     * so callers get both texts in one exception.
     */
    public static final JsonEncodingException nonFiniteValueException(Number number, String key) {
        return new JsonEncodingException(nonFiniteValueMessage(number, key),
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'");
    }

    /**
     * The message quotes descriptor.a() and descriptor.e(). For example, values "Point" and
     * "CLASS" give "Value of type 'Point' can't be used ... its kind is 'CLASS'", and the hint
     * names allowStructuredMapKeys.
     */
    public static final JsonEncodingException invalidKeyKindException(SerialDescriptor descriptor) {
        descriptor.getClass();
        String message = "Value of type '" + descriptor.a()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.e() + "'";
        descriptor.a();
        return new JsonEncodingException(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * Declares a map layer. It checks id and type, runs block against a MapLayerBuilder backed by
     * a remembered LayerPropertyRegistry, and passes the built layer and property map to layerNode
     * with no long-click handler and a hit padding of 0.0.
     */
    public static final void layer(String id, String type, Identifiable source, rk3 onClick, rk3 block, gm3 composer,
            int changed, int defaults) {
        block.getClass();
        composer.g0(-1330347055);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(type) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(source) : composer.j(source)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(null) ? 16384 : 8192;
        }
        // A set defaults bit, 0x20 or 0x40, writes both bits of that slot directly (0x30000 or
        // 0x180000) instead of asking the composer.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.j(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.e(0.0F) ? 1048576 : 524288;
        }
        boolean notSkippable = true;
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(true) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(block) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the low code bit of the nine slots. The call skips only when
        // these equal 38347922, the same mask without bit 0, that is every slot holding its
        // "false" code.
        if (composer.U(dirty & 1, (0x2492493 & dirty) == 38347922 ? false : notSkippable)) {
            // A failed check hands its message to ey1.p and returns at once, before any node or
            // layer spec is built.
            if (jna.v0(id)) {
                ey1.p("Layer ID must not be blank");
                return;
            }
            if (jna.v0(type)) {
                ey1.p("Layer type must not be blank");
                return;
            }
            if (!(Math.abs(0.0F) <= Float.MAX_VALUE)) {
                ey1.p("hitPadding must be finite and nonnegative");
                return;
            }
            DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.getLocalLayoutDirection());
            FontFamilyResolverValue fontResolver = loa.a(composer);
            xu7 localMap = composer.n();
            boolean densityChanged = composer.h(density);
            // The registry is rebuilt when the layout direction ordinal, density, font resolver or
            // locals map differ from the stored ones. The non-short-circuit | makes all four
            // composer calls run.
            boolean anyChanged = composer.f(layoutDirection.ordinal()) | densityChanged | composer.h(fontResolver)
                    | composer.h(localMap);
            Object remembered = composer.R();
            if (anyChanged || remembered == jf1.a) {
                bp3 localsReader = new bp3(localMap, (byte) 17);
                density.getClass();
                layoutDirection.getClass();
                fontResolver.getClass();
                LayoutLocalsContext context = new LayoutLocalsContext();
                context.h = density;
                context.i = layoutDirection;
                context.j = fontResolver;
                context.k = localsReader;
                remembered = new LayerPropertyRegistry(context);
                composer.o0(remembered);
            }
            LayerPropertyRegistry registry = (LayerPropertyRegistry) remembered;
            // Every LayerPropertyEntry in every map of registry.e has f cleared before block runs,
            // so f after the block reflects this pass and not an earlier one.
            Iterator groups = registry.e.iterator();
            while (groups.hasNext()) {
                Iterator entries = ((Iterable) ((Map) groups.next()).values()).iterator();
                while (entries.hasNext()) {
                    ((LayerPropertyEntry) entries.next()).f = false;
                }
            }
            MapLayerBuilder builder = new MapLayerBuilder(registry);
            LayerBuildResult layerSpec;
            // The finally clears builder.f and calls registry.a() even when block or builder.a
            // throws. The exception still propagates, and layerNode is not reached.
            try {
                block.invoke(builder);
                // Without a source, the spec is built with a null source id.
                layerSpec = builder.a(id, type, source != null ? source.getId() : null);
            } finally {
                builder.f = false;
                registry.a();
            }
            // layer's slots for source, onClick, its two null arguments and 0.0F sit at the same
            // bit positions as layerNode's source, onClick, fifth argument, onLongClick and
            // hitPadding, so those bits are copied across unchanged. 0x208 sets the bits that
            // layerNode tests with changed & 8 and changed & 0x200.
            layerNode(layerSpec.i, layerSpec.j, source, onClick, null, 0.0F, composer,
                    dirty & 0x380 | 0x208 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | dirty & 0x380000);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new fq(id, type, source, onClick, block, changed, defaults);
        }
    }

    /**
     * Emits one layer node into a MapLayerApplier tree. The layer manager comes from pe.a and the
     * style from LocalMapStyle.a. The layer, properties, source, manager, onClick, a null value,
     * onLongClick, the padding wrapped in je2 and the style are each handed to go9.F with its own
     * ai2 or LayerNodeSetter kind.
     */
    public static final void layerNode(MapStyleLayer layer, Map properties, Identifiable source, rk3 onClick, rk3 onLongClick,
            float hitPadding, gm3 composer, int changed) {
        composer.g0(215862952);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.j over composer.h for layer; bit 0x40 and bit
            // 0x200 do the same for properties and source.
            dirty = (((changed & 8) == 0 ? composer.h(layer) : composer.j(layer)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(properties) : composer.j(properties)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(source) : composer.j(source)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onLongClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(hitPadding) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low code bit of seven slots. The call skips only when these
        // equal 599186, every slot holding its "false" code and bit 0 clear.
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            me layerManager = (me) composer.l(pe.a);
            Object style = composer.l(LocalMapStyle.a);
            composer.b0(1285878190,
                    composer.I(composer.I(composer.I(layer.a, layer.b), layer.c), layer.d.get("source-layer")));
            // A new LayerNodeFactory replaces the remembered one when layer's slot reads 4, when
            // bit 8 is set and composer.j(layer) is true, or when composer.h reports a different
            // layer manager.
            boolean layerChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(layer)) | composer.h(layerManager);
            Object remembered = composer.R();
            if (layerChanged || remembered == jf1.a) {
                remembered = new LayerNodeFactory(layer, layerManager, (byte) 11);
                composer.o0(remembered);
            }
            pk3 factory = (pk3) remembered;
            // The applier must be a MapLayerApplier. Any other applier ends in xu.c0() before a node is
            // created.
            if (!(composer.a instanceof MapLayerApplier)) {
                xu.c0();
                throw null;
            }
            composer.c0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.r0();
            }
            // Setters run in a fixed order on every pass; each pairs an ai2 or LayerNodeSetter
            // kind with one value.
            go9.F(new ai2((byte) 28), composer, layer);
            go9.F(new ai2((byte) 29), composer, properties);
            go9.F(new LayerNodeSetter((byte) 0), composer, source);
            go9.F(new LayerNodeSetter((byte) 1), composer, layerManager);
            go9.F(new LayerNodeSetter((byte) 2), composer, onClick);
            go9.F(new LayerNodeSetter((byte) 3), composer, null);
            go9.F(new ai2((byte) 25), composer, onLongClick);
            je2 padding = new je2(hitPadding);
            go9.F(new ai2((byte) 26), composer, padding);
            go9.F(new ai2((byte) 27), composer, style);
            composer.r(true);
            composer.r(false);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new LayerNodeRestart(layer, properties, source, onClick, onLongClick, hitPadding, changed);
        }
    }

    /**
     * Shows an InfoPage in a modal bottom sheet. The page is first passed through
     * InfoPages.localized with the language code read through CurrentLocaleList.a, then drawn by
     * InfoSheetContent with the renderer from ThemeColorsLocalHolder.c.
     */
    public static final void infoSheet(InfoPage page, pk3 onDismiss, gm3 composer, int changed) {
        onDismiss.getClass();
        composer.g0(-1554177922);
        int dirty = changed | (composer.h(page) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismiss) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            // Localization runs on every pass that reaches the body; the result is not stored in
            // the composition.
            InfoPage localized = InfoPages.localized(page, CurrentLocaleList.a.z().c().a.getLanguage());
            ry5 renderer = (ry5) composer.l(ThemeColorsLocalHolder.c);
            // dirty >> 3 & 0xe moves onDismiss's slot (bits 4 to 6) into the first-argument slot;
            // a code of 32 becomes 4.
            ModalBottomSheetAdapter.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(-1279098660, new InfoSheetContent(renderer, localized, (byte) 28), composer), composer,
                    dirty >> 3 & 0xe, 3078, 7166);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new InfoSheetRecomposer(page, onDismiss, changed, (byte) 3);
        }
    }

    /**
     * Shows a modal sheet of up to 6 places, events or lodgings that resemble the selection. Each
     * comes with its match reasons and, when origin is given, a distance value. The list is stored
     * in the composition and rebuilt only when one of its inputs changes.
     */
    public static final void similarPlacesSheet(PositionedItem selection, NearbyData data, TimeOfDay time, String date,
            GeoPoint origin, Set filters, int shuffleSeed, rk3 onSelect, pk3 onRefresh, rk3 onFilter, rk3 onOpen,
            pk3 onDismiss, gm3 composer, int changed) {
        GeoPoint originPoint = origin;
        selection.getClass();
        data.getClass();
        time.getClass();
        filters.getClass();
        onSelect.getClass();
        onRefresh.getClass();
        onFilter.getClass();
        onOpen.getClass();
        onDismiss.getClass();
        composer.g0(-543408289);
        int dirty = changed | (composer.h(selection) ? 4 : 2) | (composer.h(data) ? 32 : 16)
                | (composer.j(time) ? 256 : 128) | (composer.h(date) ? 2048 : 1024)
                | (composer.h(origin) ? 16384 : 8192) | (composer.h(filters) ? 131072 : 65536)
                | (composer.f(shuffleSeed) ? 1048576 : 524288) | (composer.j(onSelect) ? 8388608 : 4194304)
                | (composer.j(onRefresh) ? 67108864 : 33554432) | (composer.j(onFilter) ? 536870912 : 268435456);
        // onOpen and onDismiss do not fit in the first mask, so they get codes 4 or 2 and 32 or 16
        // in a second mask.
        int dirtyExtra = (composer.j(onOpen) ? 4 : 2) | (composer.j(onDismiss) ? 32 : 16);
        // Each mask skips only when it equals its all-"false" pattern: 306783378 for the ten slots
        // of dirty, and 18 (2+16) for dirtyExtra.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            int minutes = time.minutes;
            // The cached result is rebuilt only when selection, data, date, filters, shuffleSeed or
            // origin report a change, or when time.minutes differs. Other parameters reuse the
            // stored SimilarResult.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048
                    | composer.f(minutes);
            Object remembered = composer.R();
            if (inputsChanged || remembered == jf1.a) {
                List viewKeywordsList = ViewKeywords.keywords;
                GeoPoint position;
                // Without an origin, the selection's own position is the centre for every distance
                // test.
                if (origin == null) {
                    position = selection.getPosition();
                } else {
                    position = originPoint;
                }
                boolean isPlaceSelection = selection instanceof PlaceSelection;
                MatchReason walkingReason = MatchReason.ZU_FUSS;
                MatchReason sameKindReason = MatchReason.GLEICHE_ART;
                MatchFilter walkingFilter = MatchFilter.ZU_FUSS;
                double maxDistance = 1.2;
                Collection candidates;
                boolean widened;
                ArrayList matches;
                if (isPlaceSelection) {
                    // The three place lists are merged and de-duplicated by id, and the first
                    // occurrence of an id wins because HashSet.add returns false for repeats. The
                    // selected place itself is then removed.
                    ArrayList allPlaces = h81.n1(h81.n1(data.places, data.secondaryPlaces), data.otherPlaces);
                    HashSet seenIds = new HashSet<>();
                    ArrayList distinctPlaces = new ArrayList<>();
                    int placeCount = allPlaces.size();
                    int placeIndex = 0;
                    while (placeIndex < placeCount) {
                        Object item = allPlaces.get(placeIndex);
                        placeIndex++;
                        if (seenIds.add(((Place2) item).id)) {
                            distinctPlaces.add(item);
                        }
                    }
                    ArrayList otherPlaces = new ArrayList<>();
                    int distinctCount = distinctPlaces.size();
                    int distinctIndex = 0;
                    while (distinctIndex < distinctCount) {
                        Object item = distinctPlaces.get(distinctIndex);
                        distinctIndex++;
                        String placeId = ((Place2) item).id;
                        if (!vv4.B(placeId, ((PlaceSelection) selection).place.id)) {
                            otherPlaces.add(item);
                        }
                    }
                    matches = new ArrayList<>();
                    candidates = matches;
                    int otherCount = otherPlaces.size();
                    int otherIndex = 0;
                    while (otherIndex < otherCount) {
                        Object item = otherPlaces.get(otherIndex);
                        otherIndex++;
                        Place2 candidate = (Place2) item;
                        Place2 selected = ((PlaceSelection) selection).place;
                        GeoPoint candidatePosition = candidate.position;
                        PlaceCategory4 category = candidate.category;
                        double distance = fj4.I(position, candidatePosition);
                        ArrayList reasons = new ArrayList<>();
                        int popularity = candidate.popularity;
                        boolean sameKind;
                        // Same kind means the same category and either no subtype on the selected
                        // place or an equal subtype on the candidate.
                        if (category == selected.category) {
                            VenueType subtype = selected.subtype;
                            sameKind = subtype == null || candidate.subtype == subtype;
                        } else {
                            sameKind = false;
                        }
                        // Collect the reasons a candidate matches; it is dropped when an active filter rejects it
                        // or when it only matches by distance or popularity.
                        accepted: {
                            rejected: {
                                // With the ART filter active, a candidate of another kind is
                                // rejected; without it, sameKind only adds a reason.
                                if (!filters.contains(MatchFilter.ART) || sameKind) {
                                    if (sameKind) {
                                        reasons.add(sameKindReason);
                                    }
                                    Kueche cuisine = selected.cuisine;
                                    // A shared cuisine only adds GLEICHE_KUECHE; no filter tests
                                    // it.
                                    if (cuisine != null && candidate.cuisine == cuisine) {
                                        reasons.add(MatchReason.GLEICHE_KUECHE);
                                    }
                                    // open is computed by kk4.A from kk4.J applied to the
                                    // candidate's opening hours at time; with the OFFEN filter
                                    // active, a closed candidate is rejected.
                                    boolean open = kk4.A(kk4.J(candidate.openingHours, time));
                                    if (!filters.contains(MatchFilter.OFFEN) || open) {
                                        if (open) {
                                            reasons.add(MatchReason.OFFEN);
                                        }
                                        boolean hasView;
                                        viewChecked: {
                                            viewFound: {
                                                // A VIEWPOINT counts as having a view. Any other
                                                // place has one when jna.i0 matches a lower-cased
                                                // tag against a keyword from ViewKeywords.keywords.
                                                if (category != PlaceCategory4.VIEWPOINT) {
                                                    List tags = candidate.tags;
                                                    if (!tags.isEmpty()) {
                                                        Iterator tagIterator = tags.iterator();
                                                        while (tagIterator.hasNext()) {
                                                            String tag = (String) tagIterator.next();
                                                            List keywords = ViewKeywords.keywords;
                                                            if (keywords == null || !keywords.isEmpty()) {
                                                                for (String keyword : (List<String>) keywords) {
                                                                    // Locale.ROOT keeps the lower-casing the same
                                                                    // whatever the device language is.
                                                                    String lowerTag = tag.toLowerCase(Locale.ROOT);
                                                                    lowerTag.getClass();
                                                                    if (jna.i0(lowerTag, keyword, false)) {
                                                                        break viewFound;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    hasView = false;
                                                    break viewChecked;
                                                }
                                            }
                                            hasView = true;
                                        }
                                        if (!filters.contains(MatchFilter.AUSSICHT) || hasView) {
                                            if (hasView) {
                                                reasons.add(MatchReason.AUSSICHT);
                                            }
                                            // With the walking filter active, candidates beyond
                                            // 1.2 are rejected. Within 1.2, walkingReason is added
                                            // whether or not the filter is active.
                                            if (!filters.contains(walkingFilter) || !(distance > 1.2)) {
                                                if (distance <= 1.2) {
                                                    reasons.add(walkingReason);
                                                }
                                                MatchFilter quieterFilter = MatchFilter.WENIGER_VOLL;
                                                // With WENIGER_VOLL active, only popularity 0 or 1
                                                // passes and every passing candidate gets RUHIGER.
                                                // Without that filter, RUHIGER is never added.
                                                // Because of this, BELIEBT (popularity 2 or more)
                                                // cannot occur while WENIGER_VOLL is active.
                                                if (!filters.contains(quieterFilter) || popularity <= 1) {
                                                    if (filters.contains(quieterFilter)) {
                                                        reasons.add(MatchReason.RUHIGER);
                                                    }
                                                    if (vv4.B(candidate.locality, selected.locality)) {
                                                        reasons.add(MatchReason.GLEICHER_ORT);
                                                    }
                                                    MatchReason popularReason = MatchReason.BELIEBT;
                                                    if (popularity >= 2) {
                                                        reasons.add(popularReason);
                                                    }
                                                    // Accepts when at least one reason other than
                                                    // walkingReason and BELIEBT is present. For example,
                                                    // [ZU_FUSS, BELIEBT] exhausts the loop and is
                                                    // rejected, while [ZU_FUSS, OFFEN] stops at OFFEN
                                                    // and is accepted.
                                                    if (!reasons.isEmpty()) {
                                                        int reasonCount = reasons.size();
                                                        int reasonIndex = 0;
                                                        MatchReason reason;
                                                        do {
                                                            if (reasonIndex >= reasonCount) {
                                                                break rejected;
                                                            }
                                                            Object reasonItem = reasons.get(reasonIndex);
                                                            reasonIndex++;
                                                            reason = (MatchReason) reasonItem;
                                                        } while (reason == walkingReason || reason == popularReason);
                                                        break accepted;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached for every rejection; a null list makes the match null, so
                            // the candidate is not added.
                            reasons = null;
                        }
                        aq7 match;
                        if (reasons != null) {
                            PlaceSelection target = new PlaceSelection(candidate);
                            match = new aq7(target, reasons);
                        } else {
                            match = null;
                        }
                        if (match != null) {
                            matches.add(match);
                        }
                    }
                    widened = false;
                } else {
                    widened = false;
                    // Every event except the selected one becomes a candidate with sameKindReason
                    // and, within 1.2 of position, walkingReason.
                    if (selection instanceof EventSelection) {
                        Iterable events = data.events;
                        ArrayList otherEvents = new ArrayList<>();
                        for (Object event : events) {
                            if (!vv4.B(((Event2) event).id, ((EventSelection) selection).event.id)) {
                                otherEvents.add(event);
                            }
                        }
                        ArrayList eventMatches = new ArrayList<>(i81.y0(otherEvents, 10));
                        int eventCount = otherEvents.size();
                        int eventIndex = 0;
                        while (eventIndex < eventCount) {
                            Object item = otherEvents.get(eventIndex);
                            eventIndex++;
                            Event2 event = (Event2) item;
                            EventSelection target = new EventSelection(event);
                            List reasons = r10.G0(new MatchReason[]{sameKindReason,
                                    fj4.I(position, event.position) <= 1.2 ? walkingReason : null});
                            eventMatches.add(new aq7(target, reasons));
                        }
                        matches = new ArrayList<>();
                        candidates = matches;
                        int matchCount = eventMatches.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object item = eventMatches.get(matchIndex);
                            matchIndex++;
                            EventSelection target = (EventSelection) ((aq7) item).h;
                            // With the walking filter active, an event beyond 1.2 is skipped here.
                            // This is the only filter applied to events before the shared distance
                            // cut.
                            if (filters.contains(walkingFilter) && !(fj4.I(position, target.event.position) <= 1.2)) {
                                continue;
                            }
                            matches.add(item);
                        }
                    } else if (selection instanceof LodgingSelection) {
                        Iterable lodgings = data.lodgings;
                        ArrayList otherLodgings = new ArrayList<>();
                        for (Object item : lodgings) {
                            Lodging lodging = (Lodging) item;
                            String lodgingId = lodging.id;
                            Lodging selected = ((LodgingSelection) selection).lodging;
                            // The bounds check uses String.compareTo, so it is inclusive and
                            // lexicographic, and a lodging must also share the selected lodging's
                            // kind. Every kept lodging gets sameKindReason alone.
                            if (!vv4.B(lodgingId, selected.id) && (lodging.startDate.compareTo(date) <= 0
                                    && date.compareTo(lodging.endDate) <= 0 && lodging.kind == selected.kind)) {
                                otherLodgings.add(item);
                            }
                        }
                        ArrayList lodgingMatches = new ArrayList<>(i81.y0(otherLodgings, 10));
                        int lodgingCount = otherLodgings.size();
                        int lodgingIndex = 0;
                        while (lodgingIndex < lodgingCount) {
                            Object item = otherLodgings.get(lodgingIndex);
                            lodgingIndex++;
                            Lodging lodging = (Lodging) item;
                            LodgingSelection target = new LodgingSelection(lodging);
                            List reasons = jw.e0(sameKindReason);
                            lodgingMatches.add(new aq7(target, reasons));
                        }
                        candidates = lodgingMatches;
                    } else {
                        // OtherSelection yields no candidates. Any other selection type ends in
                        // ErrorThrowers.f() and returns from the function.
                        if (!(selection instanceof OtherSelection)) {
                            ErrorThrowers.f();
                            return;
                        }
                        candidates = EmptyListConstants.h;
                    }
                }
                // The distance cut is 1.2 with the walking filter and 6.0 without it.
                if (!filters.contains(walkingFilter)) {
                    maxDistance = 6.0;
                }
                ArrayList inRange = new ArrayList<>();
                Iterator iterator = candidates.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (fj4.I(position, ((PositionedItem) ((aq7) item).h).getPosition()) <= maxDistance) {
                        inRange.add(item);
                    }
                }
                // Widen the search radius step by step up to 30 when nothing is close enough.
                double radius = maxDistance;
                // Widening happens only without the walking filter and with candidates. The radius
                // goes 6, 12, 24, then 30 and stops at 30 even when nothing is found. For example,
                // a nearest candidate at 20 appears at radius 24 with widened true.
                while (inRange.isEmpty() && radius < 30.0 && !filters.contains(walkingFilter) && !candidates.isEmpty()) {
                    radius *= 2.0;
                    if (radius > 30.0) {
                        radius = 30.0;
                    }
                    inRange = new ArrayList<>();
                    Iterator widenedIterator = candidates.iterator();
                    while (widenedIterator.hasNext()) {
                        Object item = widenedIterator.next();
                        if (fj4.I(position, ((PositionedItem) ((aq7) item).h).getPosition()) <= radius) {
                            inRange.add(item);
                        }
                    }
                    widened = true;
                }
                // DistanceComparator orders the kept matches by their distance from position.
                List sorted = h81.w1(inRange, new DistanceComparator(position, (byte) 2));
                // With shuffleSeed 0, the distance order reaches the limit of 6 unchanged. With
                // any other seed, the part that h81.z1(sorted, 18) returns goes through jw.r0 with
                // ul4.f(shuffleSeed) and is combined with h81.L0(sorted, 18) before the limit of
                // 6.
                Iterable shown = h81.z1(shuffleSeed != 0
                        ? h81.n1(jw.r0(h81.z1(sorted, 18), ul4.f(shuffleSeed)), h81.L0(sorted, 18))
                        : sorted, 6);
                ArrayList items = new ArrayList<>(i81.y0(shown, 10));
                for (aq7 pair : (Iterable<aq7>) shown) {
                    PositionedItem target = (PositionedItem) pair.h;
                    List reasons = (List) pair.i;
                    // The value is the fj4.I distance times 1000 passed to ei6.I; a distance of
                    // 0.35 gives 350 before rounding. It is null when origin is null, even though
                    // position then comes from the selection.
                    Integer meters = origin != null
                            ? Integer.valueOf(ei6.I(fj4.I(origin, target.getPosition()) * 1000.0))
                            : null;
                    items.add(new SimilarItem(target, meters, reasons));
                }
                // radius records the final search radius, the unchanged 1.2 or 6.0 when no
                // widening happened, and widened tells whether any step was taken.
                SimilarResult computed = new SimilarResult(items, radius, widened);
                composer.o0(computed);
                remembered = computed;
            }
            SimilarResult result = (SimilarResult) remembered;
            // dirtyExtra >> 3 & 0xe moves onDismiss's slot into the first-argument slot of
            // ModalBottomSheetAdapter.a; a code of 32 becomes 4.
            ModalBottomSheetAdapter.a(onDismiss, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(527652033, new SimilarSheetContent(selection, result, onRefresh, filters, onSelect, onOpen,
                            onFilter), composer),
                    composer, dirtyExtra >> 3 & 0xe, 3072, 8186);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SimilarSheetRecomposer(selection, data, time, date, origin, filters, shuffleSeed, onSelect,
                    onRefresh, onFilter, onOpen, onDismiss, changed);
        }
    }

    /**
     * Composes an upper-cased header, one resultCard per model, and a confirmation dialog while
     * pendingDelete holds a model. Deleting is confirmed through that dialog, and onDelete is only
     * reached through the dialog's content.
     */
    public static final void resultList(List models, Map images, rk3 onOpen, rk3 onDelete, gm3 composer, int changed) {
        images.getClass();
        onOpen.getClass();
        onDelete.getClass();
        composer.g0(-1233831701);
        int dirty = changed | (composer.h(models) ? 4 : 2) | (composer.h(images) ? 32 : 16)
                | (composer.j(onOpen) ? 256 : 128) | (composer.j(onDelete) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.R();
            gx0 empty = jf1.a;
            if (remembered == empty) {
                // pendingDelete is created once from lj9.C(null), so it starts empty and keeps its
                // value across recompositions.
                remembered = lj9.C(null);
                composer.o0(remembered);
            }
            u47 pendingDelete = (u47) remembered;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            xu7 localMap = composer.n();
            py6 modifier = py6.b;
            sy6 columnModifier = gtc.X(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, localMap);
            Integer keyHashValue = keyHash;
            go9.F(pv3.u, composer, keyHashValue);
            go9.D(composer);
            go9.F(pv3.r, composer, columnModifier);
            // Upper-casing with Locale.ROOT gives the same header whatever the device language is.
            String header = fm9.N((bna) Strings.resultsHeader.getValue(), composer, 0).toUpperCase(Locale.ROOT);
            header.getClass();
            k9b headerStyle = ((dqb) composer.l(gqb.a)).n;
            long headerColor = ((y81) composer.l(ColorSchemeLocal.a)).s;
            c8b.b(header, vv4.S(modifier, 4.0F, 0.0F, 2), headerColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 48, 0, 131064);
            composer.e0(626445660);
            for (ResultCardModel model : (List<ResultCardModel>) models) {
                String imageUrl = model.item.imageUrl;
                // Bytes are looked up only for a non-null imageUrl. A URL missing from images
                // yields null, so resultCard falls back to loading the URL itself.
                byte[] imageBytes = imageUrl != null ? (byte[]) images.get(imageUrl) : null;
                // True when onOpen's slot holds the "changed" code 256; the open action is rebuilt
                // then or when composer.j(model) is true.
                boolean openChanged = (dirty & 0x380) == 256;
                boolean openActionChanged = composer.j(model) | openChanged;
                Object openAction = composer.R();
                if (openActionChanged || openAction == empty) {
                    openAction = new ResultCardActions(onOpen, model, (byte) 18);
                    composer.o0(openAction);
                }
                pk3 openCard = (pk3) openAction;
                boolean modelChanged = composer.j(model);
                Object deleteAction = composer.R();
                if (modelChanged || deleteAction == empty) {
                    // The delete button does not call onDelete. ResultCardActions kind 19 receives
                    // the model and pendingDelete, and onDelete only goes to the dialog's
                    // SheetLambdas further down.
                    deleteAction = new ResultCardActions(model, pendingDelete, (byte) 19);
                    composer.o0(deleteAction);
                }
                // A changed value of 0 makes each card compute its own dirty mask from scratch.
                resultCard(model, imageBytes, openCard, (pk3) deleteAction, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            // While the value is null, no dialog is composed. A non-null model opens uo.a with the
            // confirm content built around onDelete, the dismiss content, the icon and a title for
            // that model.
            ResultCardModel pending = (ResultCardModel) pendingDelete.getValue();
            if (pending == null) {
                composer.e0(-749289335);
                composer.r(false);
            } else {
                composer.e0(-749289334);
                Object dismissAction = composer.R();
                // The dismiss action depends only on pendingDelete, so it is built once and never
                // rebuilt.
                if (dismissAction == empty) {
                    dismissAction = new DialogDismissAction(pendingDelete, (byte) 13);
                    composer.o0(dismissAction);
                }
                uo.a((pk3) dismissAction,
                        xt.d0(1359291479, new SheetLambdas(onDelete, pending, pendingDelete, (byte) 20), composer), null,
                        xt.d0(1643277017, new DismissButtonContent(pendingDelete, (byte) 23), composer),
                        ResultCardSingletons.dialogIcon,
                        xt.d0(-78228324, new DialogTitleContent(pending, (byte) 18), composer), null, composer, 1772598,
                        916);
                composer.r(false);
            }
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ResultCardRecomposer(models, images, onOpen, onDelete, changed, (byte) 25);
        }
    }

    /**
     * Shows a modal sheet with a map camera centred on point, built by MapCameraStateHelpers.b
     * from a MapCameraPosition with 13.0 among its values. MapPreviewContent receives the point,
     * the camera state, onOpenExternal and the UriHandler from ComposeUiLocals.s.
     */
    public static final void mapPreviewSheet(GeoPoint point, pk3 onDismiss, pk3 onOpenExternal, gm3 composer,
            int changed) {
        point.getClass();
        onDismiss.getClass();
        onOpenExternal.getClass();
        composer.g0(-806787413);
        int dirty = changed | (composer.h(point) ? 4 : 2) | (composer.j(onOpenExternal) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.ui.platform.UriHandler uriHandler = (androidx.compose.ui.platform.UriHandler) composer.l(ComposeUiLocals.s);
            double latitude = point.latitude;
            double longitude = point.longitude;
            // AxisRange takes longitude before latitude, the reverse of the order the point's
            // fields are read in.
            AxisRange target = new AxisRange(longitude, latitude);
            MapStyle cameraState = MapCameraStateHelpers.b(new MapCameraPosition(0.0, target, 0.0, 13.0, null, 21), composer);
            ModalBottomSheetAdapter.a(onDismiss, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(1942710281, new MapPreviewContent(point, cameraState, onOpenExternal, uriHandler, (byte) 19),
                            composer),
                    composer, 6, 3072, 8186);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetLambdas((byte) 22, changed, point, onDismiss, onOpenExternal);
        }
    }

    /**
     * Wraps one lazy item's content in SaveableStateProvider of the given SaveableStateHolder
     * under key. State saved for the item is therefore tied to its key rather than to its index,
     * and it survives the item moving in the list.
     */
    public static final void skippableItem(LazyItemProviderRef provider, Object stateHolder, int index, Object key, gm3 composer,
            int changed) {
        composer.g0(1439843069);
        int dirty = (composer.h(provider) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)
                | (composer.f(index) ? 256 : 128) | (composer.h(key) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) stateHolder).SaveableStateProvider(key, xt.d0(980966366, new h8(provider, index, key, (byte) 17), composer), composer, 48);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new aj5(provider, stateHolder, index, key, changed);
        }
    }

    /**
     * Classifies each TrackPoint's measure through classify, then turns each run of equal levels
     * into one LineString Feature via appendSegment. Fewer than two points give an empty
     * FeatureCollection.
     */
    public static final String toStyledRouteJson(List points, RouteLevel highlighted, rk3 classify) {
        points.getClass();
        classify.getClass();
        if (points.size() < 2) {
            return "{\"type\":\"FeatureCollection\",\"features\":[]}";
        }
        ArrayList levels = new ArrayList<>(i81.y0(points, 10));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            // Exactly one level is computed per point, so levels and points share their indices.
            levels.add((RouteLevel) classify.invoke(((TrackPoint) iterator.next()).measure));
        }
        ArrayList features = new ArrayList<>();
        int last = points.size() - 1;
        int segmentStart = 0;
        // A new segment starts wherever the level changes.
        for (int index = 1; index <= last; index++) {
            // Levels are compared with !=, by reference. For five points with levels [A,A,B,B,A],
            // the change at 2 writes 0..2 as A, the change at 4 writes 2..4 as B, and the final
            // call gets 4..4, which appendSegment drops for having one coordinate.
            if (levels.get(index) != levels.get(segmentStart)) {
                appendSegment(highlighted, points, features, segmentStart, index, (RouteLevel) levels.get(segmentStart));
                segmentStart = index;
            }
        }
        // The last run, from segmentStart to the final point, is written after the loop because no
        // later change would trigger it.
        appendSegment(highlighted, points, features, segmentStart, points.size() - 1,
                (RouteLevel) levels.get(segmentStart));
        return LocationFactory.concat("{\"type\":\"FeatureCollection\",\"features\":[",
                h81.W0(features, ",", null, null, null, 62), "]}");
    }

    /**
     * The route map's GeoJSON (RouteMapKt): a FeatureCollection of LineStrings over the profile points' positions,
     * split where the gradient band changes, as toStyledRouteJson splits by level. A point's gradient is that of the
     * stretch reaching it (the first point takes the first stretch's): altitude change over distance change in
     * percent, null when an altitude is missing or the distance does not grow; bandOf sorts it into its band. A null
     * band keeps the whole route, otherwise only the stretches of that band; each feature carries "stufe" = the band.
     */
    public static final String buildGeoJson(List points, SlopeCategory band, rk3 bandOf) {
        points.getClass();
        bandOf.getClass();
        if (points.size() < 2) {
            return "{\"type\":\"FeatureCollection\",\"features\":[]}";
        }
        ArrayList bands = new ArrayList<>(points.size());
        for (int index = 0; index < points.size(); index++) {
            RouteProfilePoint from = (RouteProfilePoint) points.get(index == 0 ? 0 : index - 1);
            RouteProfilePoint to = (RouteProfilePoint) points.get(index == 0 ? 1 : index);
            Double gradient = null;
            // run is the growth in distance between the two points; when it is 0 or less, the
            // gradient stays null.
            int run = to.distance - from.distance;
            if (from.altitude != null && to.altitude != null && run > 0) {
                // Altitudes 100 and 110 over a run of 200 give 10 / 200 * 100 = 5.0 percent.
                gradient = (to.altitude - from.altitude) / run * 100.0d;
            }
            bands.add(bandOf.invoke(gradient));
        }
        ArrayList features = new ArrayList<>();
        int segmentStart = 0;
        int last = points.size() - 1;
        for (int index = 1; index <= last; index++) {
            // index == last forces the closing segment. For bands [A,A,B,B], the change at 2
            // writes 0..2 as A, and index 3, being last, writes 2..3 as B. For [A,A,B], index 2
            // closes 0..2 as A and point 2's band gets no segment of its own.
            if (bands.get(index) != bands.get(segmentStart) || index == last) {
                // Neighbouring stretches share their boundary point, so the drawn line has no gap.
                SlopeCategory level = (SlopeCategory) bands.get(segmentStart);
                // With a band given, runs of other bands are skipped, but segmentStart still moves
                // on below, so the next run starts at the right point.
                if (band == null || level == band) {
                    ArrayList coordinates = new ArrayList<>();
                    for (Object point : points.subList(segmentStart, index + 1)) {
                        coordinates.add(((RouteProfilePoint) point).position);
                    }
                    features.add(SyntheticOutlines.concatFive(
                            "{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                            joinWithCommas(coordinates), "]},\"properties\":{\"stufe\":\"", level.name(), "\"}}"));
                }
                segmentStart = index;
            }
        }
        return LocationFactory.concat("{\"type\":\"FeatureCollection\",\"features\":[",
                h81.W0(features, ",", null, null, null, 62), "]}");
    }

    /**
     * Adds one Feature for points from..to inclusive, with "stufe" set to level.name(). Nothing is
     * added when highlighted is set to a different level, or when the slice holds fewer than two
     * coordinates.
     */
    public static final void appendSegment(RouteLevel highlighted, List points, ArrayList features, int from, int to,
            RouteLevel level) {
        if (highlighted == null || level == highlighted) {
            Iterable segment = points.subList(from, to + 1);
            ArrayList coordinates = new ArrayList<>(i81.y0(segment, 10));
            for (TrackPoint point : (Iterable<TrackPoint>) segment) {
                coordinates.add(point.coordinate);
            }
            // A one-point slice, such as the closing call with from == to, yields no feature.
            if (coordinates.size() >= 2) {
                features.add(SyntheticOutlines.concatFive(
                        "{\"type\":\"Feature\",\"geometry\":{\"type\":\"LineString\",\"coordinates\":[",
                        joinWithCommas(coordinates), "]},\"properties\":{\"stufe\":\"", level.name(), "\"}}"));
                return;
            }
        }
    }

    /**
     * Returns quietly for a non-null value; for null, message is passed to ey1.j.
     */
    public static void checkNotNullOrFail(Object value, String message) {
        if (value != null) {
            return;
        }
        ey1.j(message);
    }

    /**
     * Adds two ints in long arithmetic, where the sum is exact, and casts the sum to int. The two
     * values differ only when the sum left the int range.
     */
    public static int checkedAdd(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        // For example, Integer.MAX_VALUE + 1 is 2147483648 as a long but -2147483648 as an int, so
        // an ArithmeticException is thrown with both operands in its message.
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException(SyntheticOutlines.formatPair(first, second, "overflow: checkedAdd(", ", ", ")"));
        }
        return result;
    }

    /**
     * The restored bundle wins over the default one. When both are null the handle starts from
     * ReadOnlyEmptyMap.h.
     */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            restoredState = defaultState;
        }
        if (restoredState == null) {
            SavedStateHandle handle = new SavedStateHandle(null, null);
            new LinkedHashMap<>();
            handle.values.putAll(ReadOnlyEmptyMap.h);
            return handle;
        }
        // The class loader is set before any value is read, so parcelable values in the bundle are
        // resolved with SavedStateHandle's loader.
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        classLoader.getClass();
        restoredState.setClassLoader(classLoader);
        // The LinkedMapBuilder is sized to the bundle's entry count, and each key's value is
        // copied with restoredState.get.
        int size = restoredState.size();
        LinkedMapBuilder values = new LinkedMapBuilder(size);
        for (String key : restoredState.keySet()) {
            key.getClass();
            values.put(key, restoredState.get(key));
        }
        LinkedMapBuilder builtValues = values.b();
        SavedStateHandle handle = new SavedStateHandle(null, null);
        new LinkedHashMap<>();
        handle.values.putAll(builtValues);
        return handle;
    }

    /**
     * Splits text on "-" and accepts exactly three parts of lengths 4, 2 and 2. Anything else,
     * including a one-character month part, gives null.
     */
    public static final CalendarDate parseIsoDate(String text) {
        List parts = jna.I0(text, new String[]{"-"}, 0, 6);
        if (parts.size() == 3) {
            String year = (String) parts.get(0);
            String month = (String) parts.get(1);
            String day = (String) parts.get(2);
            // Only the lengths are checked here; CalendarDate receives day, month and year, the
            // reverse of their order in the text.
            if (year.length() == 4 && month.length() == 2 && day.length() == 2) {
                return new CalendarDate(day, month, year);
            }
        }
        return null;
    }

    /**
     * An empty set gives "none". Otherwise h81.w1 orders the entries with EntrySorter kind 10, and
     * h81.W0 labels them with EntryLabeler kind 11.
     */
    public static final String describeSet(Set set) {
        if (set.isEmpty()) {
            return "none";
        }
        return h81.W0(h81.w1((Iterable) set, new EntrySorter((byte) 10)), null, null, null, new EntryLabeler((byte) 11), 31);
    }

    /**
     * Builds a JSON error text in a fixed order: an offset prefix, the message, the path, the hint
     * on its own line, and the input after "\nJSON input: ". For example, offset 5, message
     * "Expected ','" and path "$.a" give "Unexpected JSON token at offset 5: Expected ',' at path:
     * $.a".
     */
    public static final String jsonErrorMessage(String message, int offset, String path, String hint, String input) {
        StringBuilder builder = new StringBuilder();
        // A negative offset leaves the prefix out; path and hint are added only when non-null and
        // jna.v0 is false for them.
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset " + offset + ": ");
        }
        builder.append(message);
        if (path != null && !jna.v0(path)) {
            builder.append(" at path: ");
            builder.append(path);
        }
        if (hint != null && !jna.v0(hint)) {
            builder.append("\n".concat(hint));
        }
        if (input != null) {
            builder.append("\nJSON input: ");
            builder.append(input);
        }
        return builder.toString();
    }

    /**
     * For an ellipsized left-to-right line (paragraph direction 1) whose left edge lies left of 0,
     * returns how far the line must move. The visible text plus the ellipsis is then either
     * centred or pushed to the right edge. Every other line gets 0.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        ThreadLocal threadLocal = TextLayoutHelpers.a;
        // Layout reports direction 1 for left-to-right paragraphs, so right-to-left lines are left
        // to rightEllipsisOffset.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float contentWidth = paint.measureText("\u2026") + visibleWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - contentWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - contentWidth;
            }
            // Width 300, lineLeft -40, visible text 200 and an ellipsis of 12 give a content width
            // of 212. A switch-map result of 1 returns (300 - 212) / 2 + 40 = 84; any other result
            // returns 88 + 40 = 128.
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror of leftEllipsisOffset for right-to-left lines (direction -1) whose right edge lies
     * past the layout width. The result is a negative shift.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        ThreadLocal threadLocal = TextLayoutHelpers.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float visibleWidth = layout.getLineRight(line) - primaryHorizontal;
                float contentWidth = paint.measureText("\u2026") + visibleWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - contentWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - contentWidth;
                }
                // Width 300, lineRight 340, ellipsis start at x 140 and an ellipsis of 12 give a
                // content width of 212 and an overflow of -40. A switch-map result of 1 returns
                // -40 - 44 = -84; any other result returns -40 - 88 = -128.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the "Filled.KeyFill" vector on the first call, as one closed path filled with
     * IconSolidColor(o81.b), and stores it in keyFillIcon. Later calls return that stored object
     * without rebuilding.
     */
    public static final ql4 getKeyFill() {
        ql4 cached = MapUtils3.keyFillIcon;
        if (cached != null) {
            return cached;
        }
        pl4 builder = new pl4("Filled.KeyFill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        IconSolidColor fill = new IconSolidColor(o81.b);
        int fillType = c0c.a;
        PathBuilder path = SyntheticOutlines.pathFrom(216.57F, 39.43F);
        path.e(80.0F, 80.0F, 0.0F, false, false, 83.91F, 120.78F);
        path.l(28.69F, 176.0F);
        path.e(15.86F, 15.86F, 0.0F, false, false, 24.0F, 187.31F);
        path.q(216.0F);
        path.f(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.j(72.0F);
        path.f(8.0F, 8.0F, false, false, 8.0F, -8.0F);
        path.q(208.0F);
        path.j(96.0F);
        path.f(8.0F, 8.0F, false, false, 8.0F, -8.0F);
        path.q(184.0F);
        path.k(16.0F);
        path.f(8.0F, 8.0F, false, false, 5.66F, -2.34F);
        path.m(9.56F, -9.57F);
        path.e(79.73F, 79.73F, 0.0F, false, false, 160.0F, 176.0F);
        path.k(0.1F);
        path.e(80.0F, 80.0F, 0.0F, false, false, 216.57F, 39.43F);
        path.g();
        path.n(180.0F, 92.0F);
        path.f(16.0F, 16.0F, true, true, 16.0F, -16.0F);
        path.e(16.0F, 16.0F, 0.0F, false, true, 180.0F, 92.0F);
        path.g();
        pl4.d(builder, path.segments, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return MapUtils3.keyFillIcon = builder.e();
    }

    /**
     * Uses the same build-once pattern with receiptIcon. The vector "Regular.Receipt" is made of
     * three stroked shapes in o81.b: two SyntheticOutlines.addLine segments at y 104 and y 136,
     * and a closed outline path.
     */
    public static final ql4 getReceipt() {
        ql4 cached = MapUtils3.receiptIcon;
        if (cached != null) {
            return cached;
        }
        pl4 builder = new pl4("Regular.Receipt", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long color = o81.b;
        IconSolidColor firstStroke = new IconSolidColor(color);
        int fillType = c0c.a;
        ArrayList firstLine = new ArrayList<>(32);
        SyntheticOutlines.addLine(80.0F, 104.0F, firstLine, 176.0F, 104.0F);
        pl4.d(builder, firstLine, 0, null, 1.0F, firstStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor secondStroke = new IconSolidColor(color);
        ArrayList secondLine = new ArrayList<>(32);
        SyntheticOutlines.addLine(80.0F, 136.0F, secondLine, 176.0F, 136.0F);
        pl4.d(builder, secondLine, 0, null, 1.0F, secondStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        IconSolidColor outlineStroke = new IconSolidColor(color);
        PathBuilder path = new PathBuilder();
        path.n(32.0F, 208.0F);
        path.q(56.0F);
        path.f(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.j(216.0F);
        path.f(8.0F, 8.0F, false, true, 8.0F, 8.0F);
        path.q(208.0F);
        path.m(-32.0F, -16.0F);
        path.m(-32.0F, 16.0F);
        path.m(-32.0F, -16.0F);
        path.l(96.0F, 208.0F);
        path.l(64.0F, 192.0F);
        path.g();
        pl4.d(builder, path.segments, 0, null, 1.0F, outlineStroke, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        return MapUtils3.receiptIcon = builder.e();
    }

    /**
     * Runs SQLite's SELECT changes(), which reports the rows changed by the most recent INSERT,
     * UPDATE or DELETE on this connection, and returns that count cast to int.
     */
    public static final int changesCount(StatementFactory connection) {
        connection.getClass();
        PreparedQuery statement = connection.prepare("SELECT changes()");
        long changes;
        try {
            statement.step();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                gtc.C(statement, e);
            }
        }
        // On success gtc.C gets the statement with null. On failure it gets the throwable inside
        // the finally, before the throwable is rethrown.
        gtc.C(statement, null);
        return (int) changes;
    }

    /**
     * Unknown ModeState subtypes end in ErrorThrowers.f() and null.
     */
    public static final bna stringForState(ModeState state) {
        state.getClass();
        if (state instanceof FirstModeState) {
            return (bna) ResourceStringsLabels.firstStateLabel.getValue();
        }
        if (state instanceof SecondModeState) {
            return (bna) ResourceStringsLabels.secondStateLabel.getValue();
        }
        if (state instanceof ThirdModeState) {
            return (bna) ResourceStringsLabels.thirdStateLabel.getValue();
        }
        if (state instanceof FourthModeState) {
            return (bna) ResourceStringsLabels.fourthStateLabel.getValue();
        }
        ErrorThrowers.f();
        return null;
    }

    /**
     * reader.l is given the message, the allowTrailingComma hint and reader.b - 1 as the position.
     * The throw null after it means the method never returns normally, even if reader.l does.
     */
    public static final void failTrailingComma(JsonLexer reader, String context) {
        reader.l("Trailing comma before the end of JSON ".concat(context),
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.",
                reader.b - 1);
        throw null;
    }

    /**
     * ExactSetMatcher requires set equality. SubsetMatcher requires set to contain every stored
     * value. Any other subtype ends in ErrorThrowers.f() and false.
     */
    public boolean matchesSet(Set set) {
        set.getClass();
        if (this instanceof ExactSetMatcher) {
            return set.equals(((ExactSetMatcher) this).values);
        }
        if (this instanceof SubsetMatcher) {
            return set.containsAll((Collection) ((SubsetMatcher) this).values);
        }
        ErrorThrowers.f();
        return false;
    }

    /**
     * Forwards every argument, changed included, to resultList unchanged.
     */
    public static void ResultsList(List models, Map images, rk3 onOpen, rk3 onDelete, gm3 composer, int changed) {
        resultList(models, images, onOpen, onDelete, composer, changed);
    }

    /**
     * The trip form's steps for a way there (StepContentRenderer): the dates, the travel steps (by
     * plane the flight and the departure, by car ferry both crossings), then who travels, the stays,
     * on the way and the name. No file lists them; chosen from the steps' order and canProceed, which
     * holds each way's last travel step (FAEHRE_RUECK, LOSFAHREN) until the way there is complete.
     */
    public static ArrayList stepsFor(TripNotes mode) {
        ArrayList steps = new ArrayList();
        steps.add(TravelFormStep.DATEN);
        steps.add(TravelFormStep.ANREISE_ART);
        // Only AUTO_FAEHRE takes the two ferry steps; every other value, null included, takes FLUG
        // and LOSFAHREN. Both branches give 8 steps.
        if (mode == TripNotes.AUTO_FAEHRE) {
            steps.add(TravelFormStep.FAEHRE_HIN);
            steps.add(TravelFormStep.FAEHRE_RUECK);
        } else {
            steps.add(TravelFormStep.FLUG);
            steps.add(TravelFormStep.LOSFAHREN);
        }
        steps.add(TravelFormStep.WER);
        steps.add(TravelFormStep.UNTERKUENFTE);
        steps.add(TravelFormStep.UNTERWEGS);
        steps.add(TravelFormStep.NAME);
        return steps;
    }
}
