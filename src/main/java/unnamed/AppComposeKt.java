package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.collections.builders.ListBuilder;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.RenderEffect;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Abstract with only static members, so it is never instantiated with new; callers reach every
 * member through the class name.
 */
public abstract class AppComposeKt {
    /**
     * Null until getMartiniIcon first runs; from then on that getter returns this same PaintSource
     * instead of building the paths again. Being public and non-final, it can also be set from
     * outside, and the getter then returns whatever non-null value is stored.
     */
    public static PaintSource martiniIcon;
    /**
     * Cache for getPhoneCallIcon, filled on its first call and returned unchanged afterwards; a
     * null value makes the next call rebuild the icon.
     */
    public static PaintSource phoneCallIcon;
    /**
     * Cache for getPlayFillIcon with the same fill-once rule; resetting it to null forces a
     * rebuild on the next call.
     */
    public static PaintSource playFillIcon;

    /**
     * Returns MITGLIED for any stufe other than ERSTELLER; for ERSTELLER it returns
     * ERST_UEBERGEBEN as soon as one entry in mitglieder has a mitgliedId different from ich, and
     * AUFLOESEN otherwise. Example: ERSTELLER with mitglieder [ich] gives AUFLOESEN, with [ich,
     * someone else] gives ERST_UEBERGEBEN, and with a null or empty list also AUFLOESEN.
     */
    public static final DissolveState resolveDissolveState(GroupState groupState) {
        // getClass() here only forces a NullPointerException for a null argument before any field
        // is read; the same idiom recurs throughout the file.
        groupState.getClass();
        if (groupState.stufe != InviteRole.ERSTELLER) {
            return DissolveState.MITGLIED;
        }
        List members = groupState.mitglieder;
        // A null or empty list skips the loop and falls through to AUFLOESEN, so a group with no
        // recorded members counts as dissolvable.
        if (members != null && !members.isEmpty()) {
            Iterator iterator = members.iterator();
            while (iterator.hasNext()) {
                // The first member whose id differs from ich ends the search; the entry for ich
                // itself never triggers the hand-over result.
                if (!Equality.areEqual(((Mitglied) iterator.next()).mitgliedId, groupState.ich)) {
                    return DissolveState.ERST_UEBERGEBEN;
                }
            }
        }
        return DissolveState.AUFLOESEN;
    }

