/*
 * Stateless helpers over trip data, plus Compose building blocks. The geometry helpers project a
 * position onto a route polyline and a screen point onto a ground plane. Other helpers look up and
 * filter days, stops, group state, warnings and attachments, pick text-selection anchors for
 * dragged handles, and parse social links and JSON strings. The pure helpers feed one another:
 * resolveTimeMinutes passes projectOntoRoute's distance to estimateMinutes, resolveStatus guards
 * buildStatus, and getSelectableItems filters stops through resolveStatus. The composables follow
 * Compose's restart-group protocol: each computes dirty bits, skips when its inputs report
 * unchanged, and registers a lambda that re-invokes it, while vector icons are built once and
 * cached in static fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.enums.EnumEntries;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Holds only static members; being abstract, it is never instantiated.
 */
public abstract class UiHelpersKt {
    /**
     * Cache for getSuitcaseFill: null until the first call builds the icon, then returned on every
     * later call. It is public and mutable, so assigning it replaces what the getter returns.
     */
    public static VectorIcon suitcaseFill;
    /**
     * Cache for getTShirt, filled on its first call.
     */
    public static VectorIcon tShirt;
    /**
     * Cache for getTote, filled on its first call.
     */
    public static VectorIcon tote;
    /**
     * Cache for getTreePalm, filled on its first call.
     */
    public static VectorIcon treePalm;
    /**
     * Cache for getUsersThree, filled on its first call.
     */
    public static VectorIcon usersThree;

    /** applyFloatOffset on a widget modifier declared as the chain's interface (SpacerComposable's base). */
    public static final StateData applyFloatOffset(WidgetModifier modifier, float f) {
        // The cast throws ClassCastException for a WidgetModifier that is not also a StateData.
        return applyFloatOffset((StateData) modifier, f);
    }

    /**
     * Appends a ModelHolder wrapping f to the chain through combine. createDpOffset calls this
     * after wrapping the same f in a FixedStateData.
     */
    public static final StateData applyFloatOffset(StateData stateData, float f) {
        return stateData.combine(new ModelHolder(new FloatValue(f)));
    }