    /**
     * Returns index unchanged when key is null, provider is empty, or provider.keyAt(index)
     * already equals key; otherwise it searches with indexOf and falls back to index when the key
     * is absent. Example: keys [a, b, c], key b, index 0: keyAt(0) is a, so indexOf gives 1. With
     * index 5 the range check alone triggers the search, and a missing key still returns 5.
     */
    public static final int findIndexByKey(IndexedKeyProvider provider, Object key, int index) {
        // The short-circuit order keeps an index at or beyond size away from keyAt; callers must
        // not pass a negative index, since that one does reach keyAt.
        if (key != null && provider.size() != 0 && (index >= provider.size() || !key.equals(provider.keyAt(index)))) {
            int found = provider.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Resolves a column by name through StatementUtils.columnIndexOf; a missing column ends in an
     * IllegalArgument report whose message lists every column name the cursor has, read in order
     * from 0 to getColumnCount() - 1.
     */
    public static final int getColumnIndexOrThrow(PreparedQuery cursor, String name) {
        cursor.getClass();
        int index = StatementUtils.columnIndexOf(cursor, name);
        if (index >= 0) {
            return index;
        }
        // The name list is built only on the failure path, so a successful lookup costs nothing
        // beyond columnIndexOf.
        int columnCount = cursor.getColumnCount();
        ArrayList columns = new ArrayList<>(columnCount);
        for (int i = 0; i < columnCount; i++) {
            columns.add(cursor.getColumnName(i));
        }
        DispatchingHelper.throwIllegalArgument("Column '", name, "' does not exist. Available columns: [",
                CollectionUtils.joinToString(columns, null, null, null, null, 63), 93);
        // Reached only if the reporting helper above returns normally; 0 is not a valid index for
        // the missing name.
        return 0;
    }

    /**
     * Builds the martini icon on the first call from four stroked paths and stores it in
     * martiniIcon, so later calls return the cached object without touching the path builders.
     */
    public static final PaintSource getMartiniIcon() {
        PaintSource cached = martiniIcon;
        if (cached != null) {
            return cached;
        }
        // Path coordinates below all stay inside 0..256, matching the two 256 values passed here
        // next to the 24 by 24 pair.
        Canvas3 pl = new Canvas3("Regular.Martini", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black = ColorValue.black;
        SolidColor stroke1 = new SolidColor(black);
        int fillType = Dimens.iconSize;
        // Glass bowl: a closed triangle made of one absolute move and three relative lines. From
        // (24,40), +208 horizontally reaches (232,40), then (-104,+104) reaches the apex
        // (128,144), and (-104,-104) returns to (24,40) before CloseNode.
        ArrayList glassPath = new ArrayList<>(32);
        glassPath.add(new MoveToSegment(24.0F, 40.0F));
        glassPath.add(new RelativeLineNode(208.0F, 0.0F));
        glassPath.add(new RelativeLineNode(-104.0F, 104.0F));
        glassPath.add(new RelativeLineNode(-104.0F, -104.0F));
        glassPath.add(CloseNode.INSTANCE);
        // Each martini path passes null in the slot where getPlayFillIcon passes its fill and puts
        // the black SolidColor where that icon passes null, with 16 where the filled icon has 0,
        // so these shapes are outlined rather than filled.
        Canvas3.addPathData(pl, glassPath, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidColor stroke2 = new SolidColor(black);
        ArrayList stemPath = new ArrayList<>(32);
        // Stem: a separate path between (128,144), the bowl's apex, and (128,216), so it starts
        // exactly where the triangle's two slanted edges meet.
        StringFormat.addLineSegments(128.0F, 144.0F, stemPath, 128.0F, 216.0F);
        Canvas3.addPathData(pl, stemPath, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidColor stroke3 = new SolidColor(black);
        ArrayList basePath = new ArrayList<>(32);
        // Foot: a horizontal segment at y 216 from x 88 to 168, centred on x 128 since (88 + 168)
        // / 2 = 128, the same x as the stem.
        StringFormat.addLineSegments(88.0F, 216.0F, basePath, 168.0F, 216.0F);
        Canvas3.addPathData(pl, basePath, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidColor stroke4 = new SolidColor(black);
        ArrayList rimPath = new ArrayList<>(32);
        // Liquid line at y 72 from x 56 to 200. The bowl's edges have slope 1, so 32 below the top
        // edge the left edge sits at 24 + 32 = 56 and the right at 232 - 32 = 200; the line spans
        // the glass from edge to edge.
        StringFormat.addLineSegments(56.0F, 72.0F, rimPath, 200.0F, 72.0F);
        Canvas3.addPathData(pl, rimPath, 0, null, 1.0F, stroke4, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        // The assignment both caches and returns the built icon, so the first caller gets the same
        // instance later callers will.
        return martiniIcon = pl.build();
    }

    /**
     * Maps the first ten Orientation ordinals to a RotationVector with a single component of +1 or
     * -1: ordinals 0/1 set the first component, 2/3 the second, 4/5 the third, 6/7 the fourth and
     * 8/9 the fifth. Any further ordinal gets RotationVector.IDENTITY.
     */
    public static final RotationVector getOrientationVector(Orientation orientation) {
        // Dispatch is by ordinal, so reordering or inserting Orientation constants changes which
        // vector each one gets.
        switch (orientation.ordinal()) {
            case 0:
                return new RotationVector(1.0, 0.0, 0.0, 0.0, 0.0, 30);
            case 1:
                return new RotationVector(-1.0, 0.0, 0.0, 0.0, 0.0, 30);
            case 2:
                return new RotationVector(0.0, 1.0, 0.0, 0.0, 0.0, 29);
            case 3:
                return new RotationVector(0.0, -1.0, 0.0, 0.0, 0.0, 29);
            case 4:
                return new RotationVector(0.0, 0.0, 1.0, 0.0, 0.0, 27);
            case 5:
                return new RotationVector(0.0, 0.0, -1.0, 0.0, 0.0, 27);
            // For this pair the sign order is reversed: ordinal 6 gets -1 and ordinal 7 gets +1,
            // unlike the plus-then-minus order of the other four pairs.
            case 6:
                return new RotationVector(0.0, 0.0, 0.0, -1.0, 0.0, 23);
            case 7:
                return new RotationVector(0.0, 0.0, 0.0, 1.0, 0.0, 23);
            case 8:
                return new RotationVector(0.0, 0.0, 0.0, 0.0, 1.0, 15);
            case 9:
                return new RotationVector(0.0, 0.0, 0.0, 0.0, -1.0, 15);
            default:
                return RotationVector.IDENTITY;
        }
    }

    /**
     * Builds the phone-call icon once, from two stroked wave paths and one handset outline, and
     * caches it in phoneCallIcon; the viewport values and stroke slots match getMartiniIcon.
     */
    public static final PaintSource getPhoneCallIcon() {
        PaintSource cached = phoneCallIcon;
        if (cached != null) {
            return cached;
        }
        Canvas3 pl = new Canvas3("Regular.PhoneCall", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black = ColorValue.black;
        SolidColor stroke1 = new SolidColor(black);
        int fillType = Dimens.iconSize;
        // Outer sound wave: one arc starting at (152,48). The inner wave below starts at (144,80),
        // closer to the handset, and bends with a single cubic curve, so the two strokes read as
        // nested waves.
        ArrayList outerWave = new ArrayList<>(32);
        outerWave.add(new MoveToSegment(152.0F, 48.0F));
        outerWave.add(new ArcNode(78.61F, 78.61F, 0.0F, false, true, 56.0F, 56.0F));
        Canvas3.addPathData(pl, outerWave, 0, null, 1.0F, stroke1, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidColor stroke2 = new SolidColor(black);
        ArrayList innerWave = new ArrayList<>(32);
        innerWave.add(new MoveToSegment(144.0F, 80.0F));
        innerWave.add(new PathCubicTo(16.52F, 4.42F, 27.58F, 15.48F, 32.0F, 32.0F));
        Canvas3.addPathData(pl, innerWave, 0, null, 1.0F, stroke2, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        SolidColor stroke3 = new SolidColor(black);
        // Handset outline built with a PathBuilder: the short relative arcs round the small
        // corners, while the absolute arcTo calls with radii 48.33 and 136 draw the large curved
        // body, and close() joins the last point back to the start at (156.39,153.34).
        PathBuilder handset = StringFormat.startPath(156.39F, 153.34F);
        handset.relativeArcTo(8.0F, 8.0F, false, true, 7.59F, -0.69F);
        handset.relativeLineTo(47.16F, 21.13F);
        handset.relativeArcTo(8.0F, 8.0F, false, true, 4.8F, 8.3F);
        handset.arcTo(48.33F, 48.33F, 0.0F, false, true, 168.0F, 224.0F);
        handset.arcTo(136.0F, 136.0F, 0.0F, false, true, 32.0F, 88.0F);
        handset.arcTo(48.33F, 48.33F, 0.0F, false, true, 73.92F, 40.06F);
        handset.relativeArcTo(8.0F, 8.0F, false, true, 8.3F, 4.8F);
        handset.relativeLineTo(21.13F, 47.2F);
        handset.relativeArcTo(8.0F, 8.0F, false, true, -0.66F, 7.53F);
        handset.lineTo(81.32F, 125.0F);
        handset.relativeArcTo(7.93F, 7.93F, false, false, -0.54F, 7.81F);
        handset.relativeCurveTo(8.27F, 16.93F, 25.77F, 34.22F, 42.75F, 42.41F);
        handset.relativeArcTo(7.92F, 7.92F, false, false, 7.83F, -0.59F);
        handset.close();
        // handset.nodes is the node list the builder collected; it is added with the same stroke
        // settings as the two waves.
        Canvas3.addPathData(pl, handset.nodes, 0, null, 1.0F, stroke3, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        return phoneCallIcon = pl.build();
    }

    /**
     * Builds a filled play triangle with rounded corners and caches it in playFillIcon; unlike the
     * other two icons it passes a fill brush and no stroke.
     */
    public static final PaintSource getPlayFillIcon() {
        PaintSource cached = playFillIcon;
        if (cached != null) {
            return cached;
        }
        Canvas3 pl = new Canvas3("Filled.PlayFill", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        SolidColor fill = new SolidColor(ColorValue.black);
        int fillType = Dimens.iconSize;
        // The path starts at (240,128), the right-hand tip, and its last arcTo ends on that same
        // point, so close() adds no visible segment.
        PathBuilder triangle = StringFormat.startPath(240.0F, 128.0F);
        triangle.relativeArcTo(15.74F, 15.74F, false, true, -7.6F, 13.51F);
        triangle.lineTo(88.32F, 229.65F);
        triangle.relativeArcTo(16.0F, 16.0F, false, true, -16.2F, 0.3F);
        triangle.arcTo(15.86F, 15.86F, 0.0F, false, true, 64.0F, 216.13F);
        // The left edge is one vertical line at x 64 from y 216.13 up to 39.87; the short arcs
        // just before and after it round the two left corners.
        triangle.verticalLineTo(39.87F);
        triangle.relativeArcTo(15.86F, 15.86F, false, true, 8.12F, -13.82F);
        triangle.relativeArcTo(16.0F, 16.0F, false, true, 16.2F, 0.3F);
        triangle.lineTo(232.4F, 114.49F);
        triangle.arcTo(15.74F, 15.74F, 0.0F, false, true, 240.0F, 128.0F);
        triangle.close();
        // Fill is the black SolidColor, the stroke slot is null and the width position holds 0,
        // the reverse of the two stroked icons.
        Canvas3.addPathData(pl, triangle.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        return playFillIcon = pl.build();
    }

    /**
     * Returns the Bundle stored under key inside bundle; when none is there it reports an error
     * whose message names the key, and returns null only if that report comes back without
     * throwing.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        // Bundle.getBundle yields null both for a missing key and for a value of another type, so
        // both cases reach the error below.
        Bundle nested = bundle.getBundle(key);
        if (nested != null) {
            return nested;
        }
        ErrorUtil.report(BuilderHelper.buildMessage("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
        return null;
    }

    /**
     * Great-circle distance in kilometres by the haversine formula: a = sin²(Δlat/2) +
     * cos(lat1)·cos(lat2)·sin²(Δlon/2), result = asin(√a) × 12742, which equals 2R·asin(√a).
     * Example: (0,0) to (0,1) gives Δlon = 0.017453 rad, sin(0.0087266)² ≈ 7.615e-5 = a, √a ≈
     * 0.0087265, asin ≈ 0.0087266, times 12742 ≈ 111.2 km. Swapping from and to gives the same
     * value.
     */
    public static final double haversineDistance(GeoPoint from, GeoPoint to) {
        from.getClass();
        to.getClass();
        double toLatitude = to.latitude;
        double fromLatitude = from.latitude;
        // Each degree difference is converted to radians by multiplying with π / 180 before
        // halving; π is written out as its double literal.
        double deltaLongitude = (to.longitude - from.longitude) * 3.141592653589793 / 180.0;
        double sinHalfLatitude = Math.sin((toLatitude - fromLatitude) * 3.141592653589793 / 180.0 / 2.0);
        double cosFrom = Math.cos(fromLatitude * 3.141592653589793 / 180.0);
        // cosProduct multiplies the cosines of both latitudes and scales only the longitude term,
        // which therefore shrinks towards nothing near the poles.
        double cosProduct = Math.cos(toLatitude * 3.141592653589793 / 180.0) * cosFrom;
        double sinHalfLongitude = Math.sin(deltaLongitude / 2.0);
        // 12742 km is the mean earth diameter
        return Math.asin(Math.sqrt(sinHalfLongitude * sinHalfLongitude * cosProduct + sinHalfLatitude * sinHalfLatitude)) * 12742.0;
    }

    /**
     * Builds one sentence per language code, keyed de, en, es, nl, fr, it, sv, da, nb, pl and ca,
     * each saying that str lies near str2 in the municipality str3. Example for en with ("A", "B",
     * "C"): "A is near B (municipality of C)." The sv, da and nb forms put the municipality word
     * after str3, e.g. "(C kommun)." for sv.
     */
    public static final Map buildNearbyDescriptions(String str, String str2, String str3) {
        return MapBuilders.mapOf(new ObjectPair("de", FloatHash.concat(str, " liegt bei ", str2, " (Gemeinde ", str3).append(").").toString()), new ObjectPair("en", FloatHash.concat(str, " is near ", str2, " (municipality of ", str3).append(").").toString()), new ObjectPair("es", FloatHash.concat(str, " está cerca de ", str2, " (municipio de ", str3).append(").").toString()), new ObjectPair("nl", FloatHash.concat(str, " ligt bij ", str2, " (gemeente ", str3).append(").").toString()), new ObjectPair("fr", FloatHash.concat(str, " se trouve près de ", str2, " (commune de ", str3).append(").").toString()), new ObjectPair("it", FloatHash.concat(str, " si trova vicino a ", str2, " (comune di ", str3).append(").").toString()), new ObjectPair("sv", FloatHash.concat(str, " ligger nära ", str2, " (", str3).append(" kommun).").toString()), new ObjectPair("da", FloatHash.concat(str, " ligger ved ", str2, " (", str3).append(" Kommune).").toString()), new ObjectPair("nb", FloatHash.concat(str, " ligger ved ", str2, " (", str3).append(" kommune).").toString()), new ObjectPair("pl", FloatHash.concat(str, " leży niedaleko ", str2, " (gmina ", str3).append(").").toString()), new ObjectPair("ca", FloatHash.concat(str, " és a prop de ", str2, " (municipi de ", str3).append(").").toString()));
    }

    /**
     * Picks a StringResource by ordinal: 0 gives kindTitleFirst, 1 kindTitleSecond, 2
     * kindTitleThird, each read through getValue(); any other ordinal goes to
     * throwNoWhenBranchMatched. WeatherOptionsPanel uses the result as the label of a summary row.
     */
    public static final StringResource getTitleStyleFor(StatusKind kind) {
        int ordinal = kind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return (StringResource) ResourceMatcher.kindTitleThird.getValue();
                }
                // Reached for an ordinal above 2; null is returned only if the helper does not
                // throw.
                DispatchingHelper.throwNoWhenBranchMatched();
                return null;
            }
            return (StringResource) ResourceMatcher.kindTitleSecond.getValue();
        }
        return (StringResource) ResourceMatcher.kindTitleFirst.getValue();
    }

    /**
     * Chooses between two media references: the resolved first one wins if MediaFactory marks it
     * preferred, or if it is neither loading, failed nor a placeholder. Otherwise the resolved
     * second one is returned without those checks, and if second does not resolve, the original
     * unresolved first is returned. Example: first resolves to a loading image and second resolves
     * to null, so the result is first as passed in.
     */
    public static final MediaImage pickPreferredLocation(MediaImage first, MediaImage second) {
        MediaImage resolved = MediaFactory.resolve(first);
        if (resolved != null && MediaFactory.isPreferred(resolved)) {
            return resolved;
        }
        // Reached for a resolved first that is not preferred; any one of loading, failed or
        // placeholder sends the choice on to second.
        if (resolved != null && !resolved.isLoading && !resolved.isFailed && !MediaFactory.isPlaceholder(resolved)) {
            return resolved;
        }
        MediaImage fallback = MediaFactory.resolve(second);
        if (fallback == null) {
            // Returns the argument first, not its resolved value, so a caller can get back an
            // object MediaFactory.resolve did not produce.
            return first;
        }
        return fallback;
    }

    /**
     * Abbreviates a month name from DateLabels: names of up to four characters stay whole, longer
     * ones keep three characters plus a dot, and names starting with "Sept" keep four. Examples:
     * "May" and "June" stay as they are, "January" becomes "Jan.", "September" becomes "Sept.".
     */
    public static final String formatShortMonth(int month, Composer composer) {
        String name = DateLabels.monthName(month, composer);
        if (name.length() <= 4) {
            return name;
        }
        // The startsWith check is case-sensitive (ignoreCase false), so a lower-case "sept..."
        // name is cut to three characters.
        return StringExt.take(!StringsKt.startsWith(name, "Sept", false) ? 3 : 4, name).concat(".");
    }

    /**
     * Looks up the event at index in collection and parses its countText; returns the count as an
     * Integer, or null when no event exists or the text does not parse. Number.intValue drops any
     * fraction the parsed value has.
     */
    public static final Integer getCountOrNull(EventGroup collection, int index) {
        EventRecord event = EventLookup.findEvent(collection, index);
        if (event != null) {
            Number number = MiscHelpers.toNumberOrNull(event.countText);
            if (number != null) {
                return MiscHelpers.boxInt(number.intValue());
            }
        }
        return null;
    }

    /**
     * Wraps all as one LengthValue and reuses that single instance for all four sides of the
     * padding.
     */
    public static final StateData withPadding(StateData chain, float all) {
        LengthValue value = paddingValue(all);
        return chain.combine(new WidgetPadding(value, value, value, value));
    }

    /**
     * Sides are passed as horizontal, vertical, horizontal, vertical, matching the start, top,
     * end, bottom order of withPaddingValues.
     */
    public static final StateData withPaddingXY(StateData chain, float horizontal, float vertical) {
        return chain.combine(new WidgetPadding(paddingValue(horizontal), paddingValue(vertical), paddingValue(horizontal), paddingValue(vertical)));
    }

    /**
     * Bit 1 of defaults zeroes horizontal. The vertical padding is not a parameter: it is 1.0
     * while bit 2 is clear and 0 when bit 2 is set. Example: defaults 0 gives (horizontal, 1.0),
     * defaults 3 gives (0, 0).
     */
    public static StateData withDefaultPaddingXY(StateData chain, float horizontal, int defaults) {
        return withPaddingXY(chain, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) == 0 ? 1.0F : 0.0F);
    }

    /**
     * Padding in start, top, end, bottom order, each side converted with paddingValue so every
     * side uses the same unit code.
     */
    public static final StateData withPaddingValues(StateData chain, float start, float top, float end, float bottom) {
        return chain.combine(new WidgetPadding(paddingValue(start), paddingValue(top), paddingValue(end), paddingValue(bottom)));
    }

    /**
     * Bits 1, 2 and 4 of defaults replace start, top and end with 0. Bottom has no parameter: it
     * is 2.0 unless bit 8 is set, which makes it 0. Example: defaults 5 gives (0, top, 0, 2.0).
     */
    public static StateData withDefaultPaddingValues(StateData chain, float start, float top, float end, int defaults) {
        return withPaddingValues(chain, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) == 0 ? 2.0F : 0.0F);
    }

    /**
     * Classifies how near the user is to the given spots. A null position yields NoLocationState.
     * Otherwise every spot gets a whole-metre distance, the list is sorted with
     * SpotDistanceComparator, and at most ten spots within 1000 m are kept: none gives
     * FarAwayState, one gives SingleNearbyState, and two or more give MultipleNearbyState with
     * bounds around the position and those spots.
     */
    public static NearbyState buildNearbyState(GeoPoint position, List spots) {
        // spots must be non-null even when position is null, because this check runs first.
        spots.getClass();
        if (position == null) {
            return NoLocationState.INSTANCE;
        }
        ArrayList withDistances = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(spots, 10));
        for (Place2 spot : (List<Place2>) spots) {
            // distanceKm times 1000, rounded to an int: 0.4321 km becomes 432 m.
            withDistances.add(new SpotDistance(spot, ComposeUiKt.roundToInt(Geo.distanceKm(position, spot.location) * 1000.0)));
        }
        List sorted = CollectionUtils.sortedWith(withDistances, new SpotDistanceComparator());
        ArrayList withinRange = new ArrayList<>();
        Iterator iterator = sorted.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // The filter keeps sorted order, so take(10) keeps the first ten in comparator order
            // among spots at most 1000 m away; exactly 1000 m still counts as near.
            if (((SpotDistance) element).distanceMeters <= 1000) {
                withinRange.add(element);
            }
        }
        List closest = CollectionUtils.take(withinRange, 10);
        int size = closest.size();
        if (size != 0) {
            if (size != 1) {
                List points = AttachmentKt.listOfSingle(position);
                ArrayList spotLocations = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(closest, 10));
                Iterator locationIterator = closest.iterator();
                while (locationIterator.hasNext()) {
                    spotLocations.add(((SpotDistance) locationIterator.next()).spot.location);
                }
                // The bounds include the user's own position as well as every kept spot, so an
                // area built from them covers both.
                GeoBounds bounds = TripRouteUi.boundsOf(CollectionUtils.plus(points, spotLocations));
                if (bounds == null) {
                    // Without bounds the state falls back to a single spot, the first of the kept
                    // list.
                    return new SingleNearbyState((SpotDistance) CollectionUtils.first(closest));
                }
                return new MultipleNearbyState(closest, bounds);
            }
            return new SingleNearbyState((SpotDistance) CollectionUtils.first(closest));
        }
        // FarAwayState receives the first spot of the whole sorted list, which lies beyond 1000 m
        // since none passed the filter, or null when spots was empty.
        return new FarAwayState((SpotDistance) CollectionUtils.firstOrNull(sorted));
    }

    /**
     * Adds an integer offset to a float pair packed in one long: the high 32 bits hold x's float
     * bits, the low 32 bits hold y's. The offset's halves are read as ints, not floats, then
     * widened. Example: packed (1.5, 2.0) and offset ints (3, -1) give (4.5, 1.0).
     */
    public static final long addPackedFloats(long packed, long offset) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (offset >> 32);
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (offset & 0xffffffffL);
        // y's bits are masked to 32 before the OR; without the mask a negative y's sign extension
        // would fill the high half and overwrite x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Creates a DataStoreHolder named name. defaults bit 2 drops source to null and bit 4 swaps
     * callback for ProcessorCallbacks.defaultCallback. The scope provider combines
     * UiMainDispatcher.j with one SupervisorJob created here.
     */
    public static DataStoreHolder createScopedState(String name, StoreSerializer source, Action1 callback, int defaults) {
        StoreSerializer storeSource = (defaults & 2) != 0 ? null : source;
        Action1 onEvent = (defaults & 4) != 0 ? ProcessorCallbacks.defaultCallback : callback;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        UiMainDispatcher uiDispatcher = UiMainDispatcher.j;
        // A SupervisorJob lets one child coroutine fail without cancelling its siblings or the job
        // itself; passing null gives it no parent.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        uiDispatcher.getClass();
        // The lambda captures job, so each call of scope builds a new context around the same job;
        // cancelling that job affects every scope handed out by this holder.
        SourceProvider scope = () -> ContextOps.plus(uiDispatcher, job);
        return new DataStoreHolder(name, storeSource, onEvent, scope);
    }

    /**
     * Returns a MapController remembered across recomposition and saved state. A process-wide
     * MapStateHolder is created once under MapCache.lock; the controller comes from a remembered
     * factory over that holder, style, camera and overlay content, or from a Saver on restore,
     * then a style lambda and a dispose lambda are prepared for it and camera is applied once per
     * controller. defaults bit 4 replaces overlay with DefaultContents.mapOverlay.
     */
    public static final MapController rememberCachedMapLayer(DefaultSettings style, ChartModel camera, RecomposeLambda2 overlay,
            Composer composer, int changed, int defaults) {
        style.getClass();
        camera.getClass();
        RecomposeLambda2 overlayContent = (defaults & 4) != 0 ? DefaultContents.mapOverlay : overlay;
        DefaultSettings effectiveStyle = style;
        // The overlay is wrapped together with style into a composable lambda under a fixed key,
        // so it occupies the same slot on every run.
        RecomposeLambda2 wrappedContent = ComposeHelpers.rememberComposableLambda(-725742633,
                new MapOverlayContent(style, overlayContent), composer);
        // changed is shifted up by three bits and only two slots are kept: what lands in 0x70 is
        // read as style's state and what lands in 0x380 as camera's, with 0xc00 always set. The
        // slot at 0xe stays 0.
        int shifted = changed << 3;
        int dirty = shifted & 0x380 | (shifted & 0x70 | 0xc00);
        // The lock makes holder creation happen once even if two callers on different threads
        // arrive together; unlock sits in finally so an exception from createHolder does not leave
        // the lock held.
        ReentrantLock lock = MapCache.lock;
        lock.lock();
        MapStateHolder holder;
        try {
            holder = MapCache.holder;
            if (holder == null) {
                // Once stored in MapCache.holder the holder is reused by every later call,
                // whatever style or camera they pass.
                holder = MapStates.createHolder(new MapRuntimeOptions());
                MapCache.holder = holder;
            }
        } finally {
            lock.unlock();
        }
        boolean flag = true;
        if ((1 & 2) != 0) {
            DefaultSettings.DEFAULT.getClass();
            effectiveStyle = MapStyleConfig.defaultStyle;
        }
        ChartModel effectiveCamera;
        if ((1 & 4) != 0) {
            effectiveCamera = new ChartModel(0.0, null, 0.0, 0.0, null, 31);
        } else {
            effectiveCamera = camera;
        }
        // rememberUpdatedState keeps the newest wrapped content in a state object, so the lambda
        // remembered below can stay the same instance yet still call the latest content.
        MutableState contentState = StateFactory.rememberUpdatedState((1 & 8) != 0 ? RuntimeHelpers.emptyContent : wrappedContent, composer);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerConstants.defaultInstance;
        // The content lambda is created only on the first run of this slot; because it reads
        // contentState, it stays current without being re-created.
        if (remembered == empty) {
            StateContentLambda contentLambda = new StateContentLambda(contentState, (byte) 16);
            RecomposeLambda2 content = new RecomposeLambda2(170686755, true, contentLambda);
            composer.updateRememberedValue(content);
            remembered = content;
        }
        Action2 mapContent = (Action2) remembered;
        Object[] inputs = {holder};
        SaverLambda saveLambda = new SaverLambda((byte) 12);
        MapRestoreLambda restoreLambda = new MapRestoreLambda(holder, effectiveStyle, mapContent, (byte) 27);
        // The Saver pairs a save lambda with a restore lambda that rebuilds a controller from
        // holder, style and the remembered content.
        androidx.compose.runtime.saveable.Saver saver = androidx.compose.runtime.saveable.SaverKt.Saver(saveLambda, restoreLambda);
        // The dirty & 0xe slot is always 0 here, so 0 ^ 6 = 6 > 4 holds and
        // changedInstance(holder) is always consulted; the == 4 alternative cannot match.
        int holderChanged = (dirty & 0xe ^ 6) > 4 && composer.changedInstance(holder) || (dirty & 6) == 4 ? 1 : 0;
        // Style slot rule, with the caller's first slot shifted in: 0 gives 0x30 ^ 0 = 48 > 32, so
        // composer.changed(style) decides; 16 (reported same) gives 32, not above 32, and the ==
        // 32 test fails, so unchanged; 32 (reported changed) gives 16 but (dirty & 0x30) == 32
        // marks it changed. Camera uses the same rule on 0x380 with 0x180 and 256.
        int styleBits = dirty & 0x70 ^ 0x30;
        int anyChanged = holderChanged | (styleBits > 32 && composer.changed(effectiveStyle) || (dirty & 0x30) == 32 ? 1 : 0)
                | ((dirty & 0x380 ^ 0x180) > 256 && composer.changed(effectiveCamera) || (dirty & 0x180) == 256 ? 1 : 0);
        Object factory = composer.rememberedValue();
        // The factory captures the current holder, style, camera and content; it is refreshed when
        // any of the first three reports a change, or on the first run.
        if (anyChanged != 0 || factory == empty) {
            factory = new MapStateFactoryLambda(holder, effectiveStyle, effectiveCamera, mapContent, (byte) 24);
            composer.updateRememberedValue(factory);
        }
        // inputs holds only the holder; style and camera reach the controller through the factory
        // and through the lambdas prepared below.
        MapController controller = (MapController) UiHelpers5.rememberSaveableValue(inputs, saver, (Action0) factory, composer, 0);
        // The style lambda is refreshed when the controller instance changed or when style changed
        // under the same slot rule as above; flag is always true, so the ternary yields true
        // exactly when that rule reports a change.
        boolean styleEffectChanged = composer.changed(controller)
                | ((styleBits <= 32 || !composer.changed(effectiveStyle)) && (dirty & 0x30) != 32 ? false : flag);
        Object styleEffect = composer.rememberedValue();
        if (styleEffectChanged || styleEffect == empty) {
            styleEffect = new MapStyleEffect(controller, effectiveStyle, (byte) 19);
            composer.updateRememberedValue(styleEffect);
        }
        uv4.l((Action0) styleEffect, composer);
        boolean controllerChanged = composer.changed(controller);
        Object disposeEffect = composer.rememberedValue();
        if (controllerChanged || disposeEffect == empty) {
            disposeEffect = new MapDisposeEffect(controller, (byte) 15);
            composer.updateRememberedValue(disposeEffect);
        }
        uv4.c(controller, (Action1) disposeEffect, composer);
        // The slot after the dispose lambda records whether camera was applied: the first run or a
        // new controller applies it and stores UnitValue.INSTANCE, while later runs with the same
        // controller return early, so a changed camera argument is not reapplied here.
        boolean cameraKeyChanged = composer.changed(controller);
        Object cameraApplied = composer.rememberedValue();
        if (!cameraKeyChanged && cameraApplied != empty) {
            return controller;
        }
        // applyState receives camera, the argument itself, before the slot is marked as done.
        controller.applyState(camera);
        composer.updateRememberedValue(UnitValue.INSTANCE);
        return controller;
    }

    /**
     * Rounds both halves of a packed float pair to ints and packs those ints the same way, x high
     * and y low. Math.round rounds halves up: (2.5, -1.6) becomes (3, -2), and -2's low word
     * 0xFFFFFFFE is masked so its sign bits do not spill into x.
     */
    public static final long roundPackedFloats(long packed) {
        int roundedX = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * Copies an android.media.Image into a new ARGB_8888 Bitmap using only its first plane. The
     * plane's buffer is read as width × height ints, so it must hold tightly packed rows; a buffer
     * with fewer ints than that makes IntBuffer.get throw BufferUnderflowException.
     */
    public static final Bitmap imageToBitmap(Image image) {
        Image.Plane[] planes = image.getPlanes();
        planes.getClass();
        Image.Plane plane = planes[0];
        int width = image.getWidth();
        int pixelCount = image.getHeight() * width;
        int[] pixels = new int[pixelCount];
        // asIntBuffer reads ints in the ByteBuffer's current byte order, so which byte ends up
        // lowest in each int depends on how the image's buffer is ordered.
        plane.getBuffer().asIntBuffer().get(pixels);
        // the plane stores RGBA bytes, Bitmap expects ARGB ints
        for (int i = 0; i < pixelCount; i++) {
            int pixel = pixels[i];
            // Each int is split into its four bytes, lowest first, and passed to colorOf in that
            // order; toArgb then gives the packed int Bitmap expects. Example: 0x11223344 is
            // passed as 0x44, 0x33, 0x22, 0x11.
            pixels[i] = ColorUtils.toArgb(ColorUtils.colorOf(pixel & 0xff, pixel >> 8 & 0xff, pixel >> 16 & 0xff, pixel >> 24 & 0xff));
        }
        // createBitmap copies the colour array into the new bitmap, so pixels is not referenced
        // afterwards.
        return Bitmap.createBitmap(pixels, image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
    }

    /**
     * Adds dimension resources as dp: getDimension returns pixels for the current display, which
     * are divided by the display density. Example: a 24 px dimension at density 2.0 adds 12. An
     * empty list yields 0, and every element must be a Number holding a resource id.
     */
    public static final float sumDimensionsInDp(List list, Resources resources) {
        Iterator iterator = list.iterator();
        float dimension = 0.0F;
        while (iterator.hasNext()) {
            dimension += resources.getDimension(((Number) iterator.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return dimension;
    }

    /**
     * Shows one trip: a bold title, a chip row, three equal stat tiles (participants, guests,
     * total), one label/value row for each weather item and extra item, an edit button, and a
     * delete button that opens a confirmation dialog. The body is a column spaced 10 dp apart,
     * built directly through the composer's node calls.
     */
    public static final void TripDetailsContent(TripInfo trip, Action1 onEdit, Action1 onDelete, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The restart group key must stay fixed so that saved slots line up with this call on the
        // next run.
        composer.startRestartGroup(745947045);
        // dirty keeps changed and adds one three-bit slot per argument: 4 or 2 for trip (changed
        // or same), 32 or 16 for onEdit, 256 or 128 for onDelete.
        int dirty = changed | (composer.changed(trip) ? 4 : 2) | (composer.changedInstance(onEdit) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128);
        // 0x93 masks bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, the all-same
        // value. The second argument is therefore false only when bit 0 is clear and every
        // argument reported same; a changed argument (4, 32 or 256) clears its low bit and makes
        // the masked value differ.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // accent comes from the LOCAL_COLORS composition local and is handed to the chip row.
            long accent = ((ColorPalette) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).accent;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new ErrorUtil((byte) 9)),
                    Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ColorUtils.materializeModifier(composer, modifier);
            pv3.companion.getClass();
            // Node sequence: startReusableNode, then createNode on first insertion or useNode when
            // reusing, then the setters for measure policy, locals, key hash and modifier. The
            // same sequence repeats for each row below, and each node must be closed by a matching
            // endGroup(true).
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            BuilderHelper.setCompositeHash(hashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = trip.title;
            StatBlock stats = trip.primaryStats;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).titleMedium;
            TextComposables.text(title, null, 0L, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131006);
            // Chips flow across lines with 6 dp gaps in both directions; the chip content lambda
            // receives trip and accent.
            LayoutComposables.flowRow(null, new SpacedArrangement(6.0F, true, new ErrorUtil((byte) 9)),
                    new SpacedArrangement(6.0F, true, new ErrorUtil((byte) 9)), null, 0, 0,
                    ComposeHelpers.rememberComposableLambda(613689024, new ChipRowLambda(trip, accent, (byte) 2), composer),
                    composer, 1573296, 57);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)),
                    centerVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ColorUtils.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            BuilderHelper.setCompositeHash(rowHashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, rowModifier);
            int participants = stats.count;
            String participantsLabel = ResourceText.stringOf((StringResource) ResourceStringsLabels.statParticipants.getValue(), composer, 0);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each tile takes weight 1 in the row, so the three tiles share the width equally.
            StatTile(participants, 0, composer, rowScope.weight(modifier, 1.0F, true), participantsLabel);
            int guests = trip.guestStats.count;
            String guestsLabel = ResourceText.stringOf((StringResource) ResourceStringsLabels.statGuests.getValue(), composer, 0);
            StatTile(guests, 0, composer, rowScope.weight(modifier, 1.0F, true), guestsLabel);
            int total = stats.total;
            String totalLabel = ResourceText.stringOf((StringResource) ResourceStringsLabels.statTotal.getValue(), composer, 0);
            StatTile(total, 0, composer, rowScope.weight(modifier, 1.0F, true), totalLabel);
            // Closes the stat row's node; the outer column stays open until the final
            // endGroup(true).
            composer.endGroup(true);
            // Two replace groups open here: the inner one wraps the weather mapping and is closed
            // right after its loop, the outer one wraps all rows and closes after the row loop.
            composer.startReplaceGroup(-2056327296);
            composer.startReplaceGroup(-2056333705);
            ArrayList weatherItems = trip.weatherItems;
            ArrayList weatherRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weatherItems, 10));
            int weatherCount = weatherItems.size();
            int weatherIndex = 0;
            while (weatherIndex < weatherCount) {
                Object[] args = new Object[1];
                Object element = weatherItems.get(weatherIndex);
                weatherIndex++;
                TripDetailItem item = (TripDetailItem) element;
                // Locale.ROOT keeps lower-casing independent of the device language. Example: a
                // name LIGHT_RAIN becomes "light rain" after the underscore replacement, prefixed
                // with the sun symbol.
                String lowerCase = item.name.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String spaced = lowerCase.replace('_', ' ');
                spaced.getClass();
                String label = "\u2600 ".concat(spaced);
                StringResource format = (StringResource) ResourceStringsLabels.weatherAmountFormat.getValue();
                // A fresh one-element array per item carries the formatted amount into
                // weatherAmountFormat.
                args[0] = OverviewComponents.formatNumber(item.amount);
                String value = ResourceText.formattedStringOf(format, args, composer);
                weatherRows.add(new ObjectPair(label, value));
            }
            composer.endGroup(false);
            // Extra items keep their label as given and only format the amount, without the
            // resource format used for weather rows.
            ArrayList extraItems = trip.extraItems;
            ArrayList extraRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(extraItems, 10));
            int extraCount = extraItems.size();
            int extraIndex = 0;
            while (extraIndex < extraCount) {
                Object element = extraItems.get(extraIndex);
                extraIndex++;
                TripDetailItemAlt item = (TripDetailItemAlt) element;
                String label = item.label;
                String value = OverviewComponents.formatNumber(item.amount);
                extraRows.add(new ObjectPair(label, value));
            }
            // Weather rows come first, then extra rows; each pair becomes one row with the label
            // taking the free width and the value drawn in bodySmall with onSurfaceVariant.
            List allRows = CollectionUtils.plus(weatherRows, extraRows);
            int rowCount = allRows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object element = allRows.get(rowIndex);
                rowIndex++;
                ObjectPair pair = (ObjectPair) element;
                String label = (String) pair.first;
                String value = (String) pair.second;
                UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // spaceBetween together with the label's weight 1 pushes the value to the right
                // edge of the full-width row.
                RowMeasurePolicy itemPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, centerVertically, composer, 0);
                int itemHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap itemLocalMap = composer.currentCompositionLocalMap();
                UiModifier itemModifier = ColorUtils.materializeModifier(composer, fillWidth);
                pv3.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, itemPolicy);
                NodeUpdater.set(setLocals, composer, itemLocalMap);
                BuilderHelper.setCompositeHash(itemHashCode, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, itemModifier);
                CompositionLocalKey typographyKey = TypographyLocals.localTypography;
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
                TextComposables.text(label, new LayoutWeight(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 131068);
                TextStyleSpec valueStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                TextComposables.text(value, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The edit lambda is rebuilt when trip's slot reads changed (4) or onEdit's slot reads
            // changed (32); otherwise the remembered one is reused.
            int editChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object editAction = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (editChanged != 0 || editAction == empty) {
                editAction = new TripActionLambda(onEdit, trip, (byte) 0);
                composer.updateRememberedValue(editAction);
            }
            CommonUi.filledButton((Action0) editAction, SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null,
                    ComposableSingletons.editButtonLabel, composer, 805306416, 508);
            // showDeleteDialog starts false and is remembered for this call site, so it survives
            // recomposition but is dropped when this content leaves composition.
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDeleteDialog = (MutableState) dialogValue;
            // Both toggle lambdas are created only when their slot is empty and never rebuilt,
            // since they hold nothing but the remembered state object.
            Object openDialog = composer.rememberedValue();
            if (openDialog == empty) {
                openDialog = new ToggleStateLambda(showDeleteDialog, (byte) 9);
                composer.updateRememberedValue(openDialog);
            }
            CommonUi.textButton((Action0) openDialog, null, false, null, null, null, ComposableSingletons.deleteButtonLabel, composer,
                    805306374, 510);
            // The dialog is composed only while the state is true; the other branch opens its own
            // empty group under a different key, so switching branches replaces one group with the
            // other.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.startReplaceGroup(-2056299244);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new ToggleStateLambda(showDeleteDialog, (byte) 10);
                    composer.updateRememberedValue(dismissDialog);
                }
                // alertDialog receives the dismiss lambda first, then a confirm content holding
                // onDelete, trip and showDeleteDialog, a dismiss-button content over the same
                // state, the trip's text content and a fixed title.
                AndroidUiBridge.alertDialog((Action0) dismissDialog,
                        ComposeHelpers.rememberComposableLambda(1058587763, new TripLambda(onDelete, trip, showDeleteDialog, (byte) 10), composer),
                        null, ComposeHelpers.rememberComposableLambda(985003185, new StateContentLambda(showDeleteDialog, (byte) 17), composer),
                        ComposeHelpers.rememberComposableLambda(911418607, new TripDialogTextLambda(trip, (byte) 0), composer),
                        ComposableSingletons.deleteDialogTitle, null, composer, 1772598, 916);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(679779687);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // Skipping leaves the previous output in place; nothing in the body runs.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed value, not dirty, together with the same three
            // arguments, so a rerun repeats the comparisons itself.
            scope.updateBlock = new TripLambda((byte) 11, changed, trip, onEdit, onDelete);
        }
    }

    /**
     * Every padding helper goes through this one constructor, so the unit code 2 is set in a
     * single place.
     */
    public static final LengthValue paddingValue(float value) {
        return new LengthValue(value, 2);
    }

    /**
     * Shows content inside a modal bottom sheet together with three pieces of state owned here: a
     * text that starts empty and two flags that start false. All three are remembered for this
     * call site and passed into ModalSheetContent, so the sheet content can read and change them.
     */
    public static final void EditableFieldPanel(Action2 content, Action0 onDismiss, Composer composer, int changed) {
        content.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(609088016);
        // Slots: content 4/2 at 0xe and onDismiss 32/16 at 0x70; 0x13 against 18 applies the
        // same-or-changed test to these two.
        int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object textValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (textValue == empty) {
                textValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState text = (MutableState) textValue;
            Object firstFlagValue = composer.rememberedValue();
            if (firstFlagValue == empty) {
                firstFlagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(firstFlagValue);
            }
            MutableState firstFlag = (MutableState) firstFlagValue;
            Object secondFlagValue = composer.rememberedValue();
            if (secondFlagValue == empty) {
                secondFlagValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondFlagValue);
            }
            MutableState secondFlag = (MutableState) secondFlagValue;
            // dirty >> 3 & 0xe moves onDismiss's slot (0x70) down to 0xe, the first slot, because
            // modalSheet takes onDismiss as its first argument. ModalSheetContent receives
            // secondFlag before firstFlag.
            BottomSheets.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeHelpers.rememberComposableLambda(-272748178,
                            new ModalSheetContent(content, onDismiss, text, secondFlag, firstFlag, (byte) 11), composer),
                    composer, dirty >> 3 & 0xe, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestartLambda(content, onDismiss, changed, (byte) 5);
        }
    }

    /**
     * Draws a full-width shimmer placeholder; with no arguments to compare, the test passes
     * changed != 0, so the body may be skipped only when changed is 0.
     */
    public static final void IconPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(865890387);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Placeholders.shimmerBox(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null,
                    PlaceholderSingletons.placeholderContent, composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda(changed, (byte) 9);
        }
    }