    /**
     * Reports whether any stop on any day has the given id and was auto-detected; resolveStatus
     * uses a true result to withhold a status. Both arguments must be non-null, because getClass
     * throws NullPointerException on null.
     */
    public static final boolean containsActiveItem(Trip2 trip2, String str) {
        trip2.getClass();
        str.getClass();
        List days = trip2.days;
        // An empty day list returns false at once. An empty stops list skips that day without
        // iterating it.
        if (days != null && days.isEmpty()) {
            return false;
        }
        Iterator iterator = days.iterator();
        while (iterator.hasNext()) {
            List stops = ((TripDay) iterator.next()).stops;
            if (stops != null && stops.isEmpty()) {
                continue;
            }
            for (TripStop tripStop : (List<TripStop>) stops) {
                // Both conditions must hold: a stop with a matching id that was not auto-detected
                // does not count, and the first qualifying stop ends the search.
                if (MapComposeKt.areEqual(tripStop.id, str) && tripStop.autoDetected) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Projects geoPoint onto the polyline in list and returns (distance in km to the nearest point
     * on the route, fraction of route length at that point, 0..1). Points go into a flat local
     * plane centred on geoPoint, 111.32 km per degree of latitude, so it suits short routes.
     * Example: route (lat 0, lon 0)→(lat 0, lon 1) and point (lat 0.1, lon 0.5) give projection
     * 0.5, a nearest point 11.13 km away, and result (11.13, 0.5).
     */
    public static final ObjectPair projectOntoRoute(GeoPoint geoPoint, List list) {
        geoPoint.getClass();
        double originLongitude = geoPoint.longitude;
        double originLatitude = geoPoint.latitude;
        // With fewer than two points there is no segment. The result is the straight distance to
        // the first point, with fraction 0.
        if (list.size() < 2) {
            Double distance = Geo.distanceKm(geoPoint, (GeoPoint) CollectionUtils.firstItem(list));
            Double zero = 0.0;
            return new ObjectPair(distance, zero);
        }
        // kilometres per degree of longitude at the origin's latitude
        double kmPerLongitude = Math.cos(3.141592653589793 * originLatitude / 180.0) * 111.32;
        Iterator iterator = list.iterator();
        List segmentLengths;
        if (!iterator.hasNext()) {
            segmentLengths = EmptyItems.instance;
        } else {
            ArrayList lengths = new ArrayList<>();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                GeoPoint to = (GeoPoint) current;
                GeoPoint from = (GeoPoint) previous;
                // Length of the segment between consecutive points in the local plane. The origin
                // offsets cancel in the difference, so segmentLengths[i] is the length from point
                // i to point i+1.
                double dx = (to.longitude - originLongitude) * kmPerLongitude - (from.longitude - originLongitude) * kmPerLongitude;
                double dy = (to.latitude - originLatitude) * 111.32 - (from.latitude - originLatitude) * 111.32;
                lengths.add(Double.valueOf(Math.sqrt(dy * dy + dx * dx)));
                previous = current;
            }
            segmentLengths = lengths;
        }
        // Total route length. When it is not positive (for example, all points equal), the divisor
        // falls back to 1, so each fraction is 0 rather than the NaN of 0/0.
        double total = CollectionUtils.sumOfDoubles(segmentLengths);
        Double positiveTotal = total;
        if (!(total > 0.0)) {
            positiveTotal = null;
        }
        double divisor = positiveTotal != null ? positiveTotal.doubleValue() : 1.0;
        // zipWithNextPairs yields the same consecutive (start, end) pairs, so index walks
        // segmentLengths in step with the segments.
        Iterator pairs = CollectionUtils.zipWithNextPairs(list).iterator();
        double bestDistance = Double.MAX_VALUE;
        // index, travelled and the best values carry across segments; travelled is the route
        // length before the current segment.
        int index = 0;
        double bestFraction = 0.0;
        double travelled = 0.0;
        while (pairs.hasNext()) {
            Object next = pairs.next();
            int nextIndex = index + 1;
            // Guards against int overflow of the segment counter before it is used as a list
            // index.
            if (index < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            ObjectPair pair = (ObjectPair) next;
            GeoPoint start = (GeoPoint) pair.first;
            GeoPoint end = (GeoPoint) pair.second;
            // Both ends move into the local plane, where geoPoint sits at (0, 0). The
            // nearest-point maths below therefore measures distance straight from the origin.
            double startX = (start.longitude - originLongitude) * kmPerLongitude;
            double startY = (start.latitude - originLatitude) * 111.32;
            double endX = (end.longitude - originLongitude) * kmPerLongitude;
            double endY = (end.latitude - originLatitude) * 111.32;
            double segmentX = endX - startX;
            double segmentY = endY - startY;
            double lengthSquared = segmentY * segmentY + segmentX * segmentX;
            double projection;
            // A zero-length segment (two equal points) would divide by zero, so it projects to its
            // start.
            if (lengthSquared == 0.0) {
                projection = 0.0;
            } else {
                // Dot product of (origin − start) with the segment, over the squared length: the
                // parameter t of the foot of the perpendicular, 0 at start and 1 at end.
                projection = (-startY * segmentY + -startX * segmentX) / lengthSquared;
            }
            // Clamping to [0, 1] keeps the nearest point on the segment rather than on its
            // infinite line. For example, t = 1.4 becomes the end point and t = −0.2 the start.
            double clamped = GeneralUtils.clampDouble(projection, 0.0, 1.0);
            double nearestX = segmentX * clamped + startX;
            double nearestY = clamped * segmentY + startY;
            // Distance from the origin to that nearest point, in km.
            double distance = Math.sqrt(nearestY * nearestY + nearestX * nearestX);
            // Strict < keeps the earlier segment on ties, for example at a vertex two segments
            // share.
            if (distance < bestDistance) {
                // Fraction along the whole route: the length already travelled plus the clamped
                // share of this segment, over the total. Example: segments 3 and 1 km, nearest
                // point halfway along the second, gives (1·0.5 + 3) / 4 = 0.875.
                bestFraction = (((Number) segmentLengths.get(index)).doubleValue() * clamped + travelled) / divisor;
                bestDistance = distance;
            }
            // travelled grows for every segment, whether or not it was the best, so later
            // fractions stay measured from the route start.
            travelled = ((Number) segmentLengths.get(index)).doubleValue() + travelled;
            index = nextIndex;
        }
        Double distanceValue = bestDistance;
        Double fractionValue = bestFraction;
        return new ObjectPair(distanceValue, fractionValue);
    }

    /**
     * Alternates the characters of str and str2, starting with str; str must be as long as str2 or
     * one character longer. Example: "ace" and "bd" give "abcde", and "ab" and "cd" give "acbd".
     * Any other length difference reports an error and returns null.
     */
    public static String interleave(String str, String str2) {
        if (str.length() - str2.length() < 0 || str.length() - str2.length() > 1) {
            ErrorUtil.reportError("Invalid input received");
            return null;
        }
        // The capacity is the exact result length, so the builder never grows.
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            // Only when str is one longer does the last iteration have no partner character to
            // append.
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Recomputes the selection handle's bounds in root coordinates from the cursor rectangle at
     * the selection start. It does nothing when z is false, or when handleState is not the owner's
     * active handle.
     */
    public static void updateSelectionHandle(TripUiState tripUiState, TextMeasureContext layoutContext, TextLayoutResult layoutResult, NodeCoordinates nodeCoordinates, PendingCancel handleState, boolean z, androidx.compose.ui.text.input.OffsetMapping offsetMapper) {
        if (z) {
            // The selection is stored in original-text offsets, but the layout works on the
            // transformed text, so the start is mapped first.
            int offset = offsetMapper.originalToTransformed(TextRanges.start(tripUiState.selection));
            String sampleText = TextLayoutUtil.LINE_HEIGHT_SAMPLE;
            Rect2 rect;
            // An offset at or past the end has no character of its own, so the previous
            // character's rectangle is used. With empty text, a rectangle 1 wide and one measured
            // line tall takes its place.
            if (offset < layoutResult.input.text.text.length()) {
                rect = layoutResult.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                rect = layoutResult.cursorRect(offset);
            } else {
                // The size of one line is measured from the style, density and font resolver, so
                // an empty field still gets a handle of line height.
                long size = TextLayoutUtil.measureSize(layoutContext.style, layoutContext.density, layoutContext.fontResolver);
                // The height is taken from the low 32 bits of the packed size.
                rect = new Rect2(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = rect.top;
            float left = rect.left;
            // Offsets travel as one long, with x's float bits in the high 32 and y's in the low
            // 32. The top-left is packed, converted to root coordinates, then unpacked again.
            long position = nodeCoordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long packedOffset = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float width = rect.right - left;
            float height = rect.bottom - top;
            // Width and height are packed the same way, so the handle rectangle keeps the cursor's
            // size at its root position.
            Rect2 handleRect = RectUtils.fromOffsetAndSize(packedOffset, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // Only the handle the owner currently marks active writes its bounds; an update for
            // any other handle is dropped.
            if (MapComposeKt.areEqual((PendingCancel) handleState.owner.activeHandle.get(), handleState)) {
                handleState.bounds.update(handleRect);
            }
        }
    }

    /**
     * Returns the name of the first traveller whose id equals the attachment's ownerId. The result
     * is null when ownerId is null or no traveller matches, and both arguments must be non-null.
     */
    public static final String findValueByKey(Attachment attachment, List list) {
        attachment.getClass();
        list.getClass();
        String str = attachment.ownerId;
        if (str == null) {
            return null;
        }
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            Object next = it.next();
            // The first match wins, so for duplicate ids only the earliest traveller's name is
            // ever returned.
            if (MapComposeKt.areEqual(((TravellerDto) next).id, str)) {
                return ((TravellerDto) next).name;
            }
        }
    }

    /**
     * Keeps the warnings that overlap the day named by the date string str and are not TRAFFIC.
     * The day runs from str + "T00:00:00" to str + "T23:59:59", and timestamps are compared as
     * strings, which orders them correctly only while all share one fixed-width format.
     */
    public static final ArrayList filterEventsByDate(String str, List list) {
        Iterable arrayList;
        list.getClass();
        str.getClass();
        String dayStart = IconCatalog2.validDateTimePrefix(str.concat("T00:00:00"));
        // When validDateTimePrefix rejects the day start, no warning passes the date step and the
        // result is empty.
        if (dayStart == null) {
            arrayList = EmptyItems.instance;
        } else {
            // The day end is built by plain concatenation and is not passed through
            // validDateTimePrefix.
            String dayEnd = str.concat("T23:59:59");
            ArrayList arrayList2 = new ArrayList();
            for (Object obj : list) {
                SafetyWarning safetyWarning = (SafetyWarning) obj;
                String validFrom = IconCatalog2.validDateTimePrefix(safetyWarning.validFrom);
                String validUntil = IconCatalog2.validDateTimePrefix(safetyWarning.validUntil);
                // Overlap test: a warning passes unless it starts after the day ends or ends
                // before the day starts, and a missing bound counts as open. Both comparisons are
                // inclusive, so a warning starting exactly at T23:59:59 on that day still passes.
                if ((validFrom == null || validFrom.compareTo(dayEnd) <= 0) && (validUntil == null || validUntil.compareTo(dayStart) >= 0)) {
                    arrayList2.add(obj);
                }
            }
            arrayList = arrayList2;
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList) {
            // The category filter runs after the date filter, on its result, and keeps the order
            // of list.
            if (((SafetyWarning) obj).kind != AlertCategory.TRAFFIC) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }

    /**
     * Builds the style for the class names in strArr, looked up in map and merged into styleSpec
     * when one is given. With no styleSpec, a null or empty array gives null, and several names
     * give a new CueStyle inheriting each in array order. With a styleSpec, it inherits each named
     * style in order and is mutated and returned.
     */
    public static CueStyle mergeByKeys(CueStyle styleSpec, String[] strArr, Map map) {
        if (styleSpec == null) {
            if (strArr != null) {
                if (strArr.length == 1) {
                    // A single name returns the map's own instance, null if absent, with no copy
                    // made. Later changes to the returned style therefore change the map's entry.
                    return (CueStyle) map.get(strArr[0]);
                }
                if (strArr.length > 1) {
                    CueStyle merged = new CueStyle();
                    for (String str : strArr) {
                        // Styles are inherited in array order, so later names are applied after
                        // earlier ones; a name missing from map passes null to inherit.
                        merged.inherit((CueStyle) map.get(str));
                    }
                    return merged;
                }
            }
            return null;
        }
        if (strArr != null && strArr.length == 1) {
            // The single-name and multi-name branches have the same effect on styleSpec: it
            // inherits each named style in turn.
            styleSpec.inherit((CueStyle) map.get(strArr[0]));
            return styleSpec;
        }
        if (strArr != null && strArr.length > 1) {
            for (String str2 : strArr) {
                styleSpec.inherit((CueStyle) map.get(str2));
            }
        }
        return styleSpec;
    }

    /**
     * Maps a screen point to plane coordinates. solveRayDistance scales the ray, sideways is
     * screenX times that, and forward comes from screenY tilted by pitch; both are rotated by
     * bearing, divided by scale and offset by the centre. Example: pitch 0 gives distance 1 and
     * forward = screenY, so with bearing 0 x = centerX + screenX / scale and y = centerY − screenY
     * / scale.
     */
    public static final ObjectPair projectPoint(double height, double pitch, double centerX, double bearing, double scale, double centerY, double screenX, double screenY) {
        Double distance = solveRayDistance(height, pitch, screenY);
        // solveRayDistance returns null when its denominator is not positive. getClass then throws
        // NullPointerException, so callers may pass only points it can solve; rayDistance lets
        // them check first.
        distance.getClass();
        double distanceValue = distance;
        double sideways = distanceValue * screenX;
        // negativeRise and rise together give forward = (cos(pitch)·screenY +
        // sin(pitch)·height)·distance − sin(pitch)·height. When distance is 1 the two height terms
        // cancel.
        double negativeRise = Math.sin(pitch) * -height;
        double rise = Math.sin(pitch) * height;
        double forward = (Math.cos(pitch) * screenY + rise) * distanceValue + negativeRise;
        double rotatedSideways = Math.cos(bearing) * sideways;
        Double x = (Math.sin(bearing) * forward + rotatedSideways) / scale + centerX;
        // y is built with forward negated, so at bearing 0 a larger forward value gives a smaller
        // y.
        Double y = (Math.sin(bearing) * sideways - Math.cos(bearing) * forward) / scale + centerY;
        return new ObjectPair(x, y);
    }

    /**
     * Returns solveRayDistance's nullable result unchanged. A caller can test it for null before
     * calling projectPoint, which throws on null.
     */
    public static final Double rayDistance(double height, double pitch, double screenY) {
        return solveRayDistance(height, pitch, screenY);
    }

    /** A square size of the given dp, as the thumbnails take it. */
    public static final AnyModifier sizeModifier(float size) {
        return LayoutModifiers.size(androidx.compose.ui.Modifier.Companion, size);
    }

    /**
     * Returns cos(pitch)·height / (cos(pitch)·height − sin(pitch)·screenY), or null when that
     * denominator is zero or negative. Example: pitch 0 gives 1 for any height and screenY.
     * Whenever sin(pitch)·screenY ≥ cos(pitch)·height, the result is null.
     */
    public static final Double solveRayDistance(double height, double pitch, double screenY) {
        double denominator = Math.cos(pitch) * height - Math.sin(pitch) * screenY;
        if (denominator <= 0.0) {
            return null;
        }
        return Math.cos(pitch) * height / denominator;
    }

    /**
     * The same f is used twice: first as the FixedStateData base from createDpLength, then as the
     * ModelHolder that applyFloatOffset appends.
     */
    public static final StateData createDpOffset(float f) {
        return applyFloatOffset(createDpLength(f), f);
    }

    /**
     * Builds a SocialLink from raw strings, or returns null when any part is unusable.
     * platformName and kindName must equal a constant's name exactly, case included. handle must
     * be non-empty after trimming and removing a leading "@" then "#". The trimmed url must start
     * with one of the platform's prefixes. Example: handle " @#trip " becomes "trip".
     */
    public static final SocialLink parseSocialLink(String platformName, String kindName, String handle, String url, String label) {
        EnumEntries platforms = SocialPlatform.entries;
        EnumIterator platformIterator = HashCombiner.iteratorOf(platforms, platforms);
        Object platformMatch;
        // A linear search over the enum entries ends either at the first constant whose name
        // matches or with null after the last entry.
        do {
            if (!platformIterator.hasNext()) {
                platformMatch = null;
                break;
            }
            platformMatch = platformIterator.next();
        } while (!MapComposeKt.areEqual(((SocialPlatform) platformMatch).name(), platformName));
        SocialPlatform socialPlatform = (SocialPlatform) platformMatch;
        if (socialPlatform != null) {
            EnumEntries kinds = SocialKind.entries;
            EnumIterator kindIterator = HashCombiner.iteratorOf(kinds, kinds);
            Object kindMatch;
            do {
                if (!kindIterator.hasNext()) {
                    kindMatch = null;
                    break;
                }
                kindMatch = kindIterator.next();
            } while (!MapComposeKt.areEqual(((SocialKind) kindMatch).name(), kindName));
            SocialKind socialKind = (SocialKind) kindMatch;
            // An unknown kind or a null handle ends the parse before the handle or url is
            // examined.
            if (socialKind == null || handle == null) {
                return null;
            }
            String trimmedHandle = StringUtils.trim(handle).toString();
            if (trimmedHandle != null) {
                // "@" is removed before "#", so "@#abc" becomes "abc" but "#@abc" becomes "@abc".
                String identifier = StringUtils.stripPrefix("#", StringUtils.stripPrefix("@", trimmedHandle));
                if (identifier.length() <= 0) {
                    identifier = null;
                }
                if (identifier == null || url == null) {
                    return null;
                }
                // url is trimmed before the prefix test, so surrounding spaces do not stop a
                // match.
                String trimmedUrl = StringUtils.trim(url).toString();
                if (trimmedUrl == null) {
                    return null;
                }
                // The prefix list is chosen by ordinal, so reordering SocialPlatform's constants
                // changes which URLs each platform accepts.
                int ordinal = socialPlatform.ordinal();
                List prefixes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                        prefixes = AttachmentKt.listOfItems(new String[]{"https://www.facebook.com/", "https://facebook.com/",
                                "https://m.facebook.com/"});
                    } else {
                        prefixes = AttachmentKt.listOfItems(new String[]{"https://www.instagram.com/", "https://instagram.com/"});
                    }
                } else {
                    prefixes = AttachmentKt.listOfItems(new String[]{"https://www.tiktok.com/", "https://tiktok.com/"});
                }
                if (prefixes.isEmpty()) {
                    return null;
                }
                Iterator iterator = prefixes.iterator();
                while (iterator.hasNext()) {
                    // The first matching prefix wins. A url that matches none of them falls
                    // through to the null return below.
                    if (Base64Codec.startsWith(trimmedUrl, (String) iterator.next(), false)) {
                        String trimmedLabel;
                        // The label is optional: null, or empty after trimming, is stored as null.
                        if (label == null || (trimmedLabel = StringUtils.trim(label).toString()) == null || trimmedLabel.length() <= 0) {
                            trimmedLabel = null;
                        }
                        return new SocialLink(socialPlatform, socialKind, identifier, trimmedUrl, trimmedLabel);
                    }
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Derives the access status of one record from the group state, and an empty group gives
     * WIRD_GELADEN. For UNTERLAGE records str is lowercased with Locale.ROOT, matching
     * resolveLocalizedLabel's lookup, while other kinds use str as is. resolveAccessLimit receives
     * stufe, the kind, str (or "" when null), the author from urheber, ich, and whether
     * hochgeladen holds the key.
     */
    public static final AccessLimit buildStatus(GroupState tripEntry, GroupRecordKind priority2, String str) {
        tripEntry.getClass();
        if (tripEntry.isEmpty()) {
            return AccessLimit.WIRD_GELADEN;
        }
        GroupRecordKind documentScope = GroupRecordKind.UNTERLAGE;
        String missing = null;
        // Only UNTERLAGE keys are normalised; an EINTRAG id keeps its case, so it must match the
        // stored key exactly.
        if (priority2 == documentScope) {
            if (str != null) {
                str = str.toLowerCase(Locale.ROOT);
                str.getClass();
            } else {
                str = null;
            }
        }
        // With a null str no key is formed, so the author passed is null and the uploaded flag is
        // false.
        return AppComposeKt.resolveAccessLimit(tripEntry.stufe, priority2, str == null ? "" : str,
                str != null ? (String) tripEntry.urheber.get(ComposeUiUtils.scopedKey(priority2, str)) : missing, tripEntry.ich,
                str != null && tripEntry.hochgeladen.containsKey(ComposeUiUtils.scopedKey(priority2, str)));
    }

    /**
     * Returns the position of the first attachment whose id equals str. When none matches, it
     * returns 0, as it would for a match at position 0.
     */
    public static final int indexOfKey(String str, List list) {
        list.getClass();
        Iterator it = list.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // areEqual compares the ids, so a null str matches the first attachment whose id is
            // null.
            if (MapComposeKt.areEqual(((Attachment) it.next()).id, str)) {
                break;
            }
            i++;
        }
        if (i < 0) {
            return 0;
        }
        return i;
    }

    /**
     * Returns the route's own points when it has at least two. Otherwise it returns a straight
     * line [geoPoint, geoPoint2], or just [geoPoint2] when geoPoint is null. geoPoint2 must be
     * non-null, while routeSummary and geoPoint may be null.
     */
    public static final List buildRoutePoints(GeoPoint geoPoint, GeoPoint geoPoint2, RouteSummary routeSummary) {
        geoPoint2.getClass();
        List list;
        if (routeSummary != null) {
            Iterable points = routeSummary.points;
            // The capacity comes from the points' size when it is known, and is 10 otherwise.
            ArrayList converted = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(points, 10));
            list = converted;
            for (RoutePoint routePoint : (Iterable<RoutePoint>) points) {
                // Each RoutePoint becomes a GeoPoint with the same latitude and longitude, in the
                // route's order.
                converted.add(new GeoPoint(routePoint.latitude, routePoint.longitude));
            }
        } else {
            list = null;
        }
        if (list == null) {
            list = EmptyItems.instance;
        }
        // A one-point route counts as no route, so it is replaced by the endpoints instead of
        // being returned.
        if (list.size() >= 2) {
            return list;
        }
        if (geoPoint != null) {
            return AttachmentKt.listOfItems(new GeoPoint[]{geoPoint, geoPoint2});
        }
        return AttachmentKt.listOfItem(geoPoint2);
    }

    /**
     * Chooses how a descriptor is encoded from its kind: SentinelHolder kinds give POLY_OBJ,
     * Variant.second gives LIST, Variant.third gives MAP, and anything else gives OBJ. For MAP,
     * the key descriptor (element 0) is first unwrapped through inline and contextual layers. A
     * key whose kind is neither SimpleSingletons nor EmptyCallback.INSTANCE throws the exception
     * from invalidKeyKindException.
     */
    public static final vpc classifySchemaKind(s05 jsonCodec, SerialDescriptor schemaDescriptor) {
        schemaDescriptor.getClass();
        SerialKind kind = schemaDescriptor.kind();
        if (kind instanceof SentinelHolder) {
            return vpc.POLY_OBJ;
        }
        if (MapComposeKt.areEqual(kind, Variant.second)) {
            return vpc.LIST;
        }
        if (MapComposeKt.areEqual(kind, Variant.third)) {
            // The check uses the unwrapped key, so a key type that is inline over a primitive type
            // is accepted.
            SerialDescriptor keyDescriptor = unwrapInlineSchema(schemaDescriptor.elementDescriptor(0), jsonCodec.module);
            SerialKind keyKind = keyDescriptor.kind();
            if (!(keyKind instanceof SimpleSingletons) && !MapComposeKt.areEqual(keyKind, EmptyCallback.INSTANCE)) {
                throw MapUtils3.invalidKeyKindException(keyDescriptor);
            }
            return vpc.MAP;
        }
        return vpc.OBJ;
    }

    /**
     * Uses roadDistanceFormat with a count when the route type is STRASSE and num is given, and
     * distanceFormat alone otherwise. The count is clamped to at least 1, so num 0 or −2 shows 1.
     */
    public static final String formatDistanceLabel(RideCost dayType, Integer num, Composer composer) {
        double distance = dayType.distanceKm;
        if (dayType.routeType == SomeUnit.STRASSE && num != null) {
            // Each branch opens its own replace group with a distinct key. Compose then keeps the
            // two branches' slots apart when the chosen branch changes.
            composer.startReplaceGroup(-266502977);
            StringResource value = (StringResource) Local.roadDistanceFormat.getValue();
            String formattedDistance = AppUtil.formatDistance(distance);
            int count = num;
            // The clamp applies only to the displayed count; num itself is left unchanged.
            String formatted = AppHelpersKt.formatString(value, new Object[]{formattedDistance, count < 1 ? 1 : count}, composer);
            composer.endGroup(false);
            return formatted;
        }
        composer.startReplaceGroup(-266389641);
        String formatted = AppHelpersKt.formatString((StringResource) Local.distanceFormat.getValue(), new Object[]{AppUtil.formatDistance(distance)}, composer);
        composer.endGroup(false);
        return formatted;
    }

    /**
     * TAG priority picks the per-day label; every other value picks the per-trip label.
     */
    public static final String priorityLabel(RideCost dayType, Composer composer) {
        return AppHelpersKt.stringRes(dayType.priority == PriceBasis.TAG ? (StringResource) Local.perDayLabel.getValue() : (StringResource) Local.perTripLabel.getValue(), composer, 0);
    }

    /**
     * Minutes for the round trip to a chosen place. An ArtChoice supplies its chosen distance
     * directly, while a CustomChoice uses its location's distance in km from the route in list,
     * from projectOntoRoute. Any other type reaches noWhenBranchMatched, then 0. Both required
     * arguments must be non-null.
     */
    public static final int resolveTimeMinutes(DataSource3 dataSource3, List list, TravelTimeMode settings2) {
        dataSource3.getClass();
        settings2.getClass();
        if (dataSource3 instanceof ArtChoice) {
            return estimateMinutes(((ArtChoice) dataSource3).gewaehlt.distance, settings2);
        }
        if (dataSource3 instanceof CustomChoice) {
            // Only first (the distance) is used; the fraction along the route is not needed for a
            // travel time.
            return estimateMinutes(((Number) projectOntoRoute(((CustomChoice) dataSource3).location, list).first).doubleValue(), settings2);
        }
        Assertions.noWhenBranchMatched();
        return 0;
    }

    /**
     * Returns the minutes for a there-and-back trip of d km. Speed depends on the TravelTimeMode
     * ordinal, and so on enum order: 0 and 1 at 35 km/h, 2 at 15, 3 at 4.5. Example: d = 3 at
     * ordinal 3 gives 6 / 4.5 × 60 = 80. The result is never below 1: d = 0.1 at 35 km/h rounds
     * 0.34 to 0, which is lifted to 1.
     */
    public static final int estimateMinutes(double d, TravelTimeMode settings2) {
        settings2.getClass();
        double roundTrip = 2.0 * d;
        int ordinal = settings2.ordinal();
        double speed;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Assertions.noWhenBranchMatched();
                    return 0;
                }
                speed = 4.5;
            } else {
                speed = 15.0;
            }
        } else {
            speed = 35.0;
        }
        // The division gives hours, and × 60 converts them to minutes before rounding.
        return Math.max(1, ComposeUiKt.roundToIntSafe(roundTrip / speed * 60.0));
    }

    /**
     * Returns who holds the UNTERLAGE record named str, for display. It returns null when the trip
     * has no group, no author is recorded, or the author is ich. Otherwise the member with that id
     * is labelled through labelFor with trip2.mitreisende, and str2 is returned when no member
     * matches or no label comes back.
     */
    public static final String resolveLocalizedLabel(Trip2 trip2, String str, String str2) {
        str.getClass();
        str2.getClass();
        GroupState tripEntry = trip2.gruppe;
        Object match = null;
        if (tripEntry != null) {
            Map assignments = tripEntry.urheber;
            GroupRecordKind documentScope = GroupRecordKind.UNTERLAGE;
            // Lowercasing with Locale.ROOT builds the same key buildStatus looks up, whatever the
            // device locale.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            String assignedId = (String) assignments.get(ComposeUiUtils.scopedKey(documentScope, lowerCase));
            // A record held by the current member yields null, so only records held by someone
            // else get a label.
            if (assignedId != null && !assignedId.equals(tripEntry.ich)) {
                Iterator iterator = tripEntry.mitglieder.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (MapComposeKt.areEqual(((Mitglied) next).mitgliedId, assignedId)) {
                        match = next;
                        break;
                    }
                }
                Mitglied option = (Mitglied) match;
                if (option != null) {
                    // labelFor decides the wording; a null result falls back to str2 rather than
                    // to null.
                    String label = PermissionReasons.labelFor(option, trip2.mitreisende);
                    if (label != null) {
                        return label;
                    }
                }
                return str2;
            }
        }
        return null;
    }

    /**
     * Decides where the dragged handle's anchor lands: the raw anchor at current, or the snapped
     * anchor from SnapAnchorLambda. isStartHandle picks startOffset or endOffset as current, and
     * other is the opposite end. Both the current line and the snapped anchor are lazy, so each is
     * computed only on paths that reach it.
     */
    public static final AnchorInfo resolveCursorOffset(ToolState toolState, SelectionInfo bounds, AnchorInfo anchorInfo) {
        int endOffset = bounds.endOffset;
        int startOffset = bounds.startOffset;
        boolean isStartHandle = toolState.active;
        int current;
        if (isStartHandle) {
            current = startOffset;
        } else {
            current = endOffset;
        }
        TextLayoutResult layoutResult = bounds.layoutResult;
        int previous = bounds.previousOffset;
        LineIndexLambda lineIndex = new LineIndexLambda(bounds, current, (byte) 4);
        // NONE skips locking; these lazies are local to this call and are never shared.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = LazyKt.lazy(mode, lineIndex);
        int other = isStartHandle ? endOffset : startOffset;
        Lazy snapped = LazyKt.lazy(mode, new SnapAnchorLambda(bounds, current, other, toolState, currentLine));
        // An anchor from another selectable (selectableId other than 1) always snaps.
        if (1L != anchorInfo.selectableId) {
            return (AnchorInfo) snapped.getValue();
        }
        // When the offset has not moved, the previous anchor is kept as it is.
        if (current == previous) {
            return anchorInfo;
        }
        int previousLine = layoutResult.getLineForOffset(previous);
        // Moving to another line snaps.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) snapped.getValue();
        }
        int anchorOffset = anchorInfo.offset;
        // The anchor's word boundary packs the word start in the high 32 bits and the word end in
        // the low 32.
        long word = layoutResult.wordBoundary(anchorOffset);
        if (previous != -1) {
            if (current == previous) {
                return bounds.anchorAt(current);
            }
            GoDirection crossed = GoDirection.CROSSED;
            // Parses as ((cross state == CROSSED) XOR isStartHandle) ? current ≥ previous :
            // current ≤ previous. Uncrossed, the end handle moving back or the start handle moving
            // forward shrinks the selection and returns the raw offset. A crossed selection flips
            // both directions.
            if ((startOffset < endOffset ? GoDirection.NOT_CROSSED : startOffset > endOffset ? crossed : GoDirection.COLLAPSED) == crossed ^ isStartHandle ? current >= previous : current <= previous) {
                return bounds.anchorAt(current);
            }
        }
        int defaultRange = TextRanges.DEFAULT;
        // An anchor strictly inside its word keeps the raw offset, and one on a word edge snaps.
        // Example: with word 4..9, anchor 6 gives the raw offset, and anchor 4 or 9 gives the
        // snapped anchor.
        if (anchorOffset != (int) (word >> 32) && anchorOffset != (int) (0xffffffffL & word)) {
            return bounds.anchorAt(current);
        }
        return (AnchorInfo) snapped.getValue();
    }

    /**
     * Wraps f in a FixedStateData as the base of a chain; createDpOffset builds on it.
     */
    public static final StateData createDpLength(float f) {
        return new FixedStateData(new FloatValue(f));
    }

    /**
     * Returns the trimmed string value under str. It returns null when the key is absent, the
     * value is not a primitive, or it is a non-string primitive such as a number or boolean. A
     * value that is empty after trimming also gives null. Example: "  abc " gives "abc", and "   "
     * gives null.
     */
    public static final String getStringProperty(JsonObject jsonObject, String str) {
        JsonPrimitive valueNode;
        Object value = jsonObject.get(str);
        if (value instanceof JsonPrimitive) {
            valueNode = (JsonPrimitive) value;
        } else {
            valueNode = null;
        }
        if (valueNode != null) {
            // isString tells a quoted JSON string from a number or boolean whose content would
            // also be text.
            if (!valueNode.isString()) {
                valueNode = null;
            }
            if (valueNode != null) {
                String content = valueNode.content();
                if (content != null) {
                    String string = StringUtils.trim(content).toString();
                    if (string == null || string.length() <= 0) {
                        return null;
                    }
                    return string;
                }
                return null;
            }
            return null;
        }
        return null;
    }

    /**
     * Lays out a full-width column with 8 spacing: a TitleSubtitle header, then a rounded card in
     * the scheme's cardBackground holding content. Bit 2 of defaults marks subtitle as omitted,
     * which makes it null. Dirty slots are 3 bits wide, with title at 4/2, subtitle at 32/16 and
     * content at 128 from the caller. Comparing mask 0x93 with 0x92 skips only when all three
     * report unchanged and the force bit is clear.
     */
    public static final void LabeledField(String title, String subtitle, RecomposeLambda2 content, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-368225081);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirty1;
        String subtitleValue;
        if (subtitleDefault != 0) {
            // An omitted subtitle is flagged static (0x30), so it is never compared.
            dirty1 = dirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty1 = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Modifiers2 base = Modifiers2.EMPTY;
            Modifier2 columnModifier = LayoutModifiers.fillMaxWidth(base, 1.0F);
            Measure measure = Measurer.columnPolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, columnModifier);
            Tracing.instance.getClass();
            // Node setup: the column's measure policy, composition locals, compound hash and
            // materialized modifier are written to the node. A node is created only while
            // inserting; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(PlatformHelper.setMeasurePolicy, composer, measure);
            ComposeUiUtils.set(PlatformHelper.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeUiUtils.set(PlatformHelper.setCompoundHash, composer, hashValue);
            ComposeUiUtils.updateCompoundKey(composer);
            ComposeUiUtils.set(PlatformHelper.setModifier, composer, materialized);
            // dirty1 & 0x7e passes title's and subtitle's bits through unchanged, because
            // TitleSubtitle uses the same slot positions. It receives defaults 0 and the
            // already-resolved subtitle.
            TitleSubtitle(dirty1 & 0x7e, 0, composer, title, subtitleValue);
            Shape shape = Shapes.rounded(20.0F);
            androidx.compose.material3.CardColors colors = CardStyles.cardColors(((ColorScheme2) composer.consume(ColorSchemeFactory.local)).cardBackground, 0L, composer, 24576, 14);
            // The card is full width with corner radius 20. content is wrapped in a composable
            // lambda, so the card invokes it inside its own scope.
            xs.f(LayoutModifiers.fillMaxWidth(base, 1.0F), shape, colors, null, null, AnimationDelay.composableLambda(-285138465, new ComposableSwitchLambda(content, (byte) 10), composer), composer, 196614, 24);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated, the restart lambda re-invokes LabeledField with the
            // same arguments and the original changed and defaults.
            scope.updateBlock = new SwitchingFunction((byte) 3, changed, defaults, content, title, subtitleValue);
        }
    }

    /**
     * Shows a section header in one of two forms. With a subtitle, a padded column shows the
     * subtitle first, large (size 24, line height 26) in the highlight colour, then the title bold
     * in the headline style. Without one, it shows the title uppercased with Locale.ROOT, bold, in
     * the caption style with letter spacing 1.2. Bits 6 and 0x30 of changed, set by the caller,
     * mark title and subtitle as already known, so they skip comparison.
     */
    public static final void TitleSubtitle(int changed, int defaults, Composer composer, String title, String subtitle) {
        title.getClass();
        composer.startRestartGroup(-702730093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleValue = subtitle;
            dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitleValue = subtitle;
        }
        // Mask 0x13 against 0x12 skips when both title and subtitle report unchanged and the force
        // bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Modifiers2 base = Modifiers2.EMPTY;
            if (subtitleValue != null) {
                composer.startReplaceGroup(-1361498239);
                Modifier2 columnModifier = MapComposeKt.paddingEach(base, 4.0F, 14.0F, 0.0F, 0.0F, 12);
                Measure measure = Measurer.columnPolicy(AppHelpers.HALF_STEP_A, AndroidPlatform.start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier2 materialized = ColorPacking.materializeModifier(composer, columnModifier);
                Tracing.instance.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.DEFAULT);
                } else {
                    composer.useNode();
                }
                ComposeUiUtils.set(PlatformHelper.setMeasurePolicy, composer, measure);
                ComposeUiUtils.set(PlatformHelper.setLocalMap, composer, localMap);
                Integer hashValue = hash;
                ComposeUiUtils.set(PlatformHelper.setCompoundHash, composer, hashValue);
                ComposeUiUtils.updateCompoundKey(composer);
                ComposeUiUtils.set(PlatformHelper.setModifier, composer, materialized);
                // The display font family comes from rememberFontFamily, so it is created once per
                // composition position.
                androidx.compose.ui.text.font.FontFamily displayFont = MapHelpersKt.rememberFontFamily(composer);
                long fontSize = IconCatalog2.toEmInt(24);
                long lineHeight = IconCatalog2.toEmInt(26);
                // dirty >> 3 & 0xe moves subtitle's bits (32/16) into the first slot, where
                // Text.show takes its text.
                Text.show(subtitleValue, null, ((ExtendedColors) composer.consume(ExtendedColorsLocal.local)).highlight, null, fontSize, null, null, displayFont, 0L, null, null, lineHeight, 0, false, 0, 0,
                        null, null, composer, dirty >> 3 & 0xe | 0x6000, 48, 259946);
                TextStyle2 headline = ((Typography) composer.consume(TypographyLocals.local)).headline;
                FontWeight bold = FontWeight.bold;
                Text.show(title, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).primaryText, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headline, composer, dirty & 0xe | 0x180000, 0, 131002);
                composer.endGroup(true);
                composer.endGroup(false);
                // This branch ends the restart group itself and returns after registering restart
                // lambda kind 0, so the shared ending below runs only for the other paths.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new TitleSubtitleRestart(title, subtitleValue, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group keeps the group structure of this branch parallel to the
            // subtitle branch.
            composer.startReplaceGroup(-1360900497);
            composer.endGroup(false);
            String upperCase = title.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyle2 caption = ((Typography) composer.consume(TypographyLocals.local)).caption;
            FontWeight bold = FontWeight.bold;
            long letterSpacing = IconCatalog2.toEmDouble(1.2);
            long color = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).secondaryText;
            Text.show(upperCase, MapComposeKt.paddingEach(base, 4.0F, 10.0F, 0.0F, 0.0F, 12), color, null, 0L, null, bold, null, letterSpacing, null, null, 0L, 0, false,
                    0, 0, null, caption, composer, 102236208, 0, 130744);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda kind 1 serves the no-subtitle and skipped paths.
            scope.updateBlock = new TitleSubtitleRestart(title, subtitleValue, changed, defaults, (byte) 1);
        }
    }

    /**
     * A surface with corner radius 16 in the card background, filled by TemperatureLambda kind 3
     * with icon, value and label. Its dirty slots follow the order icon, value, label, modifier.
     * dirty >> 9 & 0xe moves modifier's bits (2048/1024) into the first slot, where surface takes
     * its modifier.
     */
    public static final void IconLabelRow(int changed, Composer composer, VectorIcon icon, Modifier2 modifier, String value, String label) {
        composer.startRestartGroup(28007511);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 against 0x492 skips only when icon, value and label all report unchanged and
        // the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long background = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).cardBackground;
            Surfaces.surface(modifier, Shapes.rounded(16.0F), background, 0L, 0.0F, 0.0F, null, AnimationDelay.composableLambda(-487510052, new TemperatureLambda(icon, value, label, (byte) 3), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconLabelLambda(icon, value, label, modifier, changed);
        }
    }

    /**
     * A full-width surface with 16 horizontal padding, a further 16 from paddingEach, and corner
     * radius 20, in the scheme's container and content colours. IconButtonRowLambda draws icon,
     * text and content inside, and text must be non-null. It skips when icon and text are
     * unchanged and content's slot, from the caller, reports unchanged.
     */
    public static final void IconButtonRow(VectorIcon icon, String text, RecomposeLambda2 content, Composer composer, int changed) {
        text.getClass();
        composer.startRestartGroup(1063954097);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey colorsLocal = ColorSchemeFactory.local;
            long containerColor = ((ColorScheme2) composer.consume(colorsLocal)).containerColor;
            long contentColor = ((ColorScheme2) composer.consume(colorsLocal)).contentColor;
            Shape shape = Shapes.rounded(20.0F);
            Surfaces.surface(MapComposeKt.paddingEach(MapComposeKt.paddingSymmetric(LayoutModifiers.fillMaxWidth(Modifiers2.EMPTY, 1.0F), 16.0F, 0.0F, 2), 0.0F, 16.0F, 0.0F, 0.0F, 13), shape, containerColor, contentColor, 0.0F, 0.0F,
                    null, AnimationDelay.composableLambda(2074964812, new IconButtonRowLambda(content, icon, text), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconButtonRowLambda(icon, text, content, changed, (byte) 1);
        }
    }

    /**
     * A section showing the list icon and the itemsTitle string, whose body NameListLambda kind 6
     * renders from list and callback. callback is compared by instance (changedInstance) and list
     * by changed. Both must be non-null.
     */
    public static final void ItemList(List list, Function1 callback, Composer composer, int changed) {
        list.getClass();
        callback.getClass();
        composer.startRestartGroup(-648417134);
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(callback) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OpDecoder.section(AppHelpers5.listIcon(), AppHelpersKt.stringRes((StringResource) AppStrings.itemsTitle.getValue(), composer, 0), AnimationDelay.composableLambda(-1373982003, new NameListLambda(list, callback, (byte) 6), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NameListLambda((byte) 7, changed, callback, list);
        }
    }

    /**
     * One row: an icon, a weighted column with the title and an optional subtitle, and a chevron
     * when onClick is set. With featureKind, the icon comes from KindIcon, the title is semiBold
     * and vertical padding is 9. Without it, the icon is 21 in size in the secondary colour, with
     * padding 11. featureKind is compared by ordinal, with −1 for null.
     */
    public static final void DetailCard(VectorIcon icon, String title, Modifier2 modifier, String subtitle, AccentTone featureKind, ResultThunk onClick, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(-1559443448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        if ((defaults & 8) != 0) {
            // Bit 8 of defaults marks the slot at 0xc00 as static instead of comparing it.
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changed(null) ? 2048 : 1024;
        }
        int dirty2 = 0x1b0000 | ((changed & 0x6000) == 0 ? dirty1 | (composer.changed(subtitle) ? 16384 : 8192) : dirty1);
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.changedInt(featureKind == null ? -1 : featureKind.ordinal()) ? 8388608 : 4194304;
        }
        int dirty3 = (0x6000000 & changed) == 0 ? dirty2 | (composer.changedInstance(onClick) ? 67108864 : 33554432) : dirty2;
        Modifier2 resultModifier;
        // Mask 0x2492493 against 0x2492492 skips only when every slot reports unchanged and the
        // force bit is clear.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            composer.startReplaceGroup(1281960199);
            // Each colour read sits in its own replace group, keyed apart from the other.
            long titleColor = AndroidPlatform.colors(composer).bodyText;
            composer.endGroup(false);
            composer.startReplaceGroup(1282134016);
            long secondaryColor = AndroidPlatform.colors(composer).secondaryText;
            composer.endGroup(false);
            Modifiers2 base = Modifiers2.EMPTY;
            Modifier2 fillWidth = LayoutModifiers.fillMaxWidth(base, 1.0F);
            Modifier2 clickModifier;
            if (onClick != null) {
                // The row is clickable only when onClick is non-null; otherwise the empty modifier
                // is chained, which adds nothing.
                clickModifier = Clickables.clickable(base, false, null, null, onClick, 15);
            } else {
                clickModifier = base;
            }
            // The order of the chain is full width, then click handling, then vertical padding, so
            // the padded area is part of the clickable region.
            Modifier2 rowModifier = MapComposeKt.paddingSymmetric(fillWidth.then(clickModifier), 0.0F, featureKind != null ? 9.0F : 11.0F, 1);
            VerticalAlignment centerVertically = AndroidPlatform.centerVertically;
            RowLayout rowLayout = PaddingDefaults.rowPolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            Tracing.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiUtils.set(setMeasurePolicy, composer, rowLayout);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            ComposeUiUtils.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setCompoundHash = PlatformHelper.setCompoundHash;
            ComposeUiUtils.set(setCompoundHash, composer, hashValue);
            ComposeUiUtils.updateCompoundKey(composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            ComposeUiUtils.set(setModifier, composer, materialized);
            if (featureKind != null) {
                composer.startReplaceGroup(563777439);
                // dirty3 & 0xe keeps icon in the first slot, and dirty3 >> 18 & 0x70 moves
                // featureKind's bits (0xc00000) into the second slot, matching KindIcon's
                // parameter order.
                ErrorBanner.KindIcon(icon, featureKind, false, composer, dirty3 & 0xe | dirty3 >> 18 & 0x70 | dirty3 >> 12 & 0x380, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(563863061);
                IconViews.icon(icon, null, LayoutModifiers.size(base, 21.0F), secondaryColor, composer, dirty3 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            }
            // The text column takes weight 1 with fill, so it takes the width left over by the
            // icon and the chevron.
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            Measure measure = Measurer.columnPolicy(AppHelpers.HALF_STEP_A, AndroidPlatform.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ColorPacking.materializeModifier(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(setMeasurePolicy, composer, measure);
            ComposeUiUtils.set(setLocalMap, composer, columnLocalMap);
            BuilderHelper.applyCompoundHash(columnHash, composer, setCompoundHash, composer);
            ComposeUiUtils.set(setModifier, composer, columnMaterialized);
            TextStyle2 bodyStyle = AndroidPlatform.typography(composer).body;
            Text.show(title, null, titleColor, null, 0L, null, featureKind != null ? FontWeight.semiBold : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, dirty3 >> 3 & 0xe, 0, 131002);
            // A missing subtitle still opens and closes a replace group, with its own key, so the
            // slot layout does not shift.
            if (subtitle != null) {
                composer.startReplaceGroup(1319618774);
                Text.show(subtitle, null, secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AndroidPlatform.typography(composer).bodySmall,
                        composer, dirty3 >> 12 & 0xe, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319784500);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // These empty replace groups keep the same group sequence on every path.
            composer.startReplaceGroup(564810142);
            composer.endGroup(false);
            composer.startReplaceGroup(565075998);
            composer.endGroup(false);
            // A 17-size chevron in the secondary colour is shown only for clickable rows.
            if (onClick != null) {
                composer.startReplaceGroup(565142369);
                IconViews.icon(TripUtils.chevronIcon(), null, LayoutModifiers.size(base, 17.0F), secondaryColor, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(565333918);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListDetail(icon, title, resultModifier, subtitle, featureKind, onClick, changed, defaults);
        }
    }

    /**
     * A card clipped to radius 20 on the accent background: a header row coloured from
     * summary.colorHex, with icon, title, route text and a date line, then TripStats below it. A
     * parsed colour sets the header background and a contrasting content colour from
     * contentColorFor. When parseHexColor returns null, the scheme's accentBackground and
     * secondaryText are used instead. dateText must be non-null.
     */
    public static final void TripCard(TripCardSummary summary, TripStatsInfo stats, String dateText, VectorIcon icon, Modifier2 modifier, Composer composer, int changed) {
        dateText.getClass();
        composer.startRestartGroup(1071489820);
        // 0x6000 marks modifier's slot static, so it is never compared.
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(stats) ? 32 : 16) | (composer.changed(dateText) ? 256 : 128) | (composer.changed(icon) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorValue headerColor = AppHelpersKt.parseHexColor(summary.colorHex);
            long headerBackground;
            if (headerColor == null) {
                composer.startReplaceGroup(-1090425494);
                headerBackground = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).accentBackground;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1090426579);
                composer.endGroup(false);
                headerBackground = headerColor.value;
            }
            long headerContent;
            if (headerColor != null) {
                composer.startReplaceGroup(-1090423699);
                composer.endGroup(false);
                headerContent = ContrastPicker.contentColorFor(headerColor.value);
            } else {
                composer.startReplaceGroup(-1090422132);
                headerContent = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).secondaryText;
                composer.endGroup(false);
            }
            String origin = stats.origin;
            String destination;
            String routeText;
            // The route text is "origin → destination" only when both ends are known; otherwise it
            // is summary.routeLabel.
            if (origin != null && (destination = stats.destination) != null) {
                routeText = BuilderHelper.concat3(origin, " \u2192 ", destination);
            } else {
                routeText = summary.routeLabel;
            }
            Modifiers2 base = Modifiers2.EMPTY;
            Modifier2 clipped = ComposeUtils.clip(LayoutModifiers.fillMaxWidth(base, 1.0F), Shapes.rounded(20.0F));
            long cardBackground = ((ColorScheme2) composer.consume(ColorSchemeFactory.local)).accentBackground;
            Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            Modifier2 cardModifier = ChartEffect.background(clipped, cardBackground, rectangle);
            VerticalArrangement arrangement = AppHelpers.HALF_STEP_A;
            HorizontalBias start = AndroidPlatform.start;
            Measure measure = Measurer.columnPolicy(arrangement, start, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, cardModifier);
            Tracing.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = NodeFactories.DEFAULT;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = PlatformHelper.setMeasurePolicy;
            ComposeUiUtils.set(setMeasurePolicy, composer, measure);
            NodeSetter setLocalMap = PlatformHelper.setLocalMap;
            ComposeUiUtils.set(setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeSetter setCompoundHash = PlatformHelper.setCompoundHash;
            ComposeUiUtils.set(setCompoundHash, composer, hashValue);
            ComposeUiUtils.updateCompoundKey(composer);
            NodeSetter setModifier = PlatformHelper.setModifier;
            ComposeUiUtils.set(setModifier, composer, materialized);
            // The header fills the width on its own background, padded 16 horizontally and 14
            // vertically.
            Modifier2 headerModifier = MapComposeKt.paddingXY(ChartEffect.background(LayoutModifiers.fillMaxWidth(base, 1.0F), headerBackground, rectangle), 16.0F, 14.0F);
            RowLayout rowLayout = PaddingDefaults.rowPolicy(new SpacedAlignment(12.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ColorPacking.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(setMeasurePolicy, composer, rowLayout);
            ComposeUiUtils.set(setLocalMap, composer, rowLocalMap);
            BuilderHelper.applyCompoundHash(rowHash, composer, setCompoundHash, composer);
            ComposeUiUtils.set(setModifier, composer, rowMaterialized);
            // dirty >> 9 & 0xe moves icon's bits (2048/1024) into the first slot, where the icon
            // call takes them.
            IconViews.icon(icon, null, LayoutModifiers.size(base, 24.0F), headerContent, composer, dirty >> 9 & 0xe | 0x1b0, 0);
            String title = summary.title;
            LocalKey typeLocal = TypographyLocals.local;
            TextStyle2 titleStyle = ((Typography) composer.consume(typeLocal)).title;
            Text.show(title, null, headerContent, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131002);
            Measure textMeasure = Measurer.columnPolicy(arrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentLocalMap();
            Modifier2 textMaterialized = ColorPacking.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(setMeasurePolicy, composer, textMeasure);
            ComposeUiUtils.set(setLocalMap, composer, textLocalMap);
            BuilderHelper.applyCompoundHash(textHash, composer, setCompoundHash, composer);
            ComposeUiUtils.set(setModifier, composer, textMaterialized);
            TextStyle2 subtitleStyle = ((Typography) composer.consume(typeLocal)).subtitle;
            Text.show(routeText, null, headerContent, null, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 1572864,
                    0, 131002);
            // The date line joins dateText and summary.dateLabel with " · ".
            Text.show(BuilderHelper.concat3(dateText, " \u00b7 ", summary.dateLabel), null, headerContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composer.consume(typeLocal)).footnote, composer, 0, 0, 131066);
            // The three endGroup(true) calls close the text column, the header row and the card
            // column, in that order, so TripStats sits in the card column below the header.
            composer.endGroup(true);
            composer.endGroup(true);
            // dirty >> 3 & 0xe moves stats's bits (32/16) to the first slot. The added 8 tells
            // TripStats to compare by instance, matching the changedInstance check above.
            TripStats(stats, composer, dirty >> 3 & 0xe | 8);
            composer.endGroup(true);
            resultModifier = base;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UiLambda(summary, stats, dateText, icon, resultModifier, changed, (byte) 20);
        }
    }

    /**
     * A column with weight 1, 4 horizontal padding and horizontal centring: a 16-size icon in the
     * secondary colour, the value bold in the value style, then the label in the caption style.
     * Its slots start at 32/16, so the first slot is left to the caller's bits. Each argument's
     * bits are shifted into the first slot (>> 3, >> 6, >> 9) for the call that uses it.
     */
    public static final void StatRow(VectorIcon icon, String value, String label, Composer composer, int changed) {
        composer.startRestartGroup(-1713655774);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(value) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            Modifier2 columnModifier = MapComposeKt.paddingSymmetric(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 4.0F, 0.0F, 2);
            HorizontalBias centerHorizontally = AndroidPlatform.centerHorizontally;
            Measure measure = Measurer.columnPolicy(AppHelpers.HALF_STEP_A, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, columnModifier);
            Tracing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(PlatformHelper.setMeasurePolicy, composer, measure);
            ComposeUiUtils.set(PlatformHelper.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeUiUtils.set(PlatformHelper.setCompoundHash, composer, hashValue);
            ComposeUiUtils.updateCompoundKey(composer);
            ComposeUiUtils.set(PlatformHelper.setModifier, composer, materialized);
            LocalKey colorsLocal = ColorSchemeFactory.local;
            long secondary = ((ColorScheme2) composer.consume(colorsLocal)).secondaryText;
            IconViews.icon(icon, null, LayoutModifiers.size(Modifiers2.EMPTY, 16.0F), secondary, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            LocalKey typeLocal = TypographyLocals.local;
            TextStyle2 valueStyle = ((Typography) composer.consume(typeLocal)).value;
            FontWeight bold = FontWeight.bold;
            Text.show(value, null, ((ColorScheme2) composer.consume(colorsLocal)).bodyText, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 6 & 0xe | 0x180000, 0, 131002);
            TextStyle2 caption = ((Typography) composer.consume(typeLocal)).caption;
            Text.show(label, null, ((ColorScheme2) composer.consume(colorsLocal)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                    composer, dirty >> 9 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemperatureLambda(icon, value, label, changed, (byte) 2);
        }
    }

    /**
     * A full-width stats row, padded 10 vertically, arranged by PROFILE_TAG_CODE and top-aligned,
     * with up to four StatRows. Stops show when stopCount is set, the brush value when
     * convertBrushType gives one, the brush label when it gives any info; days always show. Bit 8
     * of changed asks for an instance comparison instead of equals.
     */
    public static final void TripStats(TripStatsInfo info, Composer composer, int changed) {
        composer.startRestartGroup(-1081586996);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The brush info is converted once and feeds both the value tile and the label tile.
            BrushInfo brushInfo = MallorcaUiHelpers.convertBrushType(info.profileCode);
            Modifier2 rowModifier = MapComposeKt.paddingSymmetric(LayoutModifiers.fillMaxWidth(Modifiers2.EMPTY, 1.0F), 0.0F, 10.0F, 1);
            RowLayout rowLayout = PaddingDefaults.rowPolicy(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            Tracing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(PlatformHelper.setMeasurePolicy, composer, rowLayout);
            ComposeUiUtils.set(PlatformHelper.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeUiUtils.set(PlatformHelper.setCompoundHash, composer, hashValue);
            ComposeUiUtils.updateCompoundKey(composer);
            ComposeUiUtils.set(PlatformHelper.setModifier, composer, materialized);
            Number stopCount = info.stopCount;
            // Each optional tile uses a pair of replace-group keys one apart, so its present and
            // absent states occupy different groups.
            if (stopCount == null) {
                composer.startReplaceGroup(2105321050);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2105321051);
                int count = stopCount.intValue();
                StatRow(RepeatIcons.stopsIcon, String.valueOf(count), AppHelpersKt.stringRes((StringResource) FeatureStrings.stopsLabel.getValue(), composer, 0), composer, 6);
                composer.endGroup(false);
            }
            Number brushValue;
            if (brushInfo != null) {
                brushValue = brushInfo.value;
            } else {
                brushValue = null;
            }
            if (brushValue == null) {
                composer.startReplaceGroup(2105480731);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2105480732);
                int amount = brushValue.intValue();
                StatRow(RepeatIcons.valueIcon, String.valueOf(amount), AppHelpersKt.stringRes((StringResource) FeatureStrings.valueLabel.getValue(), composer, 0), composer, 6);
                composer.endGroup(false);
            }
            if (brushInfo == null) {
                composer.startReplaceGroup(2105664685);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2105664686);
                // The label tile's caption is detailFormat filled with brushInfo.detail.
                StatRow(RepeatIcons.labelIcon, brushInfo.label, AppHelpersKt.formatString((StringResource) FeatureStrings.detailFormat.getValue(), new Object[]{brushInfo.detail}, composer), composer, 6);
                composer.endGroup(false);
            }
            // The days tile always renders, so the row is never empty.
            StatRow(RepeatIcons.daysIcon, String.valueOf(info.dayCount), AppHelpersKt.stringRes((StringResource) FeatureStrings.daysLabel.getValue(), composer, 0), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableNode(info, changed, (byte) 13);
        }
    }

    /**
     * Hosts an Android view for text. A one-element boolean array, remembered once, holds the
     * expanded flag across recompositions and is shared with the callback that creates the view.
     * That callback is rebuilt only when text changed (its slot reads 4), the array instance
     * changed, or onToggle changed (its slot reads 32). The second callback is created once. text,
     * onToggle and modifier must be non-null.
     */
    public static final void ExpandableSection(String text, ResultThunk onToggle, Modifier2 modifier, Composer composer, int changed) {
        text.getClass();
        onToggle.getClass();
        modifier.getClass();
        composer.startRestartGroup(105718495);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onToggle) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        boolean toggleChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                // An array instead of a plain boolean lets the callback change the flag in place
                // while the remembered reference stays the same.
                remembered = new boolean[]{false};
                composer.updateRememberedValue(remembered);
            }
            boolean[] expanded = (boolean[]) remembered;
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(expanded) | ((dirty & 0x70) != 32 ? false : toggleChanged);
            Object rememberedCallback = composer.rememberedValue();
            if (invalid || rememberedCallback == empty) {
                rememberedCallback = new ExpandableTextView(text, expanded, onToggle, (byte) 29);
                composer.updateRememberedValue(rememberedCallback);
            }
            ValueCallback onChecked = (ValueCallback) rememberedCallback;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new ExpandableTextView((byte) 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            // dirty >> 3 & 0x70 moves modifier's slot (256/128) into the second slot, where
            // AndroidView takes its modifier. 0xc00 marks a later slot as static.
            androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(onChecked, modifier, null, (ValueCallback) rememberedToggle, null, composer, dirty >> 3 & 0x70 | 0xc00, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ExpandableLambda2((byte) 4, changed, text, onToggle, modifier);
        }
    }

    /**
     * A row of equally weighted IconLabelRow tiles, spaced 8 and padded 20 horizontally with a
     * further 18 from paddingEach. It shows the air temperature with a "°" suffix, the water
     * temperature when it is set, and the daylight duration. The air tile's label falls back to
     * the temperatureLabel string when temperatureInfo.label is null, and the water label depends
     * on isWarm.
     */
    public static final void TemperatureRow(TemperatureInfo temperatureInfo, Composer composer, int changed) {
        temperatureInfo.getClass();
        composer.startRestartGroup(-1432054429);
        int dirty = (composer.changed(temperatureInfo) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifiers2 base = Modifiers2.EMPTY;
            Modifier2 rowModifier = MapComposeKt.paddingEach(MapComposeKt.paddingSymmetric(LayoutModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 18.0F, 0.0F, 0.0F, 13);
            RowLayout rowLayout = PaddingDefaults.rowPolicy(new SpacedAlignment(8.0F, true, new ErrorUtil((byte) 9)), AndroidPlatform.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ColorPacking.materializeModifier(composer, rowModifier);
            Tracing.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT);
            } else {
                composer.useNode();
            }
            ComposeUiUtils.set(PlatformHelper.setMeasurePolicy, composer, rowLayout);
            ComposeUiUtils.set(PlatformHelper.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            ComposeUiUtils.set(PlatformHelper.setCompoundHash, composer, hashValue);
            ComposeUiUtils.updateCompoundKey(composer);
            ComposeUiUtils.set(PlatformHelper.setModifier, composer, materialized);
            Number temperature = temperatureInfo.temperature;
            composer.startReplaceGroup(-1654334706);
            int temperatureValue = temperature.intValue();
            VectorIcon thermometer = WeatherIcons.thermometer();
            String temperatureText = BuilderHelper.appendSuffix(temperatureValue, "\u00b0");
            String label = temperatureInfo.label;
            // Both label branches open a replace group, with different keys, and share the
            // endGroup after the if.
            if (label == null) {
                composer.startReplaceGroup(1577813606);
                label = AppHelpersKt.stringRes((StringResource) AppStrings.temperatureLabel.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1577813172);
            }
            composer.endGroup(false);
            RowScopeImpl sizeHelper = RowScopeImpl.INSTANCE;
            // Each tile gets weight 1 with fill, so two or three tiles share the row equally.
            IconLabelRow(0, composer, thermometer, sizeHelper.weight(base, 1.0F, true), temperatureText, label);
            composer.endGroup(false);
            Number waterTemperature = temperatureInfo.waterTemperature;
            if (waterTemperature == null) {
                composer.startReplaceGroup(-1654155620);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1654155619);
                int waterValue = waterTemperature.intValue();
                VectorIcon waterIcon = AccommodationUi.waterIcon();
                String waterText = BuilderHelper.appendSuffix(waterValue, "\u00b0");
                String waterLabel = AppHelpersKt.stringRes(temperatureInfo.isWarm ? (StringResource) AppStrings.warmWaterLabel.getValue() : (StringResource) AppStrings.waterLabel.getValue(), composer, 0);
                IconLabelRow(0, composer, waterIcon, sizeHelper.weight(base, 1.0F, true), waterText, waterLabel);
                composer.endGroup(false);
            }
            Number daylight = temperatureInfo.daylightMinutes;
            composer.startReplaceGroup(-1653801909);
            // hours holds whole hours (125 minutes gives 2). The minutes part comes from
            // paddedRemainder with divisor 60 and width 2, and the two parts are joined with ":".
            int minutes = daylight.intValue();
            int hours = minutes / 60;
            String durationText = BuilderHelper.joinWith(":", HashCombiner.paddedRemainder(minutes, 60, 2), hours);
            VectorIcon sunIcon = MallorcaUiHelpers.sunIcon();
            String daylightLabel = AppHelpersKt.stringRes((StringResource) AppStrings.daylightLabel.getValue(), composer, 0);
            IconLabelRow(0, composer, sunIcon, sizeHelper.weight(base, 1.0F, true), durationText, daylightLabel);
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TemperatureLambda2(temperatureInfo, changed, (byte) 15);
        }
    }

    /**
     * Builds the selection's start and end anchors at word boundaries through resolveEdgeOffset.
     * Whether the current selection is crossed is passed in, and the Selection keeps that flag.
     */
    public static final Selection buildCursorRange(ToolState toolState, OsHelper osHelper) {
        GoDirection direction = toolState.getCrossState();
        SelectionInfo bounds = (SelectionInfo) toolState.state;
        boolean z;
        if (direction == GoDirection.CROSSED) {
            z = true;
        } else {
            z = false;
        }
        return new Selection(resolveEdgeOffset(bounds, z, true, osHelper), resolveEdgeOffset(bounds, z, false, osHelper), z);
    }

    /**
     * Returns null when the trip has no group, or when an EINTRAG with a non-null str names an
     * auto-detected stop (containsActiveItem); otherwise buildStatus decides. getSelectableItems
     * excludes stops on a null result.
     */
    public static final AccessLimit resolveStatus(Trip2 trip2, GroupRecordKind priority2, String str) {
        trip2.getClass();
        GroupState tripEntry = trip2.gruppe;
        if (tripEntry == null || priority2 == GroupRecordKind.EINTRAG && str != null && containsActiveItem(trip2, str)) {
            return null;
        }
        return buildStatus(tripEntry, priority2, str);
    }

    /**
     * Takes the word boundary around the start offset (z2 true) or the end offset, packed with its
     * start in the high 32 bits and its end in the low 32. z XOR z2 picks the boundary start.
     * Uncrossed, the start edge moves to its word's start and the end edge to its word's end, and
     * a crossed selection swaps them. Example: word 4..9 with an uncrossed start at 6 gives 4.
     */
    public static final AnchorInfo resolveEdgeOffset(SelectionInfo bounds, boolean z, boolean z2, OsHelper osHelper) {
        long boundary = osHelper.boundaryOf(bounds, z2 ? bounds.startOffset : bounds.endOffset);
        long offset;
        if (z ^ z2) {
            int defaultRange = TextRanges.DEFAULT;
            offset = boundary >> 32;
        } else {
            int defaultRange = TextRanges.DEFAULT;
            offset = 0xffffffffL & boundary;
        }
        return bounds.anchorAt((int) offset);
    }

    /**
     * Inline descriptors are replaced by their element 0 recursively, so nested inline wrappers
     * resolve to the innermost non-inline descriptor. Contextual descriptors are replaced, the
     * same way, by the descriptor of the serializer the module holds for their class; without
     * one they are returned unchanged.
     */
    public static final SerialDescriptor unwrapInlineSchema(SerialDescriptor schemaDescriptor, SerialModuleImpl converter) {
        schemaDescriptor.getClass();
        converter.getClass();
        if (MapComposeKt.areEqual(schemaDescriptor.kind(), SerialKind.CONTEXTUAL)) {
            kotlin.reflect.KClass classRef = DescriptorUtils.capturedClass(schemaDescriptor);
            if (classRef != null) {
                ContextualProvider provider = (ContextualProvider) converter.serializers.get(classRef);
                KSerializer contextual = provider != null ? provider.invoke(EmptyList.INSTANCE) : null;
                if (contextual != null) {
                    schemaDescriptor = unwrapInlineSchema(contextual.getDescriptor(), converter);
                }
            }
        } else if (schemaDescriptor.isInline()) {
            schemaDescriptor = unwrapInlineSchema(schemaDescriptor.elementDescriptor(0), converter);
        }
        return schemaDescriptor;
    }

    /**
     * Moves an anchor to offset i, keeping its selectableId and taking the text direction at i
     * from the layout.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchorInfo, SelectionInfo bounds, int i) {
        androidx.compose.ui.text.style.ResolvedTextDirection direction = bounds.layoutResult.bidiDirection(i);
        long selectableId = anchorInfo.selectableId;
        return new AnchorInfo(direction, i, selectableId);
    }

    /**
     * Builds a StaticLayout over characters 0..end of charSequence with the given paint and width.
     * end must lie in 0..length, and maxLines, width and ellipsizedWidth must not be negative;
     * each failed check goes to ArgumentChecks.fail. Line spacing is fixed at an add of 0 and a
     * multiplier of 1, with no indents.
     */
    public static StaticLayout buildStaticLayout(CharSequence charSequence, TextPaint textPaint, int width, int end, TextDirectionHeuristic textDirectionHeuristic, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (end < 0) {
            ArgumentChecks.fail("invalid start value");
        }
        int length = charSequence.length();
        if (end < 0 || end > length) {
            ArgumentChecks.fail("invalid end value");
        }
        if (maxLines < 0) {
            ArgumentChecks.fail("invalid maxLines value");
        }
        if (width < 0) {
            ArgumentChecks.fail("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            ArgumentChecks.fail("invalid ellipsizedWidth value");
        }
        // The start is always 0; only the end of the range can be set.
        StaticLayout.Builder builderObtain = StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
        builderObtain.setTextDirection(textDirectionHeuristic);
        builderObtain.setAlignment(alignment);
        builderObtain.setMaxLines(maxLines);
        builderObtain.setEllipsize(truncateAt);
        builderObtain.setEllipsizedWidth(ellipsizedWidth);
        builderObtain.setLineSpacing(0.0f, 1.0f);
        builderObtain.setIncludePad(includePad);
        builderObtain.setBreakStrategy(breakStrategy);
        builderObtain.setHyphenationFrequency(hyphenationFrequency);
        builderObtain.setIndents(null, null);
        // Options the running Android version lacks are skipped: justification needs API 26,
        // fallback line spacing 28, line-break style and word style 33, and bounds for width 35.
        // lineBreakStyle therefore has no effect below 33.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 26) {
            StaticLayoutApi26.setJustificationMode(builderObtain, justificationMode);
        }
        if (sdk >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(builderObtain);
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(builderObtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (sdk >= 35) {
            StaticLayoutApi35.setUseBoundsForWidth(builderObtain);
        }
        return builderObtain.build();
    }

    /**
     * Formats an amount in cents as euros. euros is i / 100 (1234 gives 12), truncated toward zero
     * for negative i, and the cents come from paddedRemainder with width 2. When the first current
     * locale's language is "en", the euro sign leads and a dot separates. Any other language uses
     * a comma and a trailing " €".
     */
    public static final String formatEuroCents(int i) {
        boolean english = MapComposeKt.areEqual(Constants7.DEFAULT_INSTANCE.currentLocales().first().platformLocale.getLanguage(), "en");
        String cents = HashCombiner.paddedRemainder(i, 100, 2);
        int euros = i / 100;
        StringBuilder builder;
        if (english) {
            builder = new StringBuilder("\u20ac");
            builder.append(euros);
            builder.append(".");
            builder.append(cents);
        } else {
            builder = new StringBuilder();
            builder.append(euros);
            builder.append(",");
            builder.append(cents);
            builder.append(" \u20ac");
        }
        return builder.toString();
    }

    /**
     * Appends a FixedStateData holding SingletonHolder's instance (through withDefaultOffset),
     * then a ModelHolder holding the same instance.
     */
    public static final StateData withPadding(StateData stateData) {
        return withDefaultOffset(stateData).combine(new ModelHolder(SingletonHolder.instance));
    }

    /**
     * Appends a FixedStateData holding SingletonHolder's shared instance to the chain.
     */
    public static final StateData withDefaultOffset(StateData stateData) {
        return stateData.combine(new FixedStateData(SingletonHolder.instance));
    }

    /**
     * Lists the selectable stops of the day whose id is str: those not auto-detected and with a
     * non-null resolveStatus for EINTRAG, which requires the trip to have a group. An unknown day
     * id gives an empty list, and str must be non-null.
     */
    public static final ArrayList getSelectableItems(Trip2 trip2, String str) {
        str.getClass();
        Iterator iterator = trip2.days.iterator();
        Iterable stops;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            // stops is reset on every pass, so it stays null when the loop ends without a match.
            stops = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!MapComposeKt.areEqual(((TripDay) found).id, str));
        TripDay tripDay = (TripDay) found;
        if (tripDay != null) {
            stops = tripDay.stops;
        }
        Iterable source = stops == null ? EmptyItems.instance : stops;
        ArrayList arrayList = new ArrayList();
        for (Object obj : source) {
            TripStop tripStop = (TripStop) obj;
            tripStop.getClass();
            // Auto-detected stops are dropped here before resolveStatus is called.
            if (!tripStop.autoDetected && resolveStatus(trip2, GroupRecordKind.EINTRAG, tripStop.id) != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Builds the filled suitcase icon on the first call, 24×24 over a 256×256 viewport, and caches
     * it in suitcaseFill. Later calls return the cached instance.
     */
    public static final VectorIcon getSuitcaseFill() {
        VectorIcon vectorIcon = suitcaseFill;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SuitcaseFill", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        FillBrush fill = new FillBrush(ColorValue.DEFAULT_FILL);
        int defaultDimen = Dimens.DEFAULT;
        // An outer outline with rounded corners, then two closed inner subpaths. All three share
        // one path with a fill brush and no stroke.
        PathBuilder pathBuilder = BuilderHelper.pathWithLine(216.0f, 56.0f, 176.0f, 56.0f);
        pathBuilder.lineTo(176.0f, 48.0f);
        pathBuilder.arcToRelative(24.0f, 24.0f, false, false, -24.0f, -24.0f);
        pathBuilder.lineTo(104.0f, 24.0f);
        pathBuilder.arcTo(24.0f, 24.0f, 0.0f, false, false, 80.0f, 48.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.lineTo(40.0f, 56.0f);
        pathBuilder.arcTo(16.0f, 16.0f, 0.0f, false, false, 24.0f, 72.0f);
        pathBuilder.lineTo(24.0f, 200.0f);
        pathBuilder.arcToRelative(16.0f, 16.0f, false, false, 16.0f, 16.0f);
        pathBuilder.lineTo(216.0f, 216.0f);
        pathBuilder.arcToRelative(16.0f, 16.0f, false, false, 16.0f, -16.0f);
        pathBuilder.lineTo(232.0f, 72.0f);
        pathBuilder.arcTo(16.0f, 16.0f, 0.0f, false, false, 216.0f, 56.0f);
        pathBuilder.close();
        pathBuilder.moveTo(96.0f, 72.0f);
        pathBuilder.horizontalLineToRelative(64.0f);
        pathBuilder.lineTo(160.0f, 200.0f);
        pathBuilder.lineTo(96.0f, 200.0f);
        pathBuilder.close();
        pathBuilder.moveTo(96.0f, 48.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.0f);
        pathBuilder.horizontalLineToRelative(48.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 8.0f, 8.0f);
        pathBuilder.verticalLineToRelative(8.0f);
        pathBuilder.lineTo(96.0f, 56.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return suitcaseFill = imageVectorBuilder.build();
    }

    /**
     * Builds on the first call and caches in tShirt. It draws three stroked paths of width 16 with
     * no fill, each with its own FillBrush of the same colour, over a 256×256 viewport.
     */
    public static final VectorIcon getTShirt() {
        VectorIcon vectorIcon = tShirt;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.TShirt", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        long color;
        FillBrush stroke1 = new FillBrush(color = ColorValue.DEFAULT_FILL);
        int defaultDimen = Dimens.DEFAULT;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(192.0f, 120.0f));
        arrayList.add(new PathHorizontalTo(28.34f));
        arrayList.add(new ArcNode(8.44f, 8.44f, 0.0f, false, false, 7.5f, -4.42f));
        arrayList.add(new RelativeLineNode(19.27f, -36.81f));
        BuilderHelper.addArcThenLine(arrayList, new ArcNode(7.81f, 7.81f, 0.0f, false, false, -3.33f, -10.52f), 192.0f, 40.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, stroke1, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke2 = new FillBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(64.0f, 120.0f));
        arrayList2.add(new HorizontalTo(35.66f));
        arrayList2.add(new ArcNode(8.44f, 8.44f, 0.0f, false, true, -7.5f, -4.42f));
        arrayList2.add(new PathLineTo(8.89f, 78.77f));
        BuilderHelper.addArcThenLine(arrayList2, new ArcNode(7.81f, 7.81f, 0.0f, false, true, 3.33f, -10.52f), 64.0f, 40.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke3 = new FillBrush(color);
        PathBuilder pathBuilder = StringFormat.pathFrom(160.0f, 40.0f);
        pathBuilder.arcToRelative(32.0f, 32.0f, false, true, -64.0f, 0.0f);
        pathBuilder.horizontalLineTo(64.0f);
        pathBuilder.verticalLineTo(208.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 8.0f, 8.0f);
        pathBuilder.horizontalLineTo(184.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, false, 8.0f, -8.0f);
        pathBuilder.verticalLineTo(40.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        return tShirt = imageVectorBuilder.build();
    }

    /**
     * Builds on the first call and caches in tote: two stroked paths of width 16 with no fill,
     * over a 256×256 viewport.
     */
    public static final VectorIcon getTote() {
        VectorIcon vectorIcon = tote;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.Tote", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        long color;
        FillBrush stroke1 = new FillBrush(color = ColorValue.DEFAULT_FILL);
        int defaultDimen = Dimens.DEFAULT;
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(209.67f, 208.0f);
        pathBuilder.horizontalLineTo(46.33f);
        pathBuilder.arcToRelative(8.06f, 8.06f, false, true, -8.0f, -7.07f);
        pathBuilder.lineToRelative(-14.25f, -120.0f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 8.0f, -8.93f);
        pathBuilder.horizontalLineTo(223.92f);
        pathBuilder.arcToRelative(8.0f, 8.0f, false, true, 8.0f, 8.93f);
        pathBuilder.lineToRelative(-14.25f, 120.0f);
        pathBuilder.arcTo(8.06f, 8.06f, 0.0f, false, true, 209.67f, 208.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.segments, 0, null, 1.0f, stroke1, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke2 = new FillBrush(color);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(88.0f, 104.0f));
        arrayList.add(new VerticalTo(64.0f));
        arrayList.add(new ArcNode(40.0f, 40.0f, 0.0f, false, true, 80.0f, 0.0f));
        arrayList.add(new RelativeVerticalTo(40.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        return tote = imageVectorBuilder.build();
    }

    /**
     * Builds on the first call and caches in treePalm: five stroked paths of width 16 with no
     * fill, over a 256×256 viewport.
     */
    public static final VectorIcon getTreePalm() {
        VectorIcon vectorIcon = treePalm;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.TreePalm", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        long color;
        FillBrush stroke1 = new FillBrush(color = ColorValue.DEFAULT_FILL);
        int defaultDimen = Dimens.DEFAULT;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(128.0f, 104.0f));
        arrayList.add(new ArcNode(65.47f, 65.47f, 0.0f, false, true, 17.84f, -45.25f));
        arrayList.add(new ArcNode(58.87f, 58.87f, 0.0f, false, true, 86.16f, 0.0f));
        // One CloseNode instance is shared by all four closed paths.
        CloseNode closeNode = CloseNode.instance;
        arrayList.add(closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, stroke1, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke2 = new FillBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(128.0f, 104.52f));
        arrayList2.add(new ArcNode(64.26f, 64.26f, 0.0f, false, true, 87.42f, 23.26f));
        arrayList2.add(new ArcToSegment(63.0f, 63.0f, 0.0f, false, true, 221.81f, 176.0f));
        arrayList2.add(closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke3 = new FillBrush(color);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveToSegment(128.0f, 104.0f));
        arrayList3.add(new ArcNode(65.47f, 65.47f, 0.0f, false, false, -17.84f, -45.25f));
        arrayList3.add(new ArcNode(58.87f, 58.87f, 0.0f, false, false, -86.16f, 0.0f));
        arrayList3.add(closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke4 = new FillBrush(color);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveToSegment(128.0f, 104.52f));
        arrayList4.add(new ArcNode(64.26f, 64.26f, 0.0f, false, false, -87.42f, 23.26f));
        arrayList4.add(new ArcToSegment(63.0f, 63.0f, 0.0f, false, false, 34.19f, 176.0f));
        arrayList4.add(closeNode);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke5 = new FillBrush(color);
        ArrayList arrayList5 = new ArrayList(32);
        StringFormat.addMoveAndLine(128.0f, 104.52f, arrayList5, 128.0f, 224.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 0, null, 1.0f, stroke5, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        return treePalm = imageVectorBuilder.build();
    }

    /**
     * Builds on the first call and caches in usersThree: six stroked paths of width 16 with no
     * fill, over a 256×256 viewport.
     */
    public static final VectorIcon getUsersThree() {
        VectorIcon vectorIcon = usersThree;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Regular.UsersThree", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
        long color;
        FillBrush stroke1 = new FillBrush(color = ColorValue.DEFAULT_FILL);
        int defaultDimen = Dimens.DEFAULT;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(192.0f, 120.0f));
        arrayList.add(new ArcNode(59.91f, 59.91f, 0.0f, false, true, 48.0f, 24.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, stroke1, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke2 = new FillBrush(color);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(16.0f, 144.0f));
        arrayList2.add(new ArcNode(59.91f, 59.91f, 0.0f, false, true, 48.0f, -24.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, stroke2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke3 = new FillBrush(color);
        ArrayList arrayList3 = new ArrayList(32);
        arrayList3.add(new MoveToSegment(128.0f, 144.0f));
        arrayList3.add(new MoveToRelativeNode(-40.0f, 0.0f));
        arrayList3.add(new ArcNode(40.0f, 40.0f, 0.0f, true, true, 80.0f, 0.0f));
        arrayList3.add(new ArcNode(40.0f, 40.0f, 0.0f, true, true, -80.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, null, 1.0f, stroke3, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke4 = new FillBrush(color);
        ArrayList arrayList4 = new ArrayList(32);
        arrayList4.add(new MoveToSegment(72.0f, 216.0f));
        arrayList4.add(new ArcNode(65.0f, 65.0f, 0.0f, false, true, 112.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, null, 1.0f, stroke4, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke5 = new FillBrush(color);
        ArrayList arrayList5 = new ArrayList(32);
        arrayList5.add(new MoveToSegment(161.0f, 80.0f));
        arrayList5.add(new ArcNode(32.0f, 32.0f, 0.0f, true, true, 31.0f, 40.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 0, null, 1.0f, stroke5, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        FillBrush stroke6 = new FillBrush(color);
        ArrayList arrayList6 = new ArrayList(32);
        arrayList6.add(new MoveToSegment(64.0f, 120.0f));
        arrayList6.add(new ArcToSegment(32.0f, 32.0f, 0.0f, true, true, 95.0f, 80.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList6, 0, null, 1.0f, stroke6, 1.0f, 16.0f, 1, 1, 4.0f, 14336);
        return usersThree = imageVectorBuilder.build();
    }

    /**
     * The panel that ComposeContentLambda9 kind 13 restarts. No file gives its body, so it shows
     * nothing.
     */
    public static void panelContent(PanelModel panel, gm3 composer, int changed) {
    }

    /** The same width for the widget's (Glance's) modifier: the full width (fillMaxWidth). */
    public static final androidx.glance.GlanceModifier withDefaultOffset(androidx.glance.GlanceModifier modifier) {
        return androidx.glance.layout.SizeAndPaddingKt.fillMaxWidth(modifier);
    }

    /** The empty modifier offset by f: a widget modifier f dp high (the service section's spacers between its rows). */
    public static final androidx.glance.GlanceModifier applyFloatOffset(EmptyModifier modifier, float f) {
        // Reaches the height function by class and function name through ComposeBridge.call, with
        // a (GlanceModifier, float) signature, and casts the result back to GlanceModifier.
        return (androidx.glance.GlanceModifier) ComposeBridge.call("androidx.glance.layout.SizeAndPaddingKt", "height-3ABfNKs",
                new Class<?>[] {androidx.glance.GlanceModifier.class, float.class}, androidx.glance.GlanceModifier.Companion, f);
    }

    /** withDefaultOffset on the empty modifier: the widget's (Glance's) modifier at the full width (the rain chart's rows). */
    public static final androidx.glance.GlanceModifier withDefaultOffset(EmptyModifier modifier) {
        return withDefaultOffset(androidx.glance.GlanceModifier.Companion);
    }

    /** applyFloatOffset on the widget's (Glance's) modifier: f dp high (the rain chart's bar row). */
    public static final androidx.glance.GlanceModifier applyFloatOffset(androidx.glance.GlanceModifier modifier, float f) {
        return WidgetKitKt.height(modifier, f);
    }
}