    /**
     * Builds a terrain layer from one XYZ raster tile template. The tile source provider is
     * remembered inside a movable group whose key joins the template list, the URL lambda, 256 and
     * the scheme; the resulting source goes to terrainLayer with 16.
     */
    public static final void TerrainMapView(int changed, Composer composer) {
        composer.startRestartGroup(1895442485);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            List tileUrls = AttachmentKt.listOfSingle("https://data.tiles.example/terrain-mdt05/{z}/{x}/{y}.png");
            TileUrlLambda urlLambda = new TileUrlLambda(28);
            Object key = composer.joinKey(composer.joinKey(tileUrls, urlLambda), 256);
            TileScheme scheme = TileScheme.XYZ;
            // A movable group ties the remembered provider to its key rather than to its position;
            // it is closed right after the source is obtained.
            composer.startMovableGroup(-1331702241, composer.joinKey(key, scheme));
            Object provider = composer.rememberedValue();
            // The provider is created only on the first run inside this group.
            if (provider == ComposerConstants.defaultInstance) {
                provider = new TileProviderLambda(tileUrls, urlLambda, scheme, (byte) 22);
                composer.updateRememberedValue(provider);
            }
            RasterSource source = (RasterSource) MapDataUtils.rememberRasterSource((Action1) provider, composer);
            composer.endGroup(false);
            TerrainLayers.terrainLayer(source, 16.0F, false, null, null, null, null, null, null, null, null, composer, 3142);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestartLambda(changed, (byte) 13);
        }
    }

    /**
     * Creates a bitmap wrapped in BitmapImage; defaults bit 4 resets config to 0. On API 26 and
     * later the framework call receives the sRGB colour space, since older versions have no
     * colour-space parameter and use the plain createBitmap instead.
     */
    public static BitmapImage createImageBitmap(int width, int height, int config, int defaults) {
        if ((defaults & 4) != 0) {
            config = 0;
        }
        androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = ColorSpaceConstants.SRGB;
        Bitmap.Config bitmapConfig = UiHelpers.toBitmapConfig(config);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = PlatformApiHelper.createBitmap(width, height, UiHelpers.toBitmapConfig(config), InternalUpdateHelper.toFrameworkColorSpace(colorSpace));
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            // setHasAlpha(true) marks the bitmap created on the older path as possibly
            // transparent.
            bitmap.setHasAlpha(true);
        }
        return new BitmapImage(bitmap);
    }

    /** A JSON format configured by configure (see createJsonWithBuilder). */
    public static JsonImpl buildJson(Action1 configure) {
        return createJsonWithBuilder(configure);
    }

    /**
     * Builds a JSON format from default settings plus configure. The builder is seeded with flags
     * read from defaults.a and the module from defaults.b, configure edits the builder, and the
     * result keeps the builder's encodeDefaults, ignoreUnknownKeys, isLenient,
     * allowStructuredMapKeys, coerceInputValues and module. A module other than the empty one is
     * then checked entry by entry and may throw IllegalArgumentException.
     */
    public static JsonImpl createJsonWithBuilder(Action1 configure) {
        s05 defaults = s05.d;
        defaults.getClass();
        JsonFormatBuilder builder = new JsonFormatBuilder();
        a15 config = defaults.a;
        builder.encodeDefaults = config.encodeDefaults;
        builder.allowStructuredMapKeys = config.allowStructuredMapKeys;
        builder.ignoreUnknownKeys = config.ignoreUnknownKeys;
        builder.isLenient = config.isLenient;
        // indent, classDiscriminator, discriminatorMode, useArrayPolymorphism and
        // allowSpecialFloats are captured in locals here and never read back from the builder, so
        // configure cannot change them.
        String indent = config.prettyPrintIndent;
        builder.coerceInputValues = config.coerceInputValues;
        String classDiscriminator = config.classDiscriminator;
        ClassDiscriminatorMode discriminatorMode = config.discriminatorMode;
        boolean useArrayPolymorphism = config.useArrayPolymorphism;
        builder.serializersModule = defaults.b;
        boolean allowSpecialFloats = config.allowSpecialFloats;
        // configure runs after the seeding, so whatever it sets on the builder overrides the
        // copied defaults for the fields read back below.
        configure.invoke(builder);
        // The test uses indent as captured before configure ran; when that value is four spaces
        // the format is built, otherwise the error below is reported.
        if (indent.equals("    ")) {
            a15 newConfig = new a15(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
                    builder.allowStructuredMapKeys, indent, builder.coerceInputValues, classDiscriminator, useArrayPolymorphism,
                    discriminatorMode, allowSpecialFloats);
            SerialModuleImpl module;
            // A module set to null by configure fails here with NullPointerException before any
            // checking.
            JsonImpl json = new JsonImpl(newConfig, Objects.requireNonNull(module = builder.serializersModule));
            // Identity comparison: when the module is EmptySerializersModule.a itself, there is
            // nothing to check and the format is returned directly.
            if (module != EmptySerializersModule.a) {
                // Any discriminatorMode other than NONE counts as using a class discriminator for
                // the second subclass check.
                int usesDiscriminator = discriminatorMode != ClassDiscriminatorMode.NONE ? 1 : 0;
                Iterator iterator = module.contextualProviders.entrySet().iterator();
                // Contextual serializers of either kind pass unchecked; only their class must be given.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    KClass key = (KClass) entry.getKey();
                    ContextualProvider value = (ContextualProvider) entry.getValue();
                    if (value instanceof ArgumentlessProvider) {
                        key.getClass();
                        continue;
                    }
                    if (value instanceof WithTypeArgumentsProvider) {
                        continue;
                    }
                    // A provider that is neither ArgumentlessProvider nor
                    // WithTypeArgumentsProvider ends in throwNoWhenBranchMatched.
                    DispatchingHelper.throwNoWhenBranchMatched();
                    return null;
                }
                // For each base class and each registered subclass, the subclass serializer's kind
                // must be concrete: a PolymorphicKind or CONTEXTUAL kind throws, and the message
                // names the subclass.
                for (Map.Entry entry : (Set<Map.Entry>) module.polymorphicSerializers.entrySet()) {
                    KClass baseClass = (KClass) entry.getKey();
                    for (Map.Entry subEntry : (Set<Map.Entry>) ((Map) entry.getValue()).entrySet()) {
                        KClass subClass = (KClass) subEntry.getKey();
                        KSerializer serializer = (KSerializer) subEntry.getValue();
                        baseClass.getClass();
                        subClass.getClass();
                        serializer.getClass();
                        SerialKind kind = serializer.descriptor().kind();
                        if (kind instanceof PolymorphicKind || Equality.areEqual(kind, SerialKind.CONTEXTUAL)) {
                            throw new IllegalArgumentException("Serializer for " + subClass.getSimpleName()
                                    + " can't be registered as a subclass for polymorphic serialization because its kind "
                                    + kind
                                    + " is not concrete. To work with multiple hierarchies, register it as a base class.");
                        }
                        // With a discriminator in use, subclasses whose kind is Variant.second,
                        // Variant.third, a SimpleSingletons or an EmptyCallback are rejected too;
                        // with mode NONE these kinds pass.
                        if (usesDiscriminator != 0 && (Equality.areEqual(kind, Variant.second) || Equality.areEqual(kind, Variant.third)
                                || kind instanceof SimpleSingletons || kind instanceof EmptyCallback)) {
                            throw new IllegalArgumentException("Serializer for " + subClass.getSimpleName() + " of kind " + kind
                                    + " cannot be serialized polymorphically with class discriminator.");
                        }
                    }
                }
                // Default serializer and deserializer providers are only checked to be
                // one-argument functions through checkFunctionArity, after their keys and values
                // are checked for null.
                for (Map.Entry entry : (Set<Map.Entry>) module.defaultSerializerProviders.entrySet()) {
                    KClass key = (KClass) entry.getKey();
                    Action1 value = (Action1) entry.getValue();
                    key.getClass();
                    value.getClass();
                    ComposeHelpersKt.checkFunctionArity(1, value);
                }
                for (Map.Entry entry : (Set<Map.Entry>) module.defaultDeserializerProviders.entrySet()) {
                    KClass key = (KClass) entry.getKey();
                    Action1 value = (Action1) entry.getValue();
                    key.getClass();
                    value.getClass();
                    ComposeHelpersKt.checkFunctionArity(1, value);
                }
            }
            // The JsonImpl was created before the checks, but it is returned only if none of them
            // threw.
            return json;
        }
        // Reached when the captured indent is not four spaces; null is returned only if report
        // does not throw.
        ErrorUtil.report("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Shows information about place in a surface card coloured with sheetBackground. The summary
     * comes from InfoLookup.describe for place.id and the current locale's language code, such as
     * "de", and is recomputed on every run of the body rather than remembered; onOpenLink is
     * passed into the card body.
     */
    public static final void PlaceInfoSheet(PlaceRecord place, Action1 onOpenLink, Composer composer, int changed) {
        composer.startRestartGroup(1433355590);
        // changed is OR-ed in after place's bits here; the order inside the OR does not change the
        // result.
        int dirty = (composer.changed(place) ? 4 : 2) | changed | (composer.changedInstance(onOpenLink) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colors = (ColorPalette) composer.consume(ColorSchemeFactory.LOCAL_COLORS);
            InfoSummary summary = InfoLookup.describe(place.id, androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getLanguage());
            Cards.surfaceCard(colors.sheetBackground, null, null, null,
                    ComposeHelpers.rememberComposableLambda(-516703227, new SheetBodyLambda(summary, place, onOpenLink, (byte) 24), composer),
                    composer, 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailsRestartLambda(place, onOpenLink, changed);
        }
    }

    /**
     * Shows a lazy list of catalog items with scroll restoration: a remembered map from scroll key
     * to list position, a scroll lambda that targets the saved position, a shared dismissing flag,
     * and two handlers that wrap the caller's callbacks with that flag. The items themselves are
     * built by CatalogListContent inside the list.
     */
    public static final void CatalogList(CatalogData data, CatalogTab tab, CatalogFilter filter, List items, ItemActions actions,
            Action1 onFirstAction, Action1 onSecondAction, Action0 onHeaderClick, UiModifier modifier, String scrollKey,
            Action0 onScrolled, Composer composer, int changed) {
        data.getClass();
        tab.getClass();
        actions.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onHeaderClick.getClass();
        composer.startRestartGroup(1055721611);
        // One slot per argument in argument order, from 0xe for data up to 0x70000000 for
        // scrollKey; the eleventh argument, onScrolled, does not fit in the int and goes to
        // dirtyHigh. tab and filter are compared by ordinal, with -1 standing for a null filter.
        int dirty = changed | (composer.changedInstance(data) ? 4 : 2) | (composer.changedInt(tab.ordinal()) ? 32 : 16)
                | (composer.changedInt(filter == null ? -1 : filter.ordinal()) ? 256 : 128) | (composer.changed(items) ? 2048 : 1024)
                | (composer.changed(actions) ? 16384 : 8192) | (composer.changedInstance(onFirstAction) ? 131072 : 65536)
                | (composer.changedInstance(onSecondAction) ? 1048576 : 524288)
                | (composer.changedInstance(onHeaderClick) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432)
                | (composer.changed(scrollKey) ? 536870912 : 268435456);
        int dirtyHigh;
        if (composer.changedInstance(onScrolled)) {
            dirtyHigh = 4;
        } else {
            dirtyHigh = 2;
        }
        int zero = 0;
        // 0x12492493 masks bit 0 plus the low bit of all ten slots and 306783378 (0x12492492) is
        // the all-same value; dirtyHigh & 3 == 2 says onScrolled is the same. The body may be
        // skipped only when both hold.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 3) != 2)) {
            LazyListState listState = UserSettingsState.remember(0, 3, composer);
            Object positionsValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (positionsValue == empty) {
                // The position map is remembered once for this call site and handed to the list
                // content; a LinkedHashMap keeps entries in insertion order.
                positionsValue = new java.util.LinkedHashMap();
                composer.updateRememberedValue(positionsValue);
            }
            java.util.LinkedHashMap positions = (java.util.LinkedHashMap) positionsValue;
            // savedPosition is null when scrollKey is null or when nothing has been stored for it
            // yet.
            Integer savedPosition = scrollKey != null ? (Integer) positions.get(scrollKey) : null;
            // 16 dp converted to whole pixels with the current density; at density 2.75 that is 44
            // px.
            int offsetPx = ((DensityScope) composer.consume(UiLocals.localDensity)).roundToPx(16.0F);
            // The scroll lambda is rebuilt when onScrolled changed ((dirtyHigh & 0xe) == 4), or
            // when savedPosition, listState or offsetPx changed.
            boolean scrollChanged = (dirtyHigh & 0xe) == 4 | (composer.changed(savedPosition) | composer.changed(listState) | composer.changedInt(offsetPx));
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                ScrollToItemEffect effect = new ScrollToItemEffect(savedPosition, listState, offsetPx, onScrolled, null);
                composer.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            uv4.i(scrollKey, savedPosition, (Action2) scrollEffect, composer);
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissValue);
            }
            MutableState dismissing = (MutableState) dismissValue;
            // 131072 is the changed value of onFirstAction's slot 0x70000; 1048576 below is the
            // same for onSecondAction's slot 0x380000.
            int firstChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object firstValue = composer.rememberedValue();
            if (firstChanged != 0 || firstValue == empty) {
                // Each handler holds its callback and the dismissing state; only a change of that
                // callback rebuilds it.
                firstValue = new DismissingLambda(onFirstAction, dismissing, (byte) 5);
                composer.updateRememberedValue(firstValue);
            }
            Action1 firstHandler = (Action1) firstValue;
            int secondChanged = (dirty & 0x380000) == 1048576 ? 1 : zero;
            Object secondValue = composer.rememberedValue();
            if (secondChanged != 0 || secondValue == empty) {
                secondValue = new DismissingLambda(onSecondAction, dismissing, (byte) 6);
                composer.updateRememberedValue(secondValue);
            }
            Action1 secondHandler = (Action1) secondValue;
            // dirty >> 24 & 0xe moves modifier's slot (0xe000000) down to the first slot, since
            // lazyList takes modifier as its first argument.
            UiHelpers.lazyList(modifier, 0, listState, true,
                    ComposeHelpers.rememberComposableLambda(-237209496, new CatalogListContent(onHeaderClick, data, items, tab, firstHandler,
                            filter, secondHandler, dismissing, positions, actions), composer),
                    composer, dirty >> 24 & 0xe | 0x6c00, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All eleven arguments and the original changed value are kept, not dirty or
            // dirtyHigh, so a rerun repeats the comparisons.
            scope.updateBlock = new CatalogRestartLambda(data, tab, filter, items, actions, onFirstAction, onSecondAction, onHeaderClick,
                    modifier, scrollKey, onScrolled, changed);
        }
    }

    /**
     * Shows a segmented picker with two labels for mode; a selection goes through
     * SortModeSelection, which holds onSelect.
     */
    public static final void SortModePicker(SortMode2 mode, Action1 onSelect, Composer composer, int changed) {
        mode.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1018085476);
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Two labels, read from resources on every run, listed in the order the picker shows
            // them.
            List labels = AttachmentKt.listOfItems(new String[]{ResourceText.stringOf((StringResource) InfoStrings.sortFirstOption.getValue(), composer, 0),
                    ResourceText.stringOf((StringResource) InfoStrings.sortSecondOption.getValue(), composer, 0)});
            // The selected index is the mode's position in SortMode2.entries, matching the order of
            // the labels.
            int selectedIndex = SortMode2.entries.indexOf(mode);
            // The selection lambda is rebuilt only when onSelect's slot reads changed (32).
            int selectChanged = (dirty & 0x70) != 32 ? 0 : one;
            Object selectValue = composer.rememberedValue();
            if (selectChanged != 0 || selectValue == ComposerConstants.defaultInstance) {
                selectValue = new SortModeSelection(onSelect);
                composer.updateRememberedValue(selectValue);
            }
            Pickers.segmentedPicker(labels, selectedIndex, (Action1) selectValue, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SortPickerRestartLambda(mode, onSelect, changed, (byte) 21);
        }
    }

    /**
     * Shows a map for controller, with defaults for the click handler (bit 8), the load handler
     * (bit 0x10) and the camera options (bit 0x20), and a default content when content is null.
     * Callbacks go through rememberUpdatedState so the callbacks effect reads the newest ones, and
     * interactive chooses between interactive and locked map interaction.
     */
    public static final void MapPanel(MapController controller, boolean interactive, UiModifier modifier, Action0 onMapClick,
            Action0 onMapLoaded, CameraOptions settings, Action3 content, Composer composer, int changed, int defaults) {
        controller.getClass();
        composer.startRestartGroup(-1859476859);
        int dirty;
        // Unlike most functions above, each slot is compared only when the caller left it at 0; a
        // caller that already reports an argument as same or changed passes those bits, and the
        // comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(interactive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // A defaulted argument's slot gets 0xc00 (click) or 0x6000 (loaded) without any
        // comparison, and the value actually used is chosen later inside the defaults block.
        int clickDefault = defaults & 8;
        Action0 clickHandler;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            clickHandler = onMapClick;
        } else if ((changed & 0xc00) == 0) {
            clickHandler = onMapClick;
            dirty |= composer.changedInstance(onMapClick) ? 2048 : 1024;
        } else {
            clickHandler = onMapClick;
        }
        int loadedDefault = defaults & 0x10;
        Action0 loadedHandler;
        if (loadedDefault != 0) {
            dirty |= 0x6000;
            loadedHandler = onMapLoaded;
        } else if ((changed & 0x6000) == 0) {
            loadedHandler = onMapLoaded;
            dirty |= composer.changedInstance(onMapLoaded) ? 16384 : 8192;
        } else {
            loadedHandler = onMapLoaded;
        }
        CameraOptions uiSettings;
        // With the settings default bit set, the slot is marked 65536 (same) without comparing,
        // since the passed value will be replaced.
        if ((0x30000 & changed) == 0) {
            int settingsBits;
            if ((defaults & 0x20) == 0) {
                uiSettings = settings;
                if (composer.changed(settings)) {
                    settingsBits = 131072;
                } else {
                    settingsBits = 65536;
                }
            } else {
                uiSettings = settings;
                settingsBits = 65536;
            }
            dirty |= settingsBits;
        } else {
            uiSettings = settings;
        }
        // 0x180000 is OR-ed into content's slot (0x1c0000) without comparing content.
        int dirtyAll = dirty | 0x180000;
        boolean flag = true;
        Action3 mapContent;
        // 0x92493 checks bit 0 and the low bit of seven slots; 599186 (0x92492) is their all-same
        // value.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Between startDefaults and endDefaults the default values are computed; when the
            // caller set bit 0 of changed and the defaults are still valid, the previous values
            // are kept and the block is skipped.
            composer.startDefaults();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted settings object is built inside this function, so its slot bits are
                // cleared and downstream calls compare it themselves.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
                mapContent = content;
            } else {
                if (clickDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The default click handler is a remembered NoOpLambda created on first
                        // use; the load handler below gets its own.
                        remembered = new NoOpLambda((byte) 22);
                        composer.updateRememberedValue(remembered);
                    }
                    clickHandler = (Action0) remembered;
                }
                if (loadedDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new NoOpLambda((byte) 23);
                        composer.updateRememberedValue(remembered);
                    }
                    loadedHandler = (Action0) remembered;
                }
                if ((defaults & 0x20) != 0) {
                    // The default camera options hold interactive in a GestureLambda; the slot is
                    // cleared for the same reason as in the skip branch above.
                    uiSettings = new CameraOptions(CameraOptions.Companion, new GestureLambda((byte) 10, interactive));
                    dirtyAll &= ~0x70000;
                }
                mapContent = content != null ? content : DefaultContents.mapContent;
            }
            composer.endDefaults();
            // rememberUpdatedState puts each handler in a state object updated on every run, so a
            // long-lived effect reading the state calls the newest handler.
            MutableState clickState = StateFactory.rememberUpdatedState(clickHandler, composer);
            MutableState loadedState = StateFactory.rememberUpdatedState(loadedHandler, composer);
            // controllerChanged is true only when controller's slot reads changed (4); flag is
            // always true.
            boolean controllerChanged = (dirtyAll & 0xe) != 4 ? false : flag;
            boolean callbacksChanged = composer.changed(clickState) | controllerChanged | composer.changed(loadedState);
            Object effect = composer.rememberedValue();
            // The callbacks effect is rebuilt for a new controller or new state objects; a new
            // handler alone only updates the value inside its state.
            if (callbacksChanged || effect == empty) {
                MapCallbacksEffect callbacksEffect = new MapCallbacksEffect(controller, clickState, loadedState, null, (byte) 9);
                composer.updateRememberedValue(callbacksEffect);
                effect = callbacksEffect;
            }
            uv4.h((Action2) effect, composer, controller);
            // The mask maps this function's slots onto mapView's parameters: modifier's slot 0x380
            // shifted right by 6 becomes mapView's first slot, controller's slot 0xe shifted left
            // by 3 becomes its second, and settings' slot 0x70000 stays where mapView's sixth
            // parameter expects it.
            MapPanelView.mapView(modifier, controller, null, null, null, uiSettings, interactive ? MapInteraction.interactive : MapInteraction.locked,
                    ComposeHelpers.rememberComposableLambda(-910669239, new MapContentLambda(mapContent, (byte) 22), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00000 | dirtyAll << 3 & 0x70 | dirtyAll & 0x70000);
        } else {
            composer.skipToGroupEnd();
            mapContent = content;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved handlers and settings and the chosen
            // content, with the original changed and defaults.
            scope.updateBlock = new MapViewRestartLambda(controller, interactive, modifier, clickHandler, loadedHandler, uiSettings, mapContent,
                    changed, defaults);
        }
    }

    /**
     * Shows spots in a modal bottom sheet with its own remembered sheet state; ModalSheetContent
     * receives the spots, the three callbacks and itemContent, while onDismiss goes to the sheet
     * itself.
     */
    public static final void SpotSelectionSheet(List spots, Action1 onFirst, Action1 onSecond, Action1 onThird, Action2 itemContent,
            Action0 onDismiss, Composer composer, int changed) {
        onFirst.getClass();
        onSecond.getClass();
        onThird.getClass();
        itemContent.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(587412247);
        int dirty = changed | (composer.changed(spots) ? 4 : 2) | (composer.changedInstance(onFirst) ? 32 : 16)
                | (composer.changedInstance(onSecond) ? 256 : 128) | (composer.changedInstance(onThird) ? 2048 : 1024)
                | (composer.changedInstance(itemContent) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536);
        // 0x12493 and 74898 (0x12492) are the mask and all-same value for bit 0 and six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves onDismiss's slot (0x70000, sixth argument) into the sheet's
            // first slot.
            BottomSheets.modalSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L,
                    null, null, null,
                    ComposeHelpers.rememberComposableLambda(1093974517,
                            new ModalSheetContent(spots, onThird, itemContent, onFirst, onSecond, (byte) 10), composer),
                    composer, dirty >> 15 & 0xe, 3072, 8186);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestartLambda(spots, onFirst, onSecond, onThird, itemContent, onDismiss, changed, (byte) 15);
        }
    }

    /**
     * Shows a clickable full-width summary card for trips, or nothing when the list is empty. One
     * trip fills singleTripSummaryFormat with its title and primaryStats.count; several fill
     * multiTripSummaryFormat with the trip count and the sum of primaryStats.count, e.g. counts 3
     * and 5 give (2, 8).
     */
    public static final void TripSummaryCard(List trips, Action0 onClick, UiModifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(-775345605);
        // 0x180 marks modifier's slot without comparing it.
        int dirty = (composer.changed(trips) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list ends the restart group early and registers the restart lambda before
            // returning, so the group is still closed and a later run with trips can draw the
            // card.
            if (trips.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SummaryRestartLambda(trips, onClick, modifier, changed, (byte) 0);
                    return;
                }
                return;
            }
            long accent = ((ColorPalette) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).accent;
            Shape shape = Shapes.rounded(16.0F);
            String summary;
            // The two branches use different replace-group keys, so switching between one and
            // several trips replaces the group rather than reusing slots from the other branch.
            if (trips.size() == 1) {
                composer.startReplaceGroup(-2077775115);
                summary = ResourceText.formattedStringOf((StringResource) ResourceStringsLabels.singleTripSummaryFormat.getValue(),
                        new Object[]{((TripInfo) trips.get(0)).title, ((TripInfo) trips.get(0)).primaryStats.count}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2077771772);
                StringResource format = (StringResource) ResourceStringsLabels.multiTripSummaryFormat.getValue();
                Integer tripCount = trips.size();
                Iterator iterator = trips.iterator();
                int participantSum = 0;
                while (iterator.hasNext()) {
                    participantSum += ((TripInfo) iterator.next()).primaryStats.count;
                }
                summary = ResourceText.formattedStringOf(format, new Object[]{tripCount, participantSum}, composer);
                composer.endGroup(false);
            }
            long containerColor = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).secondaryContainer;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The 1.5 dp accent border and the surface share one rounded 16 dp shape so the
            // outline follows the corners; the chain starts from EmptyModifier, not from the
            // modifier argument.
            Surfaces.surface(Clickables.clickable(LayoutModifiers.border(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.5F, accent, shape), false,
                    null, null, onClick, 15), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposeHelpers.rememberComposableLambda(-122397376, new TripSummaryContent(accent, summary), composer), composer,
                    12582912, 120);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestartLambda(trips, onClick, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows departures for the stops near position: notices relevant to the chosen day and time,
     * routes within radius 2 of position (three at a time unless expanded), a filter bar for time
     * and date, the load status and, in live mode, a live card. When no route is near, only the
     * relevant notices are shown and the function returns early. Most derived values are
     * remembered and recomputed only when their inputs report a change.
     */
    public static final void DeparturesSection(String stopId, GeoPoint position, List stops, DepartureMoment day, Integer year,
            DepartureRepository repository, Action1 onStopClick, UiModifier modifier, LiveFeed liveFeed, String feedLabel, List notices,
            Action1 onNoticeClick, Composer composer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeSetter setHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        HorizontalBias start = Alignments.start;
        stopId.getClass();
        position.getClass();
        stops.getClass();
        day.getClass();
        // day's fields are unpacked so each can be compared on its own with changedInt below.
        PlaceRef place = day.location;
        int dayOfMonth = day.day;
        int month = day.month;
        int minute = day.minute;
        int hour = day.hour;
        onStopClick.getClass();
        composer.startRestartGroup(-1819701747);
        // Slots in dirty: stopId 0xe, position 0x70, stops 0x380, day 0x1c00, year 0xe000,
        // repository 0x70000, onStopClick 0x380000, modifier 0x1c00000; 0x36000000 fills the two
        // slots after it without comparison. liveFeed, feedLabel, notices and onNoticeClick go to
        // dirtyHigh at 0xe, 0x70, 0x380 and 0x1c00.
        int withStopId = changed | (composer.changed(stopId) ? 4 : 2);
        int withPosition = withStopId | (composer.changed(position) ? 32 : 16);
        int withStops = withPosition | (composer.changed(stops) ? 256 : 128);
        int dirty = withStops | (composer.changedInstance(day) ? 2048 : 1024) | (composer.changed(year) ? 16384 : 8192)
                | (composer.changedInstance(repository) ? 131072 : 65536) | (composer.changedInstance(onStopClick) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | 0x36000000;
        int dirtyHigh = (!composer.changed(liveFeed) ? 2 : 4) | (composer.changed(feedLabel) ? 32 : 16) | (composer.changed(notices) ? 256 : 128)
                | (composer.changedInstance(onNoticeClick) ? 2048 : 1024);
        // The ten slots of dirty are tested with 0x12492493 against 306783378, and dirtyHigh's
        // four slots with 0x493 against 1170 (2 + 16 + 128 + 1024).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x493) != 1170)) {
            GeoPoint dayLocation = GeoConversions.toGeoPoint(place);
            DayType dayType = day.dayType;
            int positionBits = dirty & 0x70;
            // noticesChanged is true when notices (dirtyHigh 0x380 == 256) or position (dirty 0x70
            // == 32) reads changed.
            boolean noticesChanged = (dirtyHigh & 0x380) == 256 | positionBits == 32;
            boolean relevantChanged = composer.changed(dayLocation) | noticesChanged | composer.changedInt(month) | composer.changedInt(dayOfMonth)
                    | composer.changedInt(dayType.ordinal()) | composer.changedInt(hour) | composer.changedInt(minute);
            Object relevantValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (relevantChanged || relevantValue == empty) {
                // Relevance takes the time as minutes since midnight: hour 14 and minute 30 give
                // 870.
                relevantValue = ModifierExt.relevantNotices(notices, position, GeoConversions.toGeoPoint(place), day.month, day.day, day.dayType,
                        hour * 60 + minute);
                composer.updateRememberedValue(relevantValue);
            }
            List relevantNotices = (List) relevantValue;
            int stopsBits = dirty & 0x380;
            // stopsChanged is true only when stops' slot reads changed (256); normalizeStops then
            // runs again.
            int stopsChanged = stopsBits != 256 ? 0 : 1;
            Object normalizedValue = composer.rememberedValue();
            if (stopsChanged != 0 || normalizedValue == empty) {
                normalizedValue = MapDataUtils.normalizeStops(stops);
                composer.updateRememberedValue(normalizedValue);
            }
            List normalizedStops = (List) normalizedValue;
            boolean nearbyChanged = composer.changed(normalizedStops) | positionBits == 32;
            Object nearbyValue = composer.rememberedValue();
            if (nearbyChanged || nearbyValue == empty) {
                // withinRadius gets radius 2.0, the same 2 shown later through radiusNoteFormat.
                nearbyValue = MapDataUtils.withinRadius(normalizedStops, position, 2.0);
                composer.updateRememberedValue(nearbyValue);
            }
            List nearbyRoutes = (List) nearbyValue;
            boolean noNearby = nearbyRoutes.isEmpty();
            NodeConstructor nodeConstructor = LayoutNodes.nodeFactory;
            // No nearby route: a column with a header and the relevant notices is drawn if there
            // are any, then the groups are closed, a restart lambda (variant 1) is registered and
            // the function returns without building the departures part.
            if (noNearby) {
                composer.startReplaceGroup(345316493);
                if (!relevantNotices.isEmpty()) {
                    composer.startReplaceGroup(345352360);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)),
                            start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    UiModifier columnModifier = ColorUtils.materializeModifier(composer, modifier);
                    pv3.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, localMap);
                    BuilderHelper.setCompositeHash(hashCode, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    composer.startReplaceGroup(805682889);
                    String header = ResourceText.stringOf((StringResource) SectionStrings.departuresHeader.getValue(), composer, 0);
                    composer.endGroup(false);
                    composer.startReplaceGroup(805686388);
                    AppComposables.drawSectionHeader(0, composer, header);
                    composer.endGroup(false);
                    composer.startReplaceGroup(805687992);
                    for (ServiceNotice notice : (List<ServiceNotice>) relevantNotices) {
                        Action1 handler;
                        // A notice is clickable only when onNoticeClick is given and the notice
                        // has a link; otherwise its card gets a null onClick.
                        if (onNoticeClick != null && notice.link != null) {
                            handler = onNoticeClick;
                        } else {
                            handler = null;
                        }
                        Action0 onClick;
                        if (handler == null) {
                            // The keys 631209153 and 631209154 separate the no-click and click
                            // groups, so a notice switching between them replaces its group.
                            composer.startReplaceGroup(631209153);
                            composer.endGroup(false);
                            onClick = null;
                        } else {
                            composer.startReplaceGroup(631209154);
                            boolean clickChanged = composer.changed(handler) | composer.changedInstance(notice);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new TripActionLambda(handler, notice, (byte) 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            onClick = (Action0) clickValue;
                            composer.endGroup(false);
                        }
                        NoticeViews.noticeCard(notice, onClick, composer, 0);
                    }
                    HashCombiner.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(345795381);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new DeparturesRestartLambda(stopId, position, stops, day, year, repository, onStopClick, modifier, liveFeed,
                            feedLabel, notices, onNoticeClick, changed, (byte) 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(345816213);
            composer.endGroup(false);
            int yearBits = 0xe000 & dirty;
            boolean yearChanged;
            // yearChanged is true when year's slot (0xe000) reads changed (16384).
            if (yearBits == 16384) {
                yearChanged = true;
            } else {
                yearChanged = false;
            }
            boolean dateChanged = yearChanged | composer.changedInt(month) | composer.changedInt(dayOfMonth);
            Object dateValue = composer.rememberedValue();
            if (dateChanged || dateValue == empty) {
                // A null year is replaced by the fixed year written in this call; month and
                // dayOfMonth come from day.
                dateValue = Formatting.formatIsoDate(year != null ? year.intValue() : 2026, month, dayOfMonth);
                composer.updateRememberedValue(dateValue);
            }
            String date = (String) dateValue;
            boolean slotsChanged = composer.changed(date) | composer.changedInt(hour) | composer.changedInt(minute);
            Object slotsValue = composer.rememberedValue();
            if (slotsChanged || slotsValue == empty) {
                // Time slots depend on hour, minute and the formatted date, and are rebuilt when
                // any of them changes.
                slotsValue = TimeSlots.build(hour, date, minute);
                composer.updateRememberedValue(slotsValue);
            }
            List timeSlots = (List) slotsValue;
            // Mode, date and time choices are saveable states keyed on stopId, each seeded by a
            // PreviewDataFactory lambda created once; the casts below expect TimeOption, String
            // and Integer values.
            Object[] modeKeys = {stopId};
            Object modeInit = composer.rememberedValue();
            if (modeInit == empty) {
                modeInit = new PreviewDataFactory((byte) 20);
                composer.updateRememberedValue(modeInit);
            }
            MutableState modeState = (MutableState) UiHelpers5.rememberSaveableDefault(modeKeys, (Action0) modeInit, composer, 48);
            Object[] dateKeys = {stopId};
            Object dateInit = composer.rememberedValue();
            if (dateInit == empty) {
                dateInit = new PreviewDataFactory((byte) 21);
                composer.updateRememberedValue(dateInit);
            }
            MutableState dateState = (MutableState) UiHelpers5.rememberSaveableDefault(dateKeys, (Action0) dateInit, composer, 48);
            Object[] timeKeys = {stopId};
            Object timeInit = composer.rememberedValue();
            if (timeInit == empty) {
                timeInit = new PreviewDataFactory((byte) 22);
                composer.updateRememberedValue(timeInit);
            }
            MutableState timeState = (MutableState) UiHelpers5.rememberSaveableDefault(timeKeys, (Action0) timeInit, composer, 48);
            int customTime;
            // customTime is 1 only when both a date and a time have been chosen; a date without a
            // time does not count.
            if ((String) dateState.getValue() != null && (Integer) timeState.getValue() != null) {
                customTime = 1;
            } else {
                customTime = 0;
            }
            String chosenDate = (String) dateState.getValue();
            Integer chosenTime = (Integer) timeState.getValue();
            TimeOption chosenMode = (TimeOption) modeState.getValue();
            // The query is rebuilt when the chosen date, time, mode ordinal or time slots change.
            boolean queryChanged = composer.changed(chosenDate) | composer.changed(chosenTime) | composer.changedInt(chosenMode.ordinal())
                    | composer.changed(timeSlots);
            Object queryValue = composer.rememberedValue();
            if (queryChanged || queryValue == empty) {
                queryValue = QueryUtils.buildQuery((String) dateState.getValue(), (Integer) timeState.getValue(),
                        (TimeOption) modeState.getValue(), timeSlots);
                composer.updateRememberedValue(queryValue);
            }
            DepartureQuery query = (DepartureQuery) queryValue;
            // The schedule validity date is recomputed when stops' slot reads changed or the
            // formatted date changed.
            boolean validityChanged = stopsBits == 256 | composer.changed(date);
            Object validityValue = composer.rememberedValue();
            if (validityChanged || validityValue == empty) {
                ArrayList validUntilDates = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(stops, 10));
                Iterator iterator = stops.iterator();
                while (iterator.hasNext()) {
                    // A stop without a schedule contributes null, which filterNotNull drops next.
                    StopSchedule schedule = ((StopInfo) iterator.next()).schedule;
                    validUntilDates.add(schedule != null ? schedule.validUntil : null);
                }
                date.getClass();
                List presentDates = CollectionUtils.filterNotNull(validUntilDates);
                ArrayList parsableDates = new ArrayList<>();
                int presentCount = presentDates.size();
                int presentIndex = 0;
                while (presentIndex < presentCount) {
                    Object element = presentDates.get(presentIndex);
                    presentIndex++;
                    // Dates that parseDateKey cannot read are dropped before sorting.
                    if (Formatting.parseDateKey((String) element) != null) {
                        parsableDates.add(element);
                    }
                }
                // sorted uses the strings' natural order.
                List sortedDates = CollectionUtils.sorted(parsableDates);
                if (!sortedDates.isEmpty()) {
                    // Lower median at index (size - 1) / 2: four dates give index 1 and five give
                    // index 2.
                    String medianDate = (String) sortedDates.get((sortedDates.size() - 1) / 2);
                    Integer dateKey = Formatting.parseDateKey(date);
                    if (dateKey != null) {
                        int dateKeyValue = dateKey;
                        Integer medianKey = Formatting.parseDateKey(medianDate);
                        // The median is kept only when its key is on or after the formatted date's
                        // key; an earlier or unparsable median, or an unparsable date, yields
                        // null.
                        if (medianKey != null && medianKey.intValue() >= dateKeyValue) {
                            validityValue = medianDate;
                        } else {
                            validityValue = null;
                        }
                    } else {
                        validityValue = null;
                    }
                } else {
                    validityValue = null;
                }
                composer.updateRememberedValue(validityValue);
            }
            String scheduleValidUntil = (String) validityValue;
            // The five load keys are repository, the day's location, position, query and year.
            Object[] loadKeys = new Object[5];
            loadKeys[0] = repository;
            GeoPoint queryLocation = GeoConversions.toGeoPoint(place);
            loadKeys[1] = queryLocation;
            loadKeys[2] = position;
            loadKeys[3] = query;
            loadKeys[4] = year;
            // The loader lambda is rebuilt when repository's slot reads changed (131072) or
            // changedInstance reports it, or when the location, position, query or year changed.
            boolean loadChanged = ((0x70000 & dirty) == 131072 || composer.changedInstance(repository)) | composer.changedInstance(queryLocation)
                    | positionBits == 32 | composer.changedInstance(query) | yearBits == 16384;
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new DepartureLoadLambda(repository, queryLocation, position, query, year, null, (byte) 4);
                composer.updateRememberedValue(loadValue);
            }
            Action2 loader = (Action2) loadValue;
            LoadIdle idle = LoadIdle.INSTANCE;
            // The load state starts as LoadIdle and takes the values the loader produces.
            ReadableState loadState = ProducedStates.produceState(idle, loadKeys, loader, composer);
            Object[] expandKeys = {stopId};
            Object expandInit = composer.rememberedValue();
            if (expandInit == empty) {
                expandInit = new PreviewDataFactory((byte) 23);
                composer.updateRememberedValue(expandInit);
            }
            // showAll is seeded by expandInit and keyed on stopId like the filter states.
            MutableState showAll = (MutableState) UiHelpers5.rememberSaveableDefault(expandKeys, (Action0) expandInit, composer, 48);
            boolean loadResultChanged = composer.changed((LoadResult) loadState.getValue());
            Object selectionValue = composer.rememberedValue();
            // The selected trip is derived from the load result: a success or partial result gives
            // the departure's line id and headsign, an error or idle gives null, and any other
            // result type ends in throwNoWhenBranchMatched.
            if (loadResultChanged || selectionValue == empty) {
                LoadResult result = (LoadResult) loadState.getValue();
                result.getClass();
                if (result instanceof LoadSuccess) {
                    DepartureEntry entry = ((LoadSuccess) result).departure;
                    selectionValue = new SelectedTrip(entry.line.id, entry.headsign);
                } else if (result instanceof LoadPartial) {
                    DepartureEntry entry = ((LoadPartial) result).departure;
                    selectionValue = new SelectedTrip(entry.line.id, entry.headsign);
                } else {
                    if (!(result instanceof DepartureLoadError) && !result.equals(idle)) {
                        DispatchingHelper.throwNoWhenBranchMatched();
                        return;
                    }
                    selectionValue = null;
                }
                composer.updateRememberedValue(selectionValue);
            }
            SelectedTrip selected = (SelectedTrip) selectionValue;
            boolean showAllValue = (Boolean) showAll.getValue();
            boolean nearbyRoutesChanged = composer.changed(nearbyRoutes);
            boolean visibleChanged = composer.changedBoolean(showAllValue) | nearbyRoutesChanged | composer.changed(selected);
            Object visibleValue = composer.rememberedValue();
            // Visible routes: all of nearbyRoutes when expanded; otherwise the first three, plus
            // the selected route if it matches one beyond those three, re-sorted by
            // RouteNameComparator. Example: routes A to F with E selected gives A, B, C and E
            // sorted by name; with B selected it stays A, B, C.
            if (visibleChanged || visibleValue == empty) {
                boolean expanded = (Boolean) showAll.getValue();
                String selectedKey;
                if (selected != null) {
                    selectedKey = selected.key;
                } else {
                    selectedKey = null;
                }
                List visible;
                computed: {
                    if (expanded) {
                        visible = nearbyRoutes;
                    } else {
                        visible = CollectionUtils.take(nearbyRoutes, 3);
                        if (selectedKey != null) {
                            // The labelled blocks act as a search: finding the selected key among
                            // the first three breaks out of computed with visible unchanged, while
                            // an empty list or no match falls through to the full search.
                            notVisible: {
                                if (!visible.isEmpty()) {
                                    Iterator iterator = visible.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notVisible;
                                        }
                                    } while (!MiscHelpers.matchesKey(selectedKey, (StopRoute) iterator.next()));
                                    break computed;
                                }
                            }
                            Iterator iterator = nearbyRoutes.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!MiscHelpers.matchesKey(selectedKey, (StopRoute) match));
                            StopRoute selectedRoute = (StopRoute) match;
                            // A selected key matching no route at all leaves the first three
                            // unchanged.
                            if (selectedRoute != null) {
                                visible = CollectionUtils.sortedWith(CollectionUtils.plusElement(visible, selectedRoute), new RouteNameComparator());
                            }
                        }
                    }
                }
                composer.updateRememberedValue(visible);
                visibleValue = visible;
            }
            // Details are produced for the visible routes and the day and time; the map starts
            // empty, so a route without loaded details gets null further down.
            Object[] detailKeys = new Object[7];
            List visibleRoutes = (List) visibleValue;
            detailKeys[0] = visibleRoutes;
            detailKeys[1] = day.dayType;
            Integer boxedMonth = month;
            Integer boxedDay = dayOfMonth;
            Integer boxedHour = hour;
            Integer boxedMinute = minute;
            detailKeys[2] = boxedMonth;
            detailKeys[3] = boxedDay;
            detailKeys[4] = year;
            detailKeys[5] = boxedHour;
            detailKeys[6] = boxedMinute;
            // Rebuilt when the visible list instance changed, day's slot reads changed (2048) or
            // changedInstance(day) says so, or year changed.
            boolean detailsChanged = composer.changedInstance(visibleRoutes) | ((dirty & 0x1c00) == 2048 || composer.changedInstance(day))
                    | yearBits == 16384;
            Object detailsValue = composer.rememberedValue();
            if (detailsChanged || detailsValue == empty) {
                DepartureDetailsLoadLambda detailsLoader = new DepartureDetailsLoadLambda(visibleRoutes, day, year, null, (byte) 12);
                composer.updateRememberedValue(detailsLoader);
                detailsValue = detailsLoader;
            }
            Action2 detailsProducer = (Action2) detailsValue;
            ReadableState detailsState = ProducedStates.produceState(EmptyMap.INSTANCE, detailKeys, detailsProducer, composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)), start,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ColorUtils.materializeModifier(composer, modifier);
            pv3.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            BuilderHelper.setCompositeHash(hashCode, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            composer.startReplaceGroup(-596413441);
            String header = ResourceText.stringOf((StringResource) SectionStrings.departuresHeader.getValue(), composer, 0);
            composer.endGroup(false);
            composer.startReplaceGroup(-1308822400);
            AppComposables.drawSectionHeader(0, composer, header);
            composer.endGroup(false);
            // The note's argument 2 matches the 2.0 radius given to withinRadius above.
            String radiusNote = ResourceText.formattedStringOf((StringResource) DepartureStrings.radiusNoteFormat.getValue(), new Object[]{2},
                    composer);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelMedium = ((TypographySet) composer.consume(typographyKey)).labelMedium;
            CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLORS;
            TextComposables.text(radiusNote, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
            // The filter bar is hidden only while loading is idle and no custom time is set; the
            // empty group keeps the slot layout stable.
            if (Equality.areEqual((LoadResult) loadState.getValue(), idle) && customTime == 0) {
                composer.startReplaceGroup(-1306948853);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1307733029);
                TimeOption currentMode = (TimeOption) modeState.getValue();
                String currentDate = (String) dateState.getValue();
                Integer currentTime = (Integer) timeState.getValue();
                // The filter and time lambdas hold the three saveable states, so they are rebuilt
                // only if those state objects change.
                boolean filterChanged = composer.changed(modeState) | composer.changed(dateState) | composer.changed(timeState);
                Object filterValue = composer.rememberedValue();
                if (filterChanged || filterValue == empty) {
                    filterValue = new FilterChangeLambda(modeState, dateState, timeState, (byte) 1);
                    composer.updateRememberedValue(filterValue);
                }
                Action1 onFilterChange = (Action1) filterValue;
                boolean timeChanged = composer.changed(dateState) | composer.changed(timeState);
                Object timeValue = composer.rememberedValue();
                if (timeChanged || timeValue == empty) {
                    timeValue = new DepartureTimeChange(dateState, timeState);
                    composer.updateRememberedValue(timeValue);
                }
                DepartureUi.filterBar(timeSlots, currentMode, currentDate, currentTime, date, scheduleValidUntil, onFilterChange,
                        (Action2) timeValue, null, composer, 0);
                composer.endGroup(false);
            }
            LoadResult result = (LoadResult) loadState.getValue();
            // Status area: an error shows its formatted detail or, without detail,
            // noDeparturesText; idle shows noDeparturesText only when a custom time is set; a
            // success or partial result shows departureStatusView and perhaps the live card;
            // anything else ends in throwNoWhenBranchMatched.
            if (!(result instanceof LoadSuccess) && !(result instanceof LoadPartial)) {
                if (result instanceof DepartureLoadError) {
                    composer.startReplaceGroup(-1306320390);
                    String detail = ((DepartureLoadError) result).message;
                    String message;
                    if (detail == null) {
                        composer.startReplaceGroup(-1306287066);
                        composer.endGroup(false);
                        message = null;
                    } else {
                        composer.startReplaceGroup(-1306287065);
                        message = ResourceText.formattedStringOf((StringResource) ErrorStrings.errorDetailFormat.getValue(), new Object[]{detail},
                                composer);
                        composer.endReplaceGroup();
                    }
                    if (message == null) {
                        composer.startReplaceGroup(-596324344);
                        message = ResourceText.stringOf((StringResource) EmptyStateStrings.noDeparturesText.getValue(), composer, 0);
                    } else {
                        composer.startReplaceGroup(-596328157);
                    }
                    composer.endReplaceGroup();
                    TextStyleSpec bodyMedium = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
                    TextComposables.text(message, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                } else {
                    if (!Equality.areEqual(result, idle)) {
                        composer.startReplaceGroup(-596347152);
                        composer.endReplaceGroup();
                        DispatchingHelper.throwNoWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(-596309621);
                    if (customTime != 0) {
                        composer.startReplaceGroup(-1305698747);
                        String message = ResourceText.stringOf((StringResource) EmptyStateStrings.noDeparturesText.getValue(), composer, 0);
                        TextStyleSpec bodyMedium = ((TypographySet) composer.consume(typographyKey)).bodyMedium;
                        TextComposables.text(message, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1305463829);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1306823396);
                ResourceText.departureStatusView(result, composer, 0);
                // The live card needs liveFeed and repository, no custom date and time, and mode
                // TimeOption.JETZT.
                if (liveFeed != null && repository != null && customTime == 0 && (TimeOption) modeState.getValue() == TimeOption.JETZT) {
                    composer.startReplaceGroup(-1306485558);
                    // Mask mapping: repository's slot 0x70000 shifted right by 12 becomes the
                    // card's second slot 0x70, feedLabel's dirtyHigh slot 0x70 shifted left by 3
                    // its third slot 0x380, and liveFeed's 0xe shifted left by 9 its fourth slot
                    // 0x1c00.
                    LayoutComposables.liveStatusCard(result, repository, feedLabel, liveFeed, null, composer,
                            dirty >> 12 & 0x70 | 0x40 | dirtyHigh << 3 & 0x380 | dirtyHigh << 9 & 0x1c00);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1306392341);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-596300002);
            // Relevant notices are shown again after the status, with the same click rule as in
            // the no-route branch.
            for (ServiceNotice notice : (List<ServiceNotice>) relevantNotices) {
                Action1 handler;
                if (onNoticeClick != null && notice.link != null) {
                    handler = onNoticeClick;
                } else {
                    handler = null;
                }
                Action0 onClick;
                if (handler == null) {
                    composer.startReplaceGroup(335940427);
                    composer.endReplaceGroup();
                    onClick = null;
                } else {
                    composer.startReplaceGroup(335940428);
                    boolean clickChanged = composer.changed(handler) | composer.changedInstance(notice);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new TripActionLambda(handler, notice, (byte) 1);
                        composer.updateRememberedValue(clickValue);
                    }
                    onClick = (Action0) clickValue;
                    composer.endReplaceGroup();
                }
                NoticeViews.noticeCard(notice, onClick, composer, 0);
            }
            int one = 1;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-596294432);
            for (StopRoute route : (List<StopRoute>) visibleRoutes) {
                // departureInfo is null until detailsState holds an entry for this route.
                DepartureInfo departureInfo = (DepartureInfo) ((Map) detailsState.getValue()).get(route);
                route.getClass();
                String routeName = route.name;
                GeoPoint routeLocation = route.location;
                routeName.getClass();
                routeLocation.getClass();
                String fallbackLabel = null;
                String highlightLabel;
                // Highlight label: when the selected key equals keyFor(location, name) of this
                // route, the selected label is used directly.
                if (selected != null) {
                    SelectedTrip match;
                    if (Equality.areEqual(selected.key, MapDataUtils.keyFor(routeLocation, routeName))) {
                        match = selected;
                    } else {
                        match = null;
                    }
                    if (match != null) {
                        highlightLabel = match.label;
                    } else {
                        highlightLabel = null;
                    }
                } else {
                    highlightLabel = null;
                }
                if (highlightLabel == null) {
                    // Fallback match: the part of the selected key before '|' (the whole key if
                    // there is none) must be one of the route's lineIds, and one of the route's
                    // stops must be named selected.label. Example: key "L7|Center" needs "L7" in
                    // lineIds.
                    if (selected != null) {
                        List lineIds = route.lineIds;
                        String selectedKey = selected.key;
                        SelectedTrip match;
                        resolved: {
                            noMatch: {
                                if (lineIds.contains(StringExt.substringBefore(selectedKey, '|', selectedKey))) {
                                    List routeStops = route.stops;
                                    if (!routeStops.isEmpty()) {
                                        Iterator iterator = routeStops.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break noMatch;
                                            }
                                        } while (!Equality.areEqual(((RouteStop) iterator.next()).name, selected.label));
                                        match = selected;
                                        break resolved;
                                    }
                                }
                            }
                            match = null;
                        }
                        if (match != null) {
                            fallbackLabel = match.label;
                        }
                    }
                    highlightLabel = fallbackLabel;
                }
                // The route click lambda is rebuilt when the route instance changed or
                // onStopClick's slot reads changed (1048576).
                boolean clickHandlerChanged = (dirty & 0x380000) == 1048576;
                boolean routeClickChanged = composer.changedInstance(route) | clickHandlerChanged;
                Object routeClick = composer.rememberedValue();
                if (routeClickChanged || routeClick == empty) {
                    routeClick = new TripActionLambda(onStopClick, route, (byte) 0);
                    composer.updateRememberedValue(routeClick);
                }
                NodeUpdater.stopRow(route, departureInfo, highlightLabel, (Action0) routeClick, composer, 0, 0);
            }
            composer.endReplaceGroup();
            // The show-all button appears only while collapsed and only when more routes exist
            // than are visible: six routes with four visible (three plus a selected one) still
            // show it.
            if (!(Boolean) showAll.getValue() && (nearbyRoutes.size() <= visibleRoutes.size() ? 0 : one) != 0) {
                composer.startReplaceGroup(-1304715458);
                boolean showAllChanged = composer.changed(showAll);
                Object showAllValueAction = composer.rememberedValue();
                if (showAllChanged || showAllValueAction == empty) {
                    showAllValueAction = new ShowAllLambda(showAll, (byte) 10);
                    composer.updateRememberedValue(showAllValueAction);
                }
                CommonUi.textButton((Action0) showAllValueAction, null, false, null, null, null,
                        ComposeHelpers.rememberComposableLambda(-1714557177, new ShowAllLabelLambda(nearbyRoutes, (byte) 6), composer), composer,
                        805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1304549205);
                composer.endReplaceGroup();
            }
            String sourceNote = ResourceText.stringOf((StringResource) DepartureStrings.dataSourceNote.getValue(), composer, 0);
            TextStyleSpec labelSmall = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelSmall;
            TextComposables.text(sourceNote, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).onSurfaceVariant, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
            // Closes the column node opened for the departures part.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This path registers through updateScope with variant 0, while the early no-route
            // return uses updateBlock with variant 1.
            scope.updateScope(new DeparturesRestartLambda(stopId, position, stops, day, year, repository, onStopClick, modifier, liveFeed, feedLabel,
                    notices, onNoticeClick, changed, (byte) 0));
        }
    }

    /**
     * Shows forecast options as a row of equal-height cards with one selected, a summary line and
     * an optional note for the selected option, and a clickable source credit that can reveal a
     * copied notice. Nothing is drawn for an empty options list.
     */
    public static final void WeatherOptionsPanel(List options, String key, String source, String sourceUrl, String sourceId, long color,
            ItemActions actions, UiModifier modifier, Composer composer, int changed) {
        options.getClass();
        key.getClass();
        actions.getClass();
        composer.startRestartGroup(-1697075014);
        // Slots: options 0xe, key 0x70, source 0x380, sourceUrl 0x1c00, sourceId 0xe000, color
        // 0x70000 (compared as a long), actions 0x380000; modifier's slot is set to 0xc00000
        // without comparing.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(key) ? 32 : 16) | (composer.changed(source) ? 256 : 128)
                | (composer.changed(sourceUrl) ? 2048 : 1024) | (composer.changed(sourceId) ? 16384 : 8192)
                | (composer.changedLong(color) ? 131072 : 65536) | (composer.changed(actions) ? 1048576 : 524288) | 0xc00000;
        UiModifier usedModifier;
        // 0x492493 against 4793490 (0x492492) tests bit 0 and all eight slots for the all-same
        // value.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // An empty list closes the restart group early and registers the restart lambda, so a
            // later run with options can draw the panel.
            if (options.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new WeatherPanelRestartLambda(options, key, source, sourceUrl, sourceId, color, actions, modifier, changed);
                    return;
                }
                return;
            }
            Object noticeValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (noticeValue == empty) {
                noticeValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(noticeValue);
            }
            MutableState showNotice = (MutableState) noticeValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ColorUtils.materializeModifier(composer, fillWidth);
            pv3.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reuseCheck(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            Object[] indexKeys = {key};
            Object indexInit = composer.rememberedValue();
            if (indexInit == empty) {
                indexInit = new SelectedIndexInitLambda((byte) 0);
                composer.updateRememberedValue(indexInit);
            }
            // The selected index is saveable and keyed on key, so a different key starts a fresh
            // selection.
            MutableState selectedIndexState = (MutableState) UiHelpers5.rememberSaveableDefault(indexKeys, (Action0) indexInit, composer, 48);
            // coerceIn clamps a stored index to the current list: a saved 5 with three options
            // becomes 2. options is non-empty here, so the upper bound is at least 0.
            int selectedIndex = MathUtils.coerceIn(((Number) selectedIndexState.getValue()).intValue(), 0, options.size() - 1);
            // IntrinsicSize.Min gives the row the height of its tallest card, and each card's
            // fillMaxHeight then stretches to that height; selectableGroup marks the row as one
            // group of choices for accessibility services.
            UiModifier rowModifierSpec = ModifierAdapter.of(androidx.compose.foundation.selection.SelectableGroupKt.selectableGroup(MapComposeKt.paddingDefaults(
                    IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), androidx.compose.foundation.layout.IntrinsicSize.Min), 0.0F, 10.0F, 0.0F, 0.0F, 13)));
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0F, true, new ErrorUtil((byte) 9)),
                    Alignments.centerVertically, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ColorUtils.materializeModifier(composer, rowModifierSpec);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            BuilderHelper.setCompositeHash(rowHashCode, composer, setHash, composer);
            // No group is opened here for the loop; the endGroup(false) after it balances the key
            // passed to this helper, which also receives the row modifier and options.
            Iterator iterator = StringFormat.setModifierAndIterate(composer, rowModifier, setModifier, -267125435, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after an int overflow past Integer.MAX_VALUE items;
                // the helper then throws.
                if (index < 0) {
                    AttachmentKt.throwIndexOverflow();
                    throw null;
                }
                ForecastOption option = (ForecastOption) element;
                boolean isSelected = index == selectedIndex;
                UiModifier cardModifier = SizeModifiers.fillMaxHeight(new LayoutWeight(1.0F, true), 1.0F);
                // Each card's select lambda is rebuilt when the state object or the card's index
                // changes, and holds both.
                boolean selectChanged = composer.changed(selectedIndexState) | composer.changedInt(index);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new SelectIndexLambda((byte) 0, index, selectedIndexState);
                    composer.updateRememberedValue(selectValue);
                }
                // dirty >> 9 & 0x380 moves color's slot 0x70000 to 0x380, the slot of the card's
                // third parameter, which is color.
                ForecastOptionCard(option, isSelected, color, cardModifier, (Action0) selectValue, composer, dirty >> 9 & 0x380);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // getOrNull guards the lookup; after coerceIn the index is in range for a non-empty
            // list.
            ForecastOption selectedOption = (ForecastOption) CollectionUtils.getOrNull(selectedIndex, options);
            if (selectedOption == null) {
                composer.startReplaceGroup(2139583403);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2139583404);
                // The summary is recomputed on every run here, as ForecastOptionCard does for each
                // card.
                ForecastSummary summary = Formatting.summarize(selectedOption.model, selectedOption.data);
                composer.startReplaceGroup(-1454997876);
                ArrayList values = summary.values;
                ArrayList valueRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                int valueCount = values.size();
                int valueIndex = 0;
                while (valueIndex < valueCount) {
                    Object valueElement = values.get(valueIndex);
                    valueIndex++;
                    SummaryValue value = (SummaryValue) valueElement;
                    String label = ResourceText.stringOf(getTitleStyleFor(value.kind), composer, 0);
                    String text = value.text;
                    valueRows.add(new ObjectPair(label, text));
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1454994554);
                ArrayList ranges = summary.ranges;
                ArrayList rangeRows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ranges, 10));
                int rangeCount = ranges.size();
                int rangeIndex = 0;
                while (rangeIndex < rangeCount) {
                    Object rangeElement = ranges.get(rangeIndex);
                    rangeIndex++;
                    SummaryRange range = (SummaryRange) rangeElement;
                    // Each range becomes a (label, from, to) triple; the label uses
                    // getTitleStyleFor on the range's kind.
                    rangeRows.add(new Triple(ResourceText.stringOf(getTitleStyleFor(range.kind), composer, 0), range.from, range.to));
                }
                composer.endGroup(false);
                String fromLabel = ResourceText.stringOf((StringResource) ResourceMatcher.rangeFromLabel.getValue(), composer, 0);
                String toLabel = ResourceText.stringOf((StringResource) ResourceMatcher.rangeToLabel.getValue(), composer, 0);
                Number count = summary.count;
                String countText;
                if (count == null) {
                    composer.startReplaceGroup(1107211378);
                    composer.endGroup(false);
                    countText = null;
                } else {
                    composer.startReplaceGroup(1107211379);
                    Object[] countArgs = new Object[1];
                    int countValue = count.intValue();
                    StringResource countFormat = (StringResource) ResourceMatcher.countFormat.getValue();
                    countArgs[0] = countValue;
                    countText = ResourceText.formattedStringOf(countFormat, countArgs, composer);
                    composer.endGroup(false);
                }
                fromLabel.getClass();
                toLabel.getClass();
                ListBuilder parts = CommonUi.newListBuilder();
                int valueRowCount = valueRows.size();
                int valueRowIndex = 0;
                while (valueRowIndex < valueRowCount) {
                    Object rowElement = valueRows.get(valueRowIndex);
                    valueRowIndex++;
                    ObjectPair pair = (ObjectPair) rowElement;
                    // Value parts read "label: text"; range parts read "name: fromLabel from,
                    // toLabel to", e.g. "Wind: from 3, to 5"; the count text, when present, comes
                    // last.
                    parts.add((String) pair.first + ": " + (String) pair.second);
                }
                int rangeRowCount = rangeRows.size();
                int rangeRowIndex = 0;
                while (rangeRowIndex < rangeRowCount) {
                    Object rowElement = rangeRows.get(rangeRowIndex);
                    rangeRowIndex++;
                    Triple triple = (Triple) rowElement;
                    String name = (String) triple.first;
                    String from = (String) triple.second;
                    String to = (String) triple.third;
                    parts.add(FloatHash.concat(name, ": ", fromLabel, " ", from, ", ", toLabel, " ", to).toString());
                }
                if (countText != null) {
                    parts.add(countText);
                }
                // Parts are joined with " · ", so one value and one range give "Temp: 12 · Wind:
                // from 3, to 5"; with no parts the line is empty and nothing is drawn.
                String summaryLine = CollectionUtils.joinToString(CommonUi.buildList(parts), " \u00b7 ", null, null, null, 62);
                if (summaryLine.length() > 0) {
                    composer.startReplaceGroup(1107497633);
                    UiModifier padded = MapComposeKt.paddingDefault(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsValue == empty) {
                        semanticsValue = new SummarySemantics();
                        composer.updateRememberedValue(semanticsValue);
                    }
                    UiModifier withSemantics = SemanticsModifiers.semantics(padded, false, (Action1) semanticsValue);
                    TextStyleSpec bodySmall = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
                    // The text colour is color at alpha 0.9; the note below uses 0.75 and the
                    // source credit 0.85.
                    TextComposables.text(summaryLine, withSemantics, ColorValue.copy(color, 0.9F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1107804626);
                    composer.endGroup(false);
                }
                String note = summary.note;
                if (note == null) {
                    composer.startReplaceGroup(1108036536);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1108036537);
                    UiModifier padded = MapComposeKt.paddingDefault(emptyModifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    TextStyleSpec bodySmall = ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodySmall;
                    TextComposables.text(note, padded, ColorValue.copy(color, 0.75F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // With a known source name the credit combines source and that name through
            // sourceWithDetailFormat; otherwise source is shown as is.
            String sourceName = DepartureUi.sourceNameFor(sourceId);
            String sourceText;
            if (sourceName != null) {
                composer.startReplaceGroup(2141571124);
                sourceText = ResourceText.formattedStringOf((StringResource) ResourceMatcher.sourceWithDetailFormat.getValue(),
                        new Object[]{source, sourceName}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2141668495);
                composer.endGroup(false);
                sourceText = source;
            }
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelSmall = ((TypographySet) composer.consume(typographyKey)).labelSmall;
            long sourceColor = ColorValue.copy(color, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            UiModifier sourcePadding = MapComposeKt.paddingDefault(emptyModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The click lambda is rebuilt when actions' slot reads changed (1048576) or
            // sourceUrl's slot reads changed (2048).
            int sourceClickChanged = ((0x380000 & dirty) != 1048576 ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object sourceClick = composer.rememberedValue();
            MutableState noticeState;
            if (sourceClickChanged == 0 && sourceClick != empty) {
                noticeState = showNotice;
            } else {
                noticeState = showNotice;
                // SourceClickLambda receives actions, sourceUrl and showNotice, the state that
                // controls the copied notice below.
                sourceClick = new SourceClickLambda(actions, sourceUrl, noticeState, (byte) 5);
                composer.updateRememberedValue(sourceClick);
            }
            TextComposables.text(sourceText, MapComposeKt.paddingSymmetricDefault(Clickables.clickable(sourcePadding, false, null, null, (Action0) sourceClick, 15), 0.0F, 6.0F, 1),
                    sourceColor, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 0L, 0, false, 0, 0, null, labelSmall, composer,
                    805306368, 0, 130552);
            // The copied notice shows in color while the state is true; dirty >> 9 & 0x380 again
            // carries color's slot into the text's colour parameter slot.
            if ((Boolean) noticeState.getValue()) {
                composer.startReplaceGroup(2142528466);
                TextComposables.text(ResourceText.stringOf((StringResource) NoticeStrings.copiedNotice.getValue(), composer, 0), null, color,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(typographyKey)).labelSmall, composer, dirty >> 9 & 0x380, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2142907410);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeatherPanelRestartLambda(options, key, source, sourceUrl, sourceId, color, actions, usedModifier, changed);
        }
    }

    /**
     * Opens a bottom sheet for picking a location on a map. The map is centred on location, or on
     * DepartureUi.DEFAULT_LOCATION when location is null, with style from the map provider and
     * access token locals; defaults bit 0x10 makes title null.
     */
    public static final void LocationPickerSheet(GeoPoint location, Action0 onDismiss, Action1 onPick, String title, Composer composer,
            int changed, int defaults) {
        GeoPoint current = location;
        GeoPoint fallback = DepartureUi.DEFAULT_LOCATION;
        onDismiss.getClass();
        onPick.getClass();
        composer.startRestartGroup(562705642);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, location is compared by instance rather than by
            // equality.
            dirty = (((changed & 8) == 0 ? composer.changed(location) : composer.changedInstance(location)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPick) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String usedTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            usedTitle = title;
        } else if ((changed & 0x6000) == 0) {
            usedTitle = title;
            dirty |= composer.changed(title) ? 16384 : 8192;
        } else {
            usedTitle = title;
        }
        // 0x2493 against 9362 (0x2492) tests bit 0 and five slots for the all-same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (titleDefault != 0) {
                usedTitle = null;
            }
            // The dark-theme read sits in its own replace group.
            composer.startReplaceGroup(-405747311);
            boolean darkMode = (Boolean) composer.consume(ThemeLocals.darkTheme);
            composer.endGroup(false);
            DefaultSettings style = MapStyleKt.styleFor((SelectionMode) composer.consume(MapStyleKt.mapProviderLocal), (String) composer.consume(MapStyleKt.accessTokenLocal));
            // Both coordinates come from location when it is not null and from the fallback
            // otherwise; the two lines only test location in opposite order.
            double latitude = (location == null ? fallback : current).latitude;
            double longitude = (location != null ? current : fallback).longitude;
            // ChartRange takes latitude first.
            ChartRange target = new ChartRange(latitude, longitude);
            // Zoom 15 when a location was given, 11 when the fallback is used.
            double zoom = location != null ? 15.0 : 11.0;
            // changed 0 makes rememberCachedMapLayer compare style and camera itself (its shifted
            // slots are 0, so both changed checks run); defaults 4 replaces the null overlay with
            // DefaultContents.mapOverlay.
            MapController controller = rememberCachedMapLayer(style, new ChartModel(0.0, target, 0.0, zoom, null, 21), null, composer, 0, 4);
            // dirty >> 6 & 0xe carries onDismiss's slot 0x380 into the sheet's first slot.
            BottomSheets.modalSheet(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ComposeHelpers.rememberComposableLambda(736590280,
                            new LocationPickerContentLambda(usedTitle, darkMode, controller, onDismiss, onPick), composer),
                    composer, dirty >> 6 & 0xe, 3072, 8190);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedTitle is null here when the default bit was set and the body ran; defaults is
            // passed on unchanged.
            scope.updateBlock = new LocationPickerRestartLambda(location, onDismiss, onPick, usedTitle, changed, defaults, (byte) 2);
        }
    }

    /**
     * Draws label as a pill: text in color with a 1 dp border of color at alpha 0.6, a fully
     * rounded shape, and 10 dp horizontal by 3 dp vertical padding.
     */
    public static final void StatusPill(int changed, long color, Composer composer, String label) {
        composer.startRestartGroup(-1956961335);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedLong(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextStyleSpec labelMedium = ((TypographySet) composer.consume(TypographyLocals.localTypography)).labelMedium;
            FontWeight semiBold = FontWeight.semiBold;
            long borderColor = ColorValue.copy(color, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            // A 999 dp corner radius exceeds half the pill's height, giving fully rounded ends.
            Shape shape = Shapes.rounded(999.0F);
            // The text mask keeps label's slot (0xe) in place and shifts color's slot (0x70) left
            // by 3 to 0x380, the slot of the text's third parameter, its colour.
            TextComposables.text(label, MapComposeKt.paddingSymmetric(LayoutModifiers.border(EmptyModifier.INSTANCE, 1.0F, borderColor, shape), 10.0F, 3.0F),
                    color, null, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusPillRestartLambda(label, color, changed, (byte) 5);
        }
    }

    /**
     * Shows a trip request: a bold title and, when status equals "ABGELEHNT", an error pill, an
     * optional reason, accept and decline buttons and a notice once declined; any other status
     * shows an accent pill and a hint. Declining goes through a confirmation dialog.
     */
    public static final void TripRequestCard(TripInfo trip, Action1 onAccept, Action2 onDecline, Composer composer, int changed) {
        composer.startRestartGroup(86952597);
        int dirty = changed | (composer.changed(trip) ? 4 : 2) | (composer.changedInstance(onAccept) ? 32 : 16)
                | (composer.changedInstance(onDecline) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accent = ((ColorPalette) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).accent;
            // Three remembered flags: showDialog controls the dialog, busy disables the decline
            // button, declined shows the notice. Nothing in this method writes busy or declined
            // directly; they are handed to the dialog's confirm lambda.
            Object dialogValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.defaultInstance;
            if (dialogValue == empty) {
                dialogValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showDialog = (MutableState) dialogValue;
            Object busyValue = composer.rememberedValue();
            if (busyValue == empty) {
                busyValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            Object declinedValue = composer.rememberedValue();
            if (declinedValue == empty) {
                declinedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(declinedValue);
            }
            MutableState declined = (MutableState) declinedValue;
            // The dialog is composed before the column, and only while showDialog is true.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1957080646);
                Object dismissDialog = composer.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new ToggleStateLambda(showDialog, (byte) 11);
                    composer.updateRememberedValue(dismissDialog);
                }
                AndroidUiBridge.alertDialog((Action0) dismissDialog,
                        ComposeHelpers.rememberComposableLambda(715022189,
                                new DeclineConfirmLambda((byte) 5, showDialog, busy, declined, onDecline, trip), composer),
                        null, ComposeHelpers.rememberComposableLambda(1125632555, new StateContentLambda(showDialog, (byte) 18), composer),
                        ComposeHelpers.rememberComposableLambda(1536242921, new TripDialogTextLambda(trip, (byte) 1), composer),
                        ComposableSingletons.cancelDialogTitle, null, composer, 1772598, 916);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(540589261);
                composer.endGroup(false);
            }
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)),
                    Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ColorUtils.materializeModifier(composer, modifier);
            pv3.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.nodeFactory;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer boxedHash = hashCode;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(setHash, composer, boxedHash);
            NodeUpdater.reuseCheck(composer);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = trip.title;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleMedium;
            FontWeight bold = FontWeight.bold;
            ReadableState busyState = busy;
            ReadableState declinedState = declined;
            TextComposables.text(title, null, 0L, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131006);
            // The status is compared as an exact, case-sensitive string.
            if (trip.status.equals("ABGELEHNT")) {
                composer.startReplaceGroup(-899073970);
                String rejectedLabel = ResourceText.stringOf((StringResource) ResourceStringsLabels.rejectedLabel.getValue(), composer, 0);
                CompositionLocalKey colorsKey = ColorSchemeFactory.LOCAL_COLORS;
                StatusPill(0, ((ColorScheme2) composer.consume(colorsKey)).error, composer, rejectedLabel);
                String reason = trip.rejectionReason;
                if (reason == null) {
                    composer.startReplaceGroup(-898971640);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-898971639);
                    TextComposables.text(ResourceText.formattedStringOf((StringResource) TripStrings.rejectionReasonFormat.getValue(),
                            new Object[]{reason}, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ErrorUtil((byte) 9)), Alignments.top,
                        composer, 54);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowModifier = ColorUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocalMap);
                BuilderHelper.setCompositeHash(rowHashCode, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // The accept lambda is rebuilt when trip's slot (4) or onAccept's slot (32) reads
                // changed.
                int acceptChanged = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object acceptAction = composer.rememberedValue();
                if (acceptChanged != 0 || acceptAction == empty) {
                    acceptAction = new TripActionLambda(onAccept, trip, (byte) 1);
                    composer.updateRememberedValue(acceptAction);
                }
                CommonUi.outlinedButton((Action0) acceptAction, null, false, null, null, null, null, ComposableSingletons.acceptButtonLabel,
                        composer, 805306368, 510);
                Object openDialog = composer.rememberedValue();
                if (openDialog == empty) {
                    openDialog = new ToggleStateLambda(showDialog, (byte) 12);
                    composer.updateRememberedValue(openDialog);
                }
                // Decline stays disabled while busy is true.
                CommonUi.textButton((Action0) openDialog, null, !(Boolean) busyState.getValue(), null, null, null,
                        ComposableSingletons.declineButtonLabel, composer, 805306374, 506);
                composer.endGroup(true);
                // The pending notice appears in the error colour once declined is true.
                if ((Boolean) declinedState.getValue()) {
                    composer.startReplaceGroup(-898380438);
                    String pendingNotice = ResourceText.stringOf((StringResource) ResourceStringsLabels.pendingNotice.getValue(), composer, 0);
                    TextStyleSpec labelMedium = ((TypographySet) composer.consume(typographyKey)).labelMedium;
                    TextComposables.text(pendingNotice, null, ((ColorScheme2) composer.consume(colorsKey)).error, null, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(-898244937);
                }
                composer.endGroup(false);
                // The first endGroup closes the notice group, this one the ABGELEHNT branch.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-898221408);
                StatusPill(0, accent, composer, ResourceText.stringOf((StringResource) ResourceStringsLabels.pendingLabel.getValue(), composer, 0));
                String pendingHint = ResourceText.stringOf((StringResource) TripStrings.pendingHint.getValue(), composer, 0);
                TextStyleSpec bodySmall = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                TextComposables.text(pendingHint, null, ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).onSurfaceVariant, null, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TripLambda variant 12 holds the original arguments and changed for a rerun.
            scope.updateBlock = new TripLambda((byte) 12, changed, trip, onAccept, onDecline);
        }
    }

    /**
     * Draws the illustration for kind on a canvas; the draw lambda is remembered and rebuilt only
     * when kind's ordinal reads changed (4).
     */
    public static final void SceneIllustration(SceneKind kind, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1108917901);
        int dirty;
        // Slots are compared only when the caller left them at 0, as in MapPanel.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int kindChanged = (dirty & 0xe) == 4 ? 1 : zero;
            Object drawer = composer.rememberedValue();
            if (kindChanged != 0 || drawer == ComposerConstants.defaultInstance) {
                drawer = new SceneDrawLambda(kind, (byte) 21);
                composer.updateRememberedValue(drawer);
            }
            // dirty >> 3 & 0xe carries modifier's slot 0x70 into sceneCanvas's first slot;
            // modifier itself goes as the last argument.
            ColorUtils.sceneCanvas(dirty >> 3 & 0xe, (Action1) drawer, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SceneRestartLambda(kind, modifier, changed, (byte) 28);
        }
    }

    /**
     * Shows a title line and an opening-hours line for info. The title is clickable and drawn in
     * primary when websiteUrl is present, otherwise plain in onSurfaceVariant. Opening hours that
     * TextParsers.parseTriple can split are rewritten with hoursPartsFormat before being wrapped
     * in hoursFormat.
     */
    public static final void InfoLinksBlock(InfoSummary info, Action1 onOpenLink, Composer composer, int changed) {
        composer.startRestartGroup(-319834731);
        int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(onOpenLink) ? 32 : 16);
        boolean flag = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String link = info.websiteUrl;
            String openingHours = info.openingHours;
            UiModifier titleModifier = EmptyModifier.INSTANCE;
            // Both branches open a replace group under different keys, which the single endGroup
            // after them closes.
            if (link == null) {
                composer.startReplaceGroup(-1958869067);
            } else {
                composer.startReplaceGroup(-1958838315);
                // flag is always true, so handlerChanged means onOpenLink's slot reads changed
                // (32).
                boolean handlerChanged = (dirty & 0x70) != 32 ? false : flag;
                boolean linkChanged = composer.changed(link) | handlerChanged;
                Object clickValue = composer.rememberedValue();
                if (linkChanged || clickValue == ComposerConstants.defaultInstance) {
                    clickValue = new TripActionLambda(onOpenLink, link, (byte) 10);
                    composer.updateRememberedValue(clickValue);
                }
                // clickable is applied only with a link, so without one the title is not a click
                // target.
                titleModifier = Clickables.clickable(titleModifier, false, null, null, (Action0) clickValue, 15);
            }
            composer.endGroup(false);
            String titleText = ResourceText.formattedStringOf((StringResource) InfoStrings.titleFormat.getValue(), new Object[]{info.title},
                    composer);
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec labelSmall = ((TypographySet) composer.consume(typographyKey)).labelSmall;
            long titleColor;
            CompositionLocalKey colorsKey;
            if (link == null) {
                composer.startReplaceGroup(-1958619765);
                colorsKey = ColorSchemeFactory.LOCAL_COLORS;
                titleColor = ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1958548620);
                colorsKey = ColorSchemeFactory.LOCAL_COLORS;
                titleColor = ((ColorScheme2) composer.consume(colorsKey)).primary;
                composer.endGroup(false);
            }
            TextComposables.text(titleText, titleModifier, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelSmall, composer, 0, 0, 131064);
            Triple parsedHours = TextParsers.parseTriple(openingHours);
            StringResource hoursFormat = (StringResource) InfoStrings.hoursFormat.getValue();
            // Unparsed hours are passed to hoursFormat as read from info.
            if (parsedHours == null) {
                composer.startReplaceGroup(-1958214595);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1958159136);
                openingHours = ResourceText.formattedStringOf((StringResource) InfoStrings.hoursPartsFormat.getValue(),
                        new Object[]{parsedHours.first, parsedHours.second, parsedHours.third}, composer);
                composer.endGroup(false);
            }
            String hoursText = ResourceText.formattedStringOf(hoursFormat, new Object[]{openingHours}, composer);
            TextStyleSpec hoursStyle = ((TypographySet) composer.consume(typographyKey)).labelSmall;
            TextComposables.text(hoursText, null, ((ColorScheme2) composer.consume(colorsKey)).onSurfaceVariant, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoLinksRestartLambda(info, onOpenLink, changed);
        }
    }

    /**
     * Draws one forecast option as a selectable rounded card: background color at alpha 0.18 when
     * selected and 0.07 otherwise, and a 1 dp border at alpha 0.45 only when selected. The label
     * is fallbackTitle without a day type, else dayTypeLabel's text; the summary is computed on
     * each run.
     */
    public static final void ForecastOptionCard(ForecastOption option, boolean selected, long color, UiModifier modifier, Action0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-1690538035);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses instance comparison over equality for option.
            dirty = (((changed & 8) == 0 ? composer.changed(option) : composer.changedInstance(option)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ForecastModel model = option.model;
            DayType dayType = option.dayType;
            ForecastSummary summary = Formatting.summarize(model, option.data);
            String label;
            if (dayType == null) {
                composer.startReplaceGroup(-31796170);
                label = ResourceText.stringOf((StringResource) ResourceMatcher.fallbackTitle.getValue(), composer, 0);
                composer.endGroup(false);
            } else {
                // This branch opens no group itself; the endGroup below balances the key passed to
                // dayTypeLabel.
                label = StringFormat.dayTypeLabel(composer, -31727288, dayType, composer, 0);
                composer.endGroup(false);
            }
            // selectable makes the whole card the click target and passes onClick along with the
            // selected flag.
            Surfaces.surface(Selectables.selectable(modifier, selected, false, new SemanticRole(3), onClick, 10), Shapes.rounded(16.0F),
                    ColorValue.copy(color, selected ? 0.18F : 0.07F, 0.0F, 0.0F, 0.0F, 14), 0L, 0.0F, 0.0F,
                    selected ? ComposableLambdas.borderStroke(ColorValue.copy(color, 0.45F, 0.0F, 0.0F, 0.0F, 14), 1.0F) : null,
                    ComposeHelpers.rememberComposableLambda(-1016958616, new OptionCardContentLambda(selected, label, color, summary), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OptionCardRestartLambda(option, selected, color, modifier, onClick, changed);
        }
    }

    /**
     * Shows value and label in a rounded 12 dp surface with the secondaryContainer colour; the
     * surface receives modifier, so callers control its size, as TripDetailsContent does with
     * weights.
     */
    public static final void StatTile(int value, int changed, Composer composer, UiModifier modifier, String label) {
        label.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1821660685);
        // dirty >> 6 & 0xe in the surface call moves modifier's slot 0x380 into the surface's
        // first slot.
        int dirty = changed | (composer.changedInt(value) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Surfaces.surface(modifier, Shapes.rounded(12.0F), ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).secondaryContainer, 0L, 0.0F,
                    0.0F, null, ComposeHelpers.rememberComposableLambda(-933263624, new StatContentLambda(value, label, (byte) 8), composer),
                    composer, dirty >> 6 & 0xe | 0xc00000, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatRestartLambda((byte) 0, value, changed, modifier, label);
        }
    }

    /**
     * Prepends the user's current position to a route when it is at least 2 m from the route's
     * first point. The new route's distance and each step's distanceMeters grow by the gap, the
     * new first point reuses the old first point's altitude, and warnings are kept. Example: a gap
     * of 0.0157 km rounds to 16 m, so a 1200 m route becomes 1216 m and a step at 300 m moves to
     * 316 m. An empty point list or a smaller gap returns result unchanged.
     */
    public static final RouteResult prependCurrentLocation(RouteResult result, GeoPoint current) {
        result.getClass();
        current.getClass();
        RouteData route = result.route;
        List points = route.points;
        RoutePoint firstPoint = (RoutePoint) CollectionUtils.firstOrNull(points);
        if (firstPoint != null) {
            // Math.rint rounds to the nearest whole number with halves going to the even
            // neighbour: 2.5 m and 1.5 m both become 2 and pass, 0.5 m becomes 0.
            int gapMeters = (int) Math.rint(Geo.distanceKm(current, new GeoPoint(firstPoint.latitude, firstPoint.longitude)) * 1000.0);
            if (gapMeters >= 2) {
                int distance = route.distanceMeters + gapMeters;
                // RoutePoint takes longitude before latitude, the reverse of the GeoPoint built
                // above, so these argument positions must stay as they are.
                List newPoints = CollectionUtils.plus(AttachmentKt.listOfSingle(new RoutePoint(current.longitude, current.latitude, firstPoint.altitudeMeters)), points);
                Iterable steps = route.steps;
                ArrayList shiftedSteps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
                // Steps are copied, not changed in place; each new RouteInstruction keeps
                // instruction and durationSeconds.
                for (RouteInstruction step : (Iterable<RouteInstruction>) steps) {
                    int offset = step.distanceMeters + gapMeters;
                    String instruction = step.instruction;
                    int duration = step.durationSeconds;
                    instruction.getClass();
                    shiftedSteps.add(new RouteInstruction(instruction, offset, duration));
                }
                // Duration, ascent, descent, profile and maxElevation are copied unchanged; the
                // added segment adds no time.
                int durationSeconds = route.durationSeconds;
                Integer ascent = route.ascentMeters;
                Integer descent = route.descentMeters;
                TravelMode profile = route.profile;
                Integer maxElevation = route.maxElevation;
                RouteData newRoute = new RouteData(distance, durationSeconds, ascent, descent, profile, maxElevation, newPoints, shiftedSteps);
                List warnings = result.warnings;
                return new RouteResult(newRoute, warnings);
            }
        }
        return result;
    }

    /**
     * Paints a daytime lake scene in a 390 by 196 coordinate space: a sky gradient, a sun, a hill,
     * water from y 120 down, and three reflection lines. Offsets and sizes are packed two floats
     * per long, x or width in the high 32 bits and y or height in the low.
     */
    public static final void drawDayScene(DrawCanvas canvas) {
        ColorValue[] skyColors = new ColorValue[2];
        long topColor = ColorUtils.colorFromArgb(4294156907L);
        skyColors[0] = new ColorValue(topColor);
        long bottomColor = ColorUtils.colorFromArgb(4294563739L);
        skyColors[1] = new ColorValue(bottomColor);
        // The gradient spans y 0 to 120, the top of the water.
        LinearGradientShader sky = Brushes.verticalGradient(AttachmentKt.listOfItems(skyColors), 0.0F, 120.0F, 8);
        long width = Float.floatToRawIntBits(390.0F);
        // 0L packs (0.0, 0.0) since both floats' bits are zero; the size packs 390 high and 196
        // low, covering the whole scene.
        DrawCanvas.drawRectBrush(canvas, sky, 0L, Float.floatToRawIntBits(196.0F) & 0xffffffffL | width << 32, 0.0F, null, 122);
        // Sun of radius 30 centred at (200, 120), right on the waterline; the water rectangle
        // drawn afterwards covers its lower half.
        DrawCanvas.drawCircle(canvas, ColorUtils.colorFromArgb(4294961342L), 30.0F,
                (long) Float.floatToRawIntBits(200.0F) << 32 | Float.floatToRawIntBits(120.0F) & 0xffffffffL, null, 0,
                120);
        Path2 hill = Paths.create();
        hill.moveTo(0.0F, 108.0F);
        hill.cubicTo(40.0F, 90.0F, 80.0F, 96.0F, 130.0F, 110.0F);
        hill.lineTo(130.0F, 122.0F);
        hill.lineTo(0.0F, 122.0F);
        hill.close();
        DrawCanvas.drawPath(canvas, hill, ColorUtils.colorFromArgb(4286343770L), null, 60);
        // Water: top-left (0, 120), size 390 by 76, so it ends at y 196.
        DrawCanvas.drawRectColor(canvas, ColorUtils.colorFromArgb(4282080378L),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(120.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(390.0F) << 32 | Float.floatToRawIntBits(76.0F) & 0xffffffffL, 0.0F, null,
                0, 120);
        long reflectionColor = ColorValue.copy(ColorUtils.colorFromArgb(4294563739L), 0.7F, 0.0F, 0.0F, 0.0F, 14);
        Float sharedValue;
        // Three reflection lines at y 138, 154 and 170, each centred on x 200 under the sun:
        // 150..250, 170..230 and 185..215 narrow downwards. sharedValue reuses one boxed 170 for
        // the second start and the third y.
        for (Triple line : (List<Triple>) AttachmentKt.listOfItems(new Triple[]{new Triple(150.0F, 250.0F, 138.0F),
                new Triple(sharedValue = 170.0F, 230.0F, 154.0F), new Triple(185.0F, 215.0F, sharedValue)})) {
            float startX = ((Number) line.first).floatValue();
            float endX = ((Number) line.second).floatValue();
            float y = ((Number) line.third).floatValue();
            // Each line is 2.5 wide in reflectionColor, the lower sky colour at alpha 0.7.
            DrawCanvas.drawLine(canvas, reflectionColor,
                    (long) Float.floatToRawIntBits(startX) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, 2.5F, 1, null, 480);
        }
    }

    /**
     * Blends source over destination with blendMode, first shifting source by offset unless the
     * offset, with both sign bits cleared, equals the fixed bit pattern tested here, or the offset
     * is zero. The offset's x is the float in the high 32 bits and y the float in the low.
     */
    public static final RenderEffect createOffsetBlendEffect(RenderEffect destination, RenderEffect source, int blendMode, long offset) {
        destination.getClass();
        source.getClass();
        RenderEffect effect = RenderEffect.createBlendModeEffect(destination,
                (0x7fffffff7fffffffL & offset) != 9205357640488583168L && !Offset2.isSame(offset, 0L)
                ? MiscHelpers.createOffsetEffect(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)), source,
                8) : source, PlatformCompat.toBlendMode(blendMode));
        // effect.getClass() only rejects a null result.
        effect.getClass();
        return effect;
    }

    /**
     * Paints a coastal scene in the same 390 by 196 space as drawDayScene: sky, sun, hills from
     * PathLambda, a sea gradient, three wave lines, a beach, a palm, and, when withFlag is true, a
     * flag on a short pole.
     */
    public static final void drawCoastScene(DrawCanvas canvas, boolean withFlag) {
        ColorValue[] skyColors = new ColorValue[2];
        long topColor = ColorUtils.colorFromArgb(4286497757L);
        skyColors[0] = new ColorValue(topColor);
        long bottomColor = ColorUtils.colorFromArgb(4294237624L);
        skyColors[1] = new ColorValue(bottomColor);
        LinearGradientShader sky = Brushes.verticalGradient(AttachmentKt.listOfItems(skyColors), 0.0F, 120.0F, 8);
        long width = Float.floatToRawIntBits(390.0F);
        DrawCanvas.drawRectBrush(canvas, sky, 0L, Float.floatToRawIntBits(196.0F) & 0xffffffffL | width << 32, 0.0F, null, 122);
        // Sun of radius 24 centred at (250, 70), above the sea's top at 116.
        DrawCanvas.drawCircle(canvas, ColorUtils.colorFromArgb(4294964441L), 24.0F,
                (long) Float.floatToRawIntBits(250.0F) << 32 | Float.floatToRawIntBits(70.0F) & 0xffffffffL, null, 0,
                120);
        // The hill outline comes from PathLambda variant 2 applied to a fresh path.
        PathLambda hillPathLambda = new PathLambda((byte) 2);
        Path2 hills = Paths.create();
        hillPathLambda.invoke(hills);
        DrawCanvas.drawPath(canvas, hills, ColorUtils.colorFromArgb(4285501048L), null, 60);
        ColorValue[] seaColors = new ColorValue[2];
        long seaTop = ColorUtils.colorFromArgb(4281176998L);
        seaColors[0] = new ColorValue(seaTop);
        long seaBottom = ColorUtils.colorFromArgb(4279197296L);
        seaColors[1] = new ColorValue(seaBottom);
        // Sea: a gradient from y 116 to 196 over a rectangle at (0, 116) of size 390 by 80, ending
        // exactly at the scene's bottom.
        DrawCanvas.drawRectBrush(canvas, Brushes.verticalGradient(AttachmentKt.listOfItems(seaColors), 116.0F, 196.0F, 8),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(116.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(390.0F) << 32 | Float.floatToRawIntBits(80.0F) & 0xffffffffL, 0.0F, null,
                120);
        // Waves are white at alpha 0.45, 2 wide, at y 132, 128 and 136.
        long waveColor = ColorValue.copy(ColorValue.white, 0.45F, 0.0F, 0.0F, 0.0F, 14);
        for (Triple line : (List<Triple>) AttachmentKt.listOfItems(new Triple[]{new Triple(30.0F, 70.0F, 132.0F),
                new Triple(140.0F, 200.0F, 128.0F), new Triple(250.0F, 300.0F, 136.0F)})) {
            float startX = ((Number) line.first).floatValue();
            float endX = ((Number) line.second).floatValue();
            float y = ((Number) line.third).floatValue();
            DrawCanvas.drawLine(canvas, waveColor,
                    (long) Float.floatToRawIntBits(startX) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(endX) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL, 2.0F, 1, null, 480);
        }
        // The beach's top edge is two cubic curves across the full width, then the shape is closed
        // down to y 196.
        Path2 beach = Paths.create();
        beach.moveTo(0.0F, 160.0F);
        beach.cubicTo(60.0F, 152.0F, 120.0F, 164.0F, 180.0F, 158.0F);
        beach.cubicTo(240.0F, 152.0F, 300.0F, 150.0F, 390.0F, 158.0F);
        beach.lineTo(390.0F, 196.0F);
        beach.lineTo(0.0F, 196.0F);
        beach.close();
        DrawCanvas.drawPath(canvas, beach, ColorUtils.colorFromArgb(4293514928L), null, 60);
        // The trunk is an open stroked curve 3 wide from (356, 166) up to (346, 108); it is not
        // closed.
        Path2 palmTrunk = Paths.create();
        palmTrunk.moveTo(356.0F, 166.0F);
        palmTrunk.cubicTo(356.0F, 140.0F, 352.0F, 124.0F, 346.0F, 108.0F);
        DrawCanvas.drawPath(canvas, palmTrunk, ColorUtils.colorFromArgb(4283054891L), new StrokeStyle(3.0F, 0.0F, 0, 0, null, 30), 52);
        // Crown: a rectangle at (316, 95) of size 56 by 18, spanning x 316 to 372 around the
        // trunk's top at x 346.
        canvas.drawRectangle(ColorUtils.colorFromArgb(4282346318L),
                (long) Float.floatToRawIntBits(316.0F) << 32 | Float.floatToRawIntBits(95.0F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(56.0F) << 32 | Float.floatToRawIntBits(18.0F) & 0xffffffffL);
        // Pole from (296, 164) to (300, 184), 2.5 wide, and a flag shape from (280, 168) curving
        // through control point (292, 150) to (314, 158), closed and filled.
        if (withFlag) {
            DrawCanvas.drawLine(canvas, ColorUtils.colorFromArgb(4286208570L),
                    (long) Float.floatToRawIntBits(296.0F) << 32 | Float.floatToRawIntBits(164.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(300.0F) << 32 | Float.floatToRawIntBits(184.0F) & 0xffffffffL, 2.5F,
                    0, null, 496);
            Path2 flag = Paths.create();
            flag.moveTo(280.0F, 168.0F);
            flag.quadraticTo(292.0F, 150.0F, 314.0F, 158.0F);
            flag.close();
            DrawCanvas.drawPath(canvas, flag, ColorUtils.colorFromArgb(4293429086L), null, 60);
        }
    }

    /**
     * Returns an AccessLimit for a user acting on a record, or null when no rule applies. PROFIL:
     * a resourceId other than userId gives NUR_SELBST. UNTERLAGE: a record owned by userId has no
     * limit; another owner gives NUR_EIGENE; without an owner, restricted gives NUR_EIGENE unless
     * the role is ERSTELLER, and unrestricted gives ANSEHEN for role ANSEHEN. MEDIUM and other
     * kinds follow below.
     */
    public static final AccessLimit resolveAccessLimit(InviteRole role, GroupRecordKind kind, String resourceId, String ownerId, String userId,
            boolean restricted) {
        role.getClass();
        kind.getClass();
        resourceId.getClass();
        userId.getClass();
        if (kind == GroupRecordKind.PROFIL) {
            if (!resourceId.equals(userId)) {
                return AccessLimit.NUR_SELBST;
            }
        } else {
            GroupRecordKind document = GroupRecordKind.UNTERLAGE;
            AccessLimit viewOnly = AccessLimit.ANSEHEN;
            AccessLimit ownOnly = AccessLimit.NUR_EIGENE;
            if (kind == document) {
                // ownerId may be null while userId is required, so a missing owner never equals
                // userId and goes on to the next checks.
                if (!Equality.areEqual(ownerId, userId)) {
                    if (ownerId != null) {
                        return ownOnly;
                    }
                    if (restricted) {
                        if (role != InviteRole.ERSTELLER) {
                            return ownOnly;
                        }
                    } else if (role == InviteRole.ANSEHEN) {
                        return viewOnly;
                    }
                }
            } else if (kind == GroupRecordKind.MEDIUM) {
                // A medium belongs to the user when its id starts with userId plus a dot: userId
                // "u1" matches "u1.jpg" but not "u10.jpg". Own media are limited only for role
                // ANSEHEN; other media give NUR_EIGENE for every role except ERSTELLER.
                if (StringsKt.startsWith(resourceId, userId.concat("."), false)) {
                    if (role == InviteRole.ANSEHEN) {
                        return viewOnly;
                    }
                } else if (role != InviteRole.ERSTELLER) {
                    return ownOnly;
                }
            } else {
                // Other kinds: role ANSEHEN always gives ANSEHEN; for REISE any role other than
                // ERSTELLER and BEARBEITEN gives NUR_BEARBEITEN; then role ERGAENZEN on a record
                // owned by someone else gives NUR_EIGENE.
                if (role == InviteRole.ANSEHEN) {
                    return viewOnly;
                }
                if (kind == GroupRecordKind.REISE && role != InviteRole.ERSTELLER && role != InviteRole.BEARBEITEN) {
                    return AccessLimit.NUR_BEARBEITEN;
                }
                // A null ownerId skips this rule, so ERGAENZEN on an unowned record gets no limit.
                if (role == InviteRole.ERGAENZEN && ownerId != null && !ownerId.equals(userId)) {
                    return ownOnly;
                }
            }
        }
        return null;
    }

    /**
     * A new image of width x height pixels (the library's ImageBitmap): config 0 ARGB 8888, 1 alpha
     * only, 2 RGB 565, 3 half floats; a set bit 4 in mask keeps the default, ARGB 8888.
     */
    public static TrackInfo createArgbBitmap(int width, int height, int config, int mask) {
        int kind = (mask & 4) != 0 ? 0 : config;
        android.graphics.Bitmap.Config bitmapConfig = kind == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : kind == 2 ? android.graphics.Bitmap.Config.RGB_565
                : kind == 3 ? android.graphics.Bitmap.Config.RGBA_F16 : android.graphics.Bitmap.Config.ARGB_8888;
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is 0 or less.
        return new TrackInfo(android.graphics.Bitmap.createBitmap(width, height, bitmapConfig));
    }
    /** The remembered map controller under the name the map screens call it by. */
    public static final MapController rememberController(DefaultSettings style, ChartModel camera, RecomposeLambda2 overlay,
            Composer composer, int changed, int defaults) {
        return rememberCachedMapLayer(style, camera, overlay, composer, changed, defaults);
    }

    /** MapPanel under the name the map screens call it by, with their Kotlin callbacks. */
    public static final void MapOverlayContainer(MapController controller, boolean interactive, UiModifier modifier, pk3 onMapClick,
            pk3 onMapLoaded, CameraOptions settings, Action3 content, gm3 composer, int changed, int defaults) {
        MapPanel(controller, interactive, modifier, asAction0(onMapClick), asAction0(onMapLoaded), settings, content, (Composer) composer,
                changed, defaults);
    }

    /**
     * Leaves null and Action0 values as they are; any other function is wrapped in a new Action0
     * whose invoke calls it and returns its result.
     */
    private static Action0 asAction0(pk3 function) {
        if (function == null || function instanceof Action0) {
            return (Action0) function;
        }
        return new Action0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** The number of items, as a text that runs action on click. */
    public static final void ItemCountSummary(List items, ResultThunk action, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1402779322);
        // The second argument is always true, so this body does not skip on argument comparison.
        if (composer.shouldExecute(changed & 1, true)) {
            // A null modifier falls back to EmptyModifier.
            androidx.compose.ui.Modifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
            // The text is the list size in decimal; a click on it runs action.
            TextComposables.text(String.valueOf(items.size()), Clickables.clickable(base, true, null, null, action, 0), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 0 of SectionLambda2 reruns the call with the same arguments.
            scope.updateBlock = new SectionLambda2(items, action, modifier, changed, (byte) 0);
        }
    }

    /**
     * A detail entry's text (TripDetailContent mode 0): the entry's label resolved as a string resource; a click hands
     * the entry's value to onClick (PlainViews.PlainLines).
     */
    public static final void LocalizedText(ListEntry entry, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        // The label is a callable evaluated on each run; its result is cast to StringRes before
        // the lookup.
        String text = AppHelpersKt.stringRes((StringRes) entry.label.call(), composer, 0);
        // The click lambda is built anew on each call and passes entry.value to onClick.
        PlainViews.PlainLines(java.util.Collections.singletonList(text), () -> {
            onClick.invoke(entry.value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** withDefaultPaddingValues on the widget's (Glance's) modifier, with the same default bits. */
    public static androidx.glance.GlanceModifier withDefaultPaddingValues(androidx.glance.GlanceModifier chain, float start, float top,
            float end, int defaults) {
        // Same default-bit rules as the StateData version: bits 1, 2 and 4 zero start, top and
        // end, and bottom is 2 unless bit 8 is set.
        return WidgetKitKt.padding(chain, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) == 0 ? 2.0F : 0.0F);
    }
}
