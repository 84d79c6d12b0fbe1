/*
 * Static helpers for a Compose-based UI: index argument checks that build their error text with
 * Strings.lenientFormat, vector icons built once and cached in static fields, place and market
 * matching and sorting, JSON builders for a raster-dem map source, subtitle cue emission, and
 * composable functions for cards, popups, a map tile and a packing list. Each create*Icon method
 * fills its own static field on the first call and returns that same ql4 on every later call. Most
 * void composables fold the results of gm comparisons of their parameters into a flags word, then
 * either emit content or call gm.X(), and end by storing a restart object in the d of the scope
 * returned by gm.v(). rememberSaveableState, rememberSaveableDefault and rememberSaveableValue all
 * reach rememberSaveableImpl, which restores values through the LocalSaveableStateRegistry.
 * showPackingList, showItemList and hostComposeView use rememberSaveableDefault for their dialog
 * flags and popup id.
 */
package unnamed;

import kotlin.Unit;
import coil3.PlatformContext;
import coil3.request.CachePolicy;
import coil3.request.ImageRequest;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Shape;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

import com.google.common.base.Strings;
import coil3.compose.AsyncImagePainter;
import coil3.ImageLoader;

/**
 * Every field and method is static and the class is abstract, so members are reached through the
 * class name. The four icon fields are the only fields of this class that its own methods write.
 */
public abstract class UiHelpers5 {
    public static boolean loaded;
    /**
     * Caches for the create*Icon methods: each field starts null, is assigned once by its method
     * after the icon is built, and is then returned directly on every later call without
     * rebuilding.
     */
    public static ql4 imagesSquareIcon;
    public static ql4 musicNotesIcon;
    public static ql4 personWalkIcon;
    public static ql4 qrCodeIcon;

    public static Method cachedMethod;

    /**
     * Accepts 0 <= index < size. A negative index is checked before size is looked at, so (-1, -5)
     * yields the "must not be negative" text. Otherwise, with index 5 and size 5 the thrown
     * message reads "index (5) must be less than size (5)".
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg;
            if (index < 0) {
                msg = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                // Reached only when index is not negative and size is negative. The uw5.f text
                // goes to ey1.p, and this method then returns without building an
                // IndexOutOfBoundsException of its own.
                ey1.p(uw5.f(size, "negative size: "));
                return;
            } else {
                msg = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Calls ey1.j with msg only when o is null; a non-null o returns at once with no other effect.
     */
    public static void checkNotNull(Object o, String msg) {
        if (o == null) {
            ey1.j(msg);
        }
    }

    /**
     * Unlike checkElementIndex, index == size passes here. With size 4, indices 0 through 4 are
     * accepted, while 5 reaches ey1.o with "index (5) must not be greater than size (4)".
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            ey1.o(checkIndexMessage(index, "index", size));
        }
    }

    /**
     * The range [start, end) must fit within 0..size with start <= end; an empty range such as (3,
     * 3) with size 5 passes. The message then names the first bound that is out of range.
     */
    public static void checkStartEndIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String msg;
            // The start bound is judged first. Start 6 and end 7 with size 5 reports the start
            // index even though end is also out of range.
            if (start < 0 || start > size) {
                msg = checkIndexMessage(start, "start index", size);
            } else if (end < 0 || end > size) {
                msg = checkIndexMessage(end, "end index", size);
            } else {
                // Both bounds lie within 0..size, so the only remaining failure is end < start:
                // start 4, end 2, size 5 gives "end index (2) must not be less than start index
                // (4)".
                msg = Strings.lenientFormat(
                    "end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * Builds the position-style text shared by checkPositionIndex and checkStartEndIndex. desc
     * names the argument ("index", "start index", "end index"), and the size bound uses "greater
     * than" because index == size is allowed by those checks.
     */
    public static String checkIndexMessage(int index, String desc, int size) {
        String fmt;
        Object[] args;
        if (index < 0) {
            fmt = "%s (%s) must not be negative";
            args = new Object[]{desc, index};
        } else if (size < 0) {
            ey1.p(uw5.f(size, "negative size: "));
            return null;
        } else {
            fmt = "%s (%s) must not be greater than size (%s)";
            args = new Object[]{desc, index, size};
        }
        return Strings.lenientFormat(fmt, args);
    }

    /**
     * The returned SnapshotValue holds Unit.INSTANCE, and resetState writes the same value back
     * into such a state.
     */
    public static u47 createEmptyState() {
        // The comparison policy answers false for every pair of values, including two
        // Unit.INSTANCE references.
        PairPredicate policy = (a, b) -> false;
        return new SnapshotValue(Unit.INSTANCE, policy);
    }

    /**
     * A NearbyPlaceMatcher matches on the trimmed name or a Geo.distanceKm distance of at most 1.5; either
     * is enough. A RegionMatcher matches only on the trimmed region name. Any other matcher calls
     * ErrorThrowers.f() and yields false.
     */
    public static boolean matchesSearchFilter(PlaceMatcher matcher, String placeName, String regionName,
                                              GeoPoint location) {
        if (matcher instanceof NearbyPlaceMatcher) {
            NearbyPlaceMatcher nearby = (NearbyPlaceMatcher) matcher;
            // The name check runs first. Because || short-circuits, Geo.distanceKm is computed
            // only when the names differ; at a distance of exactly 1.5 the point still matches.
            return trimmedEquals(placeName, nearby.name) || Geo.distanceKm(nearby.location, location) <= 1.5;
        } else if (matcher instanceof RegionMatcher) {
            RegionMatcher region = (RegionMatcher) matcher;
            return trimmedEquals(regionName, region.name);
        } else {
            ErrorThrowers.f();
            return false;
        }
    }

    /**
     * The cast expects a String value: any other type stored under key throws ClassCastException.
     * An absent key, or a null stored value, returns null.
     */
    public static final String getTrimmedValue(HashMap map, String key) {
        String value = (String) map.get(key);
        if (value != null) {
            // The result is the jna.T0 form of the value rather than the raw value. When that form
            // is empty, the method falls through to null, so callers never receive an empty
            // string.
            String trimmed = jna.T0(value).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * String concatenation turns a null value into the text "null", so the message is built even
     * for null. The rest of the text is fixed.
     */
    public static final String unsaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    /**
     * Built on the first call and kept in imagesSquareIcon; later calls return the same instance.
     * Every part uses its own IconSolidColor of o81.b and identical trailing arguments.
     */
    public static final ql4 createImagesSquareIcon() {
        // A non-null field means the icon was built earlier; the same instance is shared by all
        // callers.
        ql4 cached = imagesSquareIcon;
        if (cached != null) {
            return cached;
        }

        pl4 builder = new pl4(
            "Regular.ImagesSquare", 24.0f, 24.0f, 256.0f, 256.0f, 0L,
            0, false, 224
        );

        long color = o81.b;
        IconSolidColor fill1 = new IconSolidColor(color);
        int defaultColor = c0c.a;

        // path1.g() runs before path1.segments is read by pl4.d, so the part receives the segments
        // produced by every call on path1 above it.
        PathBuilder path1 = m90.e(80.0f, 40.0f, 208.0f, 40.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 216.0f, 48.0f);
        path1.l(216.0f, 176.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 208.0f, 184.0f);
        path1.l(80.0f, 184.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 72.0f, 176.0f);
        path1.l(72.0f, 48.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 80.0f, 40.0f);
        path1.g();

        pl4.d(builder, path1.segments, 0, null, 1.0f, fill1, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill2 = new IconSolidColor(color);
        // Each list is created with capacity 32 and filled in drawing order, starting with an et7.
        // pl4.d reads the list as one part of the icon.
        ArrayList ops2 = new ArrayList(32);
        ops2.add(new et7(120.0f, 88.0f));
        ops2.add(new mt7(-16.0f, 0.0f));
        ops2.add(new it7(16.0f, 16.0f, 0.0f, true, true, 32.0f, 0.0f));
        ops2.add(new it7(16.0f, 16.0f, 0.0f, true, true, -32.0f, 0.0f));

        pl4.d(builder, ops2, 0, null, 1.0f, fill2, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill3 = new IconSolidColor(color);
        ArrayList ops3 = new ArrayList(32);
        ops3.add(new et7(184.0f, 184.0f));
        ops3.add(new qt7(24.0f));
        ops3.add(new it7(8.0f, 8.0f, 0.0f, false, true, -8.0f, 8.0f));
        ops3.add(new ct7(48.0f));
        ops3.add(new it7(8.0f, 8.0f, 0.0f, false, true, -8.0f, -8.0f));
        ops3.add(new rt7(80.0f));
        ops3.add(new it7(8.0f, 8.0f, 0.0f, false, true, 8.0f, -8.0f));
        ops3.add(new ct7(72.0f));

        pl4.d(builder, ops3, 0, null, 1.0f, fill3, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill4 = new IconSolidColor(color);
        ArrayList ops4 = new ArrayList(32);
        ops4.add(new et7(96.69f, 184.0f));
        ops4.add(new lt7(77.65f, -77.66f));
        m90.D(ops4, new it7(8.0f, 8.0f, 0.0f, false, true, 11.32f, 0.0f), 216.0f, 136.69f);

        pl4.d(builder, ops4, 0, null, 1.0f, fill4, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        // builder.e() runs only after every part has been added. The result is stored in
        // imagesSquareIcon before it is returned, which is what makes the early return above hit
        // on later calls.
        ql4 result = builder.e();
        imagesSquareIcon = result;
        return result;
    }

    /**
     * Uses the same cache-then-build pattern as createImagesSquareIcon. It returns musicNotesIcon
     * once that is set; otherwise it adds four parts to a pl4 named "Regular.MusicNotes", each
     * with its own IconSolidColor of o81.b, and stores builder.e() in musicNotesIcon before
     * returning it.
     */
    public static final ql4 createMusicNotesIcon() {
        ql4 cached = musicNotesIcon;
        if (cached != null) {
            return cached;
        }

        pl4 builder = new pl4(
            "Regular.MusicNotes", 24.0f, 24.0f, 256.0f, 256.0f, 0L,
            0, false, 224
        );

        long color = o81.b;
        IconSolidColor fill1 = new IconSolidColor(color);
        int defaultColor = c0c.a;

        ArrayList ops1 = new ArrayList(32);
        ops1.add(new et7(180.0f, 164.0f));
        ops1.add(new mt7(-28.0f, 0.0f));
        ops1.add(new it7(28.0f, 28.0f, 0.0f, true, true, 56.0f, 0.0f));
        ops1.add(new it7(28.0f, 28.0f, 0.0f, true, true, -56.0f, 0.0f));

        pl4.d(builder, ops1, 0, null, 1.0f, fill1, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill2 = new IconSolidColor(color);
        ArrayList ops2 = new ArrayList(32);
        ops2.add(new et7(52.0f, 196.0f));
        ops2.add(new mt7(-28.0f, 0.0f));
        ops2.add(new it7(28.0f, 28.0f, 0.0f, true, true, 56.0f, 0.0f));
        ops2.add(new it7(28.0f, 28.0f, 0.0f, true, true, -56.0f, 0.0f));

        pl4.d(builder, ops2, 0, null, 1.0f, fill2, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill3 = new IconSolidColor(color);
        ArrayList ops3 = new ArrayList(32);
        // uw5.p receives the coordinates and the ops3 list. The list is then handed to pl4.d as
        // the third part, the same way as the lists filled inline.
        uw5.p(208.0f, 72.0f, ops3, 80.0f, 104.0f);

        pl4.d(builder, ops3, 0, null, 1.0f, fill3, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill4 = new IconSolidColor(color);
        ArrayList ops4 = new ArrayList(32);
        ops4.add(new et7(80.0f, 196.0f));
        ops4.add(new lt7(0.0f, -140.0f));
        ops4.add(new lt7(128.0f, -32.0f));
        ops4.add(new lt7(0.0f, 140.0f));

        pl4.d(builder, ops4, 0, null, 1.0f, fill4, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        ql4 result = builder.e();
        musicNotesIcon = result;
        return result;
    }

    /**
     * Uses the same cache-then-build pattern for "Regular.PersonSimpleWalk". Four parts are added
     * in order; the second list mixes an ot7 and a bt7 entry after its et7, and the third and
     * fourth are completed by m90.s and uw5.p. The result is stored in personWalkIcon.
     */
    public static final ql4 createPersonWalkIcon() {
        ql4 cached = personWalkIcon;
        if (cached != null) {
            return cached;
        }

        pl4 builder = new pl4(
            "Regular.PersonSimpleWalk", 24.0f, 24.0f, 256.0f, 256.0f,
            0L, 0, false, 224
        );

        long color = o81.b;
        IconSolidColor fill1 = new IconSolidColor(color);
        int defaultColor = c0c.a;

        ArrayList ops1 = new ArrayList(32);
        ops1.add(new et7(152.0f, 48.0f));
        ops1.add(new mt7(-24.0f, 0.0f));
        ops1.add(new it7(24.0f, 24.0f, 0.0f, true, true, 48.0f, 0.0f));
        ops1.add(new it7(24.0f, 24.0f, 0.0f, true, true, -48.0f, 0.0f));

        pl4.d(builder, ops1, 0, null, 1.0f, fill1, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill2 = new IconSolidColor(color);
        ArrayList ops2 = new ArrayList(32);
        ops2.add(new et7(48.0f, 129.0f));
        ops2.add(new ot7(56.0f, -52.65f, 88.0f, -24.87f));
        ops2.add(new bt7(153.94f, 119.67f, 168.0f, 144.0f, 208.0f, 144.0f));

        pl4.d(builder, ops2, 0, null, 1.0f, fill2, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill3 = new IconSolidColor(color);
        ArrayList ops3 = new ArrayList(32);
        ops3.add(new et7(152.0f, 232.0f));
        ops3.add(new lt7(0.0f, -56.0f));
        m90.s(-42.46f, -30.33f, ops3);

        pl4.d(builder, ops3, 0, null, 1.0f, fill3, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill4 = new IconSolidColor(color);
        ArrayList ops4 = new ArrayList(32);
        uw5.p(129.53f, 99.69f, ops4, 72.0f, 232.0f);

        pl4.d(builder, ops4, 0, null, 1.0f, fill4, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        ql4 result = builder.e();
        personWalkIcon = result;
        return result;
    }

    /**
     * Uses the same cache-then-build pattern for "Regular.QrCode". Seven parts are added, three
     * from PathBuilder chains whose segments are read after each g() call, and four from lists
     * filled by et7/lt7 entries, uw5.p and m90.s. The result is cached in qrCodeIcon.
     */
    public static final ql4 createQrCodeIcon() {
        ql4 cached = qrCodeIcon;
        if (cached != null) {
            return cached;
        }

        pl4 builder = new pl4(
            "Regular.QrCode", 24.0f, 24.0f, 256.0f, 256.0f, 0L,
            0, false, 224
        );

        long color = o81.b;
        IconSolidColor fill1 = new IconSolidColor(color);
        int defaultColor = c0c.a;

        PathBuilder path1 = m90.e(56.0f, 48.0f, 104.0f, 48.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 112.0f, 56.0f);
        path1.l(112.0f, 104.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 104.0f, 112.0f);
        path1.l(56.0f, 112.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 48.0f, 104.0f);
        path1.l(48.0f, 56.0f);
        path1.e(8.0f, 8.0f, 0.0f, false, true, 56.0f, 48.0f);
        path1.g();

        pl4.d(builder, path1.segments, 0, null, 1.0f, fill1, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill2 = new IconSolidColor(color);
        PathBuilder path2 = m90.e(56.0f, 144.0f, 104.0f, 144.0f);
        path2.e(8.0f, 8.0f, 0.0f, false, true, 112.0f, 152.0f);
        path2.l(112.0f, 200.0f);
        path2.e(8.0f, 8.0f, 0.0f, false, true, 104.0f, 208.0f);
        path2.l(56.0f, 208.0f);
        path2.e(8.0f, 8.0f, 0.0f, false, true, 48.0f, 200.0f);
        path2.l(48.0f, 152.0f);
        path2.e(8.0f, 8.0f, 0.0f, false, true, 56.0f, 144.0f);
        path2.g();

        pl4.d(builder, path2.segments, 0, null, 1.0f, fill2, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill3 = new IconSolidColor(color);
        PathBuilder path3 = m90.e(152.0f, 48.0f, 200.0f, 48.0f);
        path3.e(8.0f, 8.0f, 0.0f, false, true, 208.0f, 56.0f);
        path3.l(208.0f, 104.0f);
        path3.e(8.0f, 8.0f, 0.0f, false, true, 200.0f, 112.0f);
        path3.l(152.0f, 112.0f);
        path3.e(8.0f, 8.0f, 0.0f, false, true, 144.0f, 104.0f);
        path3.l(144.0f, 56.0f);
        path3.e(8.0f, 8.0f, 0.0f, false, true, 152.0f, 48.0f);
        path3.g();

        pl4.d(builder, path3.segments, 0, null, 1.0f, fill3, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill4 = new IconSolidColor(color);
        ArrayList ops4 = new ArrayList(32);
        uw5.p(144.0f, 144.0f, ops4, 144.0f, 176.0f);

        pl4.d(builder, ops4, 0, null, 1.0f, fill4, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill5 = new IconSolidColor(color);
        ArrayList ops5 = new ArrayList(32);
        ops5.add(new et7(144.0f, 208.0f));
        ops5.add(new lt7(32.0f, 0.0f));
        m90.s(0.0f, -64.0f, ops5);

        pl4.d(builder, ops5, 0, null, 1.0f, fill5, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill6 = new IconSolidColor(color);
        ArrayList ops6 = new ArrayList(32);
        uw5.p(176.0f, 160.0f, ops6, 208.0f, 160.0f);

        pl4.d(builder, ops6, 0, null, 1.0f, fill6, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        IconSolidColor fill7 = new IconSolidColor(color);
        ArrayList ops7 = new ArrayList(32);
        uw5.p(208.0f, 192.0f, ops7, 208.0f, 208.0f);

        pl4.d(builder, ops7, 0, null, 1.0f, fill7, 1.0f,
            16.0f, 1, 1, 4.0f, 14336);

        ql4 result = builder.e();
        qrCodeIcon = result;
        return result;
    }

    /**
     * Used by matchesSearchFilter for both kinds of matcher. Each side is reduced to its jna.T0
     * form and the two strings are compared with qna.V.
     */
    public static final boolean trimmedEquals(String one, String two) {
        String trimmedOne = jna.T0(one).toString();
        return qna.V(trimmedOne, jna.T0(two).toString());
    }

    /**
     * Puts back Unit.INSTANCE, the value createEmptyState starts with.
     */
    public static final void resetState(u47 state) {
        state.setValue(Unit.INSTANCE);
    }

    /**
     * Months are numbered 1 to 12 here: 7 through 12 give true, while 6 gives false and so do 0,
     * 13 or any negative value.
     */
    public static final boolean isSecondHalfOfYear(int month) {
        return month == 7 || month == 8 || month == 9 || month == 10 || month == 11 || month == 12;
    }

    /**
     * Reads the y81 scheme from ColorSchemeLocal.a and hands its F color to s62.q.
     * renderPlaceholder, showIconCard and drawGradientBar use the returned CardColors for their
     * cards.
     */
    public static final CardColors defaultContentColor(gm3 gm) {
        y81 colorScheme = (y81) gm.l(ColorSchemeLocal.a);
        return s62.q(colorScheme.F, 0L, gm, 24576, 14);
    }

    /**
     * decimalSeparator is checked for null before price is looked at, so a null separator throws a
     * NullPointerException even when price is null. A null, zero or negative price returns null,
     * which showInfoRow treats as "show no price".
     */
    public static final String formatPrice(Double price, String decimalSeparator) {
        decimalSeparator.getClass();
        if (price == null || price <= 0.0) {
            return null;
        }
        // Adding 0.5 before the cast rounds half up to whole cents: 2.5 becomes 250.5 and is cast
        // to 250 cents, giving 2 whole units. The (int) cast saturates at Integer.MAX_VALUE, so
        // very large prices print as 21474836 units.
        int totalCents = (int) (price * 100.0 + 0.5);
        int euros = totalCents / 100;
        // The whole part, the separator, cr8.l(totalCents, 100, 2) and a trailing " €" are
        // concatenated. For 2.5 with "," this is "2," followed by cr8.l(250, 100, 2) and " €".
        return euros + decimalSeparator + cr8.l(totalCents, 100, 2) + " €";
    }

    /**
     * Both validIslands and places are null-checked before anything else, even when validIslands
     * is empty.
     */
    public static final List addIslandPlaces(String date, List places, Set validIslands) {
        validIslands.getClass();
        places.getClass();

        // With no islands, the same list object is returned, not a copy.
        if (validIslands.isEmpty()) {
            return places;
        }

        // i81.y0(places, 10) sets the starting capacity of the key list. The key of every RawPlace
        // is collected, so places must hold only RawPlace elements.
        ArrayList existingIds = new ArrayList(i81.y0(places, 10));
        Iterator it = places.iterator();
        while (it.hasNext()) {
            existingIds.add(((RawPlace) it.next()).key());
        }

        // h81.I1 turns the keys into a Set, which each island check below queries.
        Set existingIdSet = h81.I1(existingIds);

        Iterable iterable = (Iterable) validIslands;
        ArrayList newPlaces = new ArrayList();
        for (String island : (Iterable<String>) iterable) {
            // An island counts as present when some existing key equals "ISLAND_PLACE:" plus the
            // island. Example: places with key "ISLAND_PLACE:A" and islands {A, B} add only a
            // place for B.
            boolean alreadyPresent = existingIdSet.contains("ISLAND_PLACE:" + island);

            RawPlace place = null;
            if (!alreadyPresent) {
                // Each new RawPlace gets PlaceType.ISLAND_PLACE, the island in both name slots, an
                // empty string, null, the same date for all new places, and 64. New places follow
                // validIslands' iteration order.
                place = new RawPlace(
                    PlaceType.ISLAND_PLACE, island, island, "", null, date, 64);
            }
            if (place != null) {
                newPlaces.add(place);
            }
        }

        // h81.n1 receives the untouched input list and the new places; its result is what callers
        // get.
        return h81.n1(places, newPlaces);
    }

    /**
     * Indices outside 0..63 return 0. Java masks a long shift distance to six bits, so without
     * this check 64 would give 1L << 0 = 1. A valid index such as 5 gives 32.
     */
    public static long toBitMask(int index) {
        if (index < 0 || index >= 64) {
            int mask = RuntimeEventMask.NONE;
            return 0L;
        }
        return 1L << index;
    }

    /**
     * Emits at most one CuesWithTiming for group cueGroup. The group runs from its own time,
     * source.e(cueGroup), to the next group's time.
     */
    public static void emitSegment(ParsedSubtitle source, int cueGroup, Consumer callback) {
        long groupTime = source.e(cueGroup);
        ArrayList groupCues = source.g(groupTime);
        // A group with no cues at its time emits nothing, not even an empty cue list.
        if (groupCues.isEmpty()) return;

        // For the last group no following time exists to bound a duration, and
        // SharedThrowHelpers.n() is called in place of the callback.
        if (cueGroup == source.h() - 1) {
            SharedThrowHelpers.n();
        } else {
            long nextGroupTime = source.e(cueGroup + 1);
            // Example: group times 1000 and 2500 give a duration of 1500, and the callback
            // receives (cues, 1000, 1500). Equal or decreasing times give 0 or less, and nothing
            // is emitted.
            long duration = nextGroupTime - source.e(cueGroup);
            if (duration > 0L) {
                callback.accept(new CuesWithTiming(groupCues, groupTime, duration));
            }
        }
    }

    /**
     * Wraps value with JsonElements.c and stores it under key through builder.b. The returned
     * JsonElement is whatever builder.b gives back.
     */
    public static final JsonElement putStringParam(JsonMapBuilder builder, String key, String value) {
        builder.getClass();
        return builder.b(JsonElements.c(value), key);
    }

    /**
     * Same as putStringParam but wraps a Number through JsonElements.b. The builder.b result is
     * dropped.
     */
    public static final void putNumberParam(JsonMapBuilder builder, String key, Number number) {
        builder.getClass();
        builder.b(JsonElements.b(number), key);
    }

    /**
     * init fills a fresh v05. The list held in its a then becomes the JsonArray stored under key,
     * so the array keeps the order in which init added elements.
     */
    public static final void putArrayParam(JsonMapBuilder builder, String key, rk3 init) {
        key.getClass();
        v05 arrayBuilder = new v05();
        init.invoke(arrayBuilder);
        JsonArray array = new JsonArray(arrayBuilder.a);
        builder.b(array, key);
    }

    /**
     * Returns (minLng, minLat, maxLng, maxLat), e.g. points at longitude/latitude (2, 39) and (3,
     * 40) give BoundingBox3(2, 39, 3, 40). An empty list calls KotlinThrowHelpers.g() and yields null.
     */
    public static final BoundingBox3 computeBounds(List points) {
        if (points.isEmpty()) {
            KotlinThrowHelpers.g();
            return null;
        }
        // Each of the four scans walks the whole list and casts every element to GeoPoint. A
        // single point gives a box where the minimum and maximum are equal, e.g. (2, 39) gives
        // BoundingBox3(2, 39, 2, 39).
        double minLng = ((GeoPoint) points.get(0)).longitude;
        for (int i = 1; i < points.size(); i++) {
            minLng = Math.min(minLng, ((GeoPoint) points.get(i)).longitude);
        }

        // The list cannot have become empty since the first check, so this and the later emptiness
        // checks repeat the first result.
        if (points.isEmpty()) {
            KotlinThrowHelpers.g();
            return null;
        }
        double minLat = ((GeoPoint) points.get(0)).latitude;
        for (int i = 1; i < points.size(); i++) {
            minLat = Math.min(minLat, ((GeoPoint) points.get(i)).latitude);
        }

        if (points.isEmpty()) {
            KotlinThrowHelpers.g();
            return null;
        }
        double maxLng = ((GeoPoint) points.get(0)).longitude;
        for (int i = 1; i < points.size(); i++) {
            maxLng = Math.max(maxLng, ((GeoPoint) points.get(i)).longitude);
        }

        if (points.isEmpty()) {
            KotlinThrowHelpers.g();
            return null;
        }
        double maxLat = ((GeoPoint) points.get(0)).latitude;
        for (int i = 1; i < points.size(); i++) {
            maxLat = Math.max(maxLat, ((GeoPoint) points.get(i)).latitude);
        }

        return new BoundingBox3(minLng, minLat, maxLng, maxLat);
    }

    /**
     * Builds a RankedMarket for every item, keeps those that pass the active filters and the
     * search text, and sorts the survivors. items, today, searchQuery and activeFilters are
     * null-checked up front, while userLocation may be null.
     */
    public static final List filterAndSortItems(List items, GeoPoint userLocation, DaylightPhase today,
                                                  String searchQuery, Set activeFilters) {
        items.getClass();
        today.getClass();
        searchQuery.getClass();
        activeFilters.getClass();

        ArrayList processed = new ArrayList(i81.y0(items, 10));

        Iterator it = items.iterator();
        while (it.hasNext()) {
            Market item = (Market) it.next();

            // dayDiff alone can be negative. Adding the number of DaylightPhase entries before the
            // modulo keeps the result in 0..size-1, as long as both ordinals index that same enum.
            int dayDiff = item.weekday.ordinal() - today.ordinal();
            EnumEntries weekdays = DaylightPhase.ENTRIES;
            // Example with 7 entries: today ordinal 5 and market weekday ordinal 1 give dayDiff -4
            // and (7 - 4) % 7 = 3 days away. A market on today's day gives 0, which also sets the
            // flag passed to RankedMarket.
            int daysFromToday = (weekdays.size() + dayDiff) % weekdays.size();

            // Without a user location, every entry carries a null distance rather than a number.
            Double distance = (userLocation != null)
                ? Double.valueOf(Geo.distanceKm(userLocation, item.location)) : null;

            processed.add(new RankedMarket(item, distance, daysFromToday == 0, daysFromToday));
        }

        ArrayList filtered = new ArrayList();
        int idx = 0;
        int count = processed.size();
        while (idx < count) {
            Object entry = processed.get(idx);
            idx++;
            RankedMarket marketEntry = (RankedMarket) entry;

            // The filters combine with AND. Having both TODAY and TOMORROW active drops every
            // entry, because daysAway cannot be both 0 and 1.
            if (activeFilters.contains(MarketFilter.TODAY) && marketEntry.daysAway != 0) continue;
            if (activeFilters.contains(MarketFilter.TOMORROW) && marketEntry.daysAway != 1) continue;
            if (activeFilters.contains(MarketFilter.ORGANIC) && !marketEntry.market.organic) continue;

            Market market = marketEntry.market;
            // When jna.v0(searchQuery) is true, no text filtering happens. Otherwise the query and
            // four market fields are passed through TextNormalizer.normalize, and the entry is
            // kept if jna.i0 matches for any one of the fields.
            if (!jna.v0(searchQuery)) {
                String normalizedQuery = TextNormalizer.normalize(searchQuery);
                boolean matchesName = jna.i0(
                    TextNormalizer.normalize(market.name), normalizedQuery, false);
                boolean matchesTown = jna.i0(
                    TextNormalizer.normalize(market.town), normalizedQuery, false);
                boolean matchesAddress = jna.i0(
                    TextNormalizer.normalize(market.address), normalizedQuery, false);
                boolean matchesDescription = jna.i0(
                    TextNormalizer.normalize(market.description), normalizedQuery, false);

                if (!matchesName && !matchesTown && !matchesAddress && !matchesDescription) {
                    continue;
                }
            }

            filtered.add(entry);
        }

        // The four comparators wrap one another from the inside out. Only the outermost
        // finalComparator is handed to h81.w1 together with the filtered entries, and its result
        // is returned.
        CountComparator baseComparator = new CountComparator((byte) 16);
        MetricComparator secondComparator = new MetricComparator(baseComparator, (byte) 29);
        SortComparator thirdComparator = new SortComparator(secondComparator, (byte) 0);
        SortComparator finalComparator = new SortComparator(thirdComparator, (byte) 1);

        return h81.w1(filtered, finalComparator);
    }

    public static final JsonObject buildRasterDemSource(List tileUrls, RasterOptions sourceInfo, DemEncoding encoding,
                                                 DemSourceOptions options) {
        // sourceInfo is read before encoding is null-checked, so a null sourceInfo throws first.
        TileScheme schemeType = sourceInfo.scheme;

        encoding.getClass();

        JsonMapBuilder builder = new JsonMapBuilder();
        putStringParam(builder, "type", "raster-dem");
        // Every URL is cast to String and added in the order tileUrls yields them.
        putArrayParam(builder, "tiles", (rk3) array -> { for (Object url : tileUrls) ((v05) array).a.add(JsonElements.c((String) url)); return kotlin.Unit.INSTANCE; });
        // The builder receives keys in this order: type, tiles, tileSize (always 256), encoding,
        // minzoom, maxzoom and, last, scheme.
        putNumberParam(builder, "tileSize", 256);
        putStringParam(builder, "encoding", encoding.value);
        putNumberParam(builder, "minzoom", sourceInfo.minZoom);
        putNumberParam(builder, "maxzoom", sourceInfo.maxZoom);

        String schemeValue;
        // Maps by enum ordinal, so reordering TileScheme's constants changes the output. Ordinal 0
        // gives "xyz", 1 gives "tms", and any other calls ErrorThrowers.f() and returns null without
        // building.
        switch (schemeType.ordinal()) {
            case 0:
                schemeValue = "xyz";
                break;
            case 1:
                schemeValue = "tms";
                break;
            default:
                ErrorThrowers.f();
                return null;
        }

        putStringParam(builder, "scheme", schemeValue);
        return builder.a();
    }

    /**
     * Returns a RememberedBackHandler that is rebuilt whenever the back callback, the layout
     * direction, the dispatcher or navigatesUp changes. The dispatcher and layout direction are
     * read from their composition locals on each call.
     */
    public static final RememberedBackHandler rememberHandler(boolean navigatesUp, pk3 backCallback, gm3 gm, int changed) {
        BackNavigationDispatcher navBackHandler = (BackNavigationDispatcher) gm.l(BackNavigationDispatcherLocal.a);
        LayoutDirection layoutDirection = (LayoutDirection) gm.l(CompositionLocalsKt.getLocalLayoutDirection());

        // The terms are joined with | rather than ||, so every gm call in the expression runs on
        // each pass whatever the earlier terms returned. The layout direction enters through its
        // ordinal.
        boolean needsUpdate = ((changed & 0x380 ^ 0x180) > 256 && gm.h(backCallback)
            || (changed & 0x180) == 256)
            | ((changed & 0xe ^ 6) > 4 && gm.i(false) || (changed & 6) == 4)
            | gm.f(layoutDirection.ordinal())
            | gm.h(navBackHandler)
            | ((changed & 0x70 ^ 0x30) > 32 && gm.i(navigatesUp) || (changed & 0x30) == 32);

        Object result = gm.R();

        // A new RememberedBackHandler is stored on the first pass or when any input differs. Otherwise the
        // remembered one is returned unchanged.
        if (needsUpdate || result == jf1.a) {
            result = new RememberedBackHandler(backCallback, layoutDirection, navigatesUp, navBackHandler);
            gm.o0(result);
        }

        return (RememberedBackHandler) result;
    }

    /**
     * Wraps a saver of plain values into one that saves and restores the u47 state holding that
     * value. keys are copied first, so later writes to the caller's array do not alter the keys
     * the holder compares.
     */
    public static final u47 rememberSaveableState(Object[] keys, Saver saver, pk3 init, gm3 gm, int changed) {
        Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
        saver.getClass();

        // Restoring builds a new SnapshotValue around what saver.restore returns for the saved
        // form.
        Function1<Object, Object> restore = saved -> new SnapshotValue(saver.restore(saved));
        // A state whose value is null saves as null; any other value goes through saver.save with
        // the same scope.
        kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Object, Object> save = (scope, state) -> ((u47) state).getValue() == null ? null : saver.save(scope, ((u47) state).getValue());

        // The re-packed changed word and the wrapped saver go to rememberSaveableImpl with a null
        // key and defaults 0, so the key is derived from gm.T.
        return (u47) rememberSaveableImpl(copiedKeys, SaverKt.Saver(save, restore), null, init, gm,
            changed << 3 & 0x1c00 | 0x180, 0);
    }

    /**
     * Uses SaverKt.autoSaver() and a null key. Callers here pass 48: 48 << 6 is 3072, masking with
     * 0x1c00 keeps 3072, and OR with 0x180 gives 3456 as Impl's changed.
     */
    public static final Object rememberSaveableDefault(Object[] keys, pk3 init, gm3 gm, int changed) {
        Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
        return rememberSaveableImpl(copiedKeys, SaverKt.autoSaver(), null, init, gm, changed << 6 & 0x1c00 | 0x180, 0);
    }

    /**
     * Same call shape as rememberSaveableState, but the saver reaches rememberSaveableImpl as
     * given, without the wrapper that skips null values.
     */
    public static final Object rememberSaveableValue(Object[] keys, Saver saver, pk3 init, gm3 gm, int changed) {
        Object[] copiedKeys = Arrays.copyOf(keys, keys.length);
        return rememberSaveableImpl(copiedKeys, saver, null, init, gm, 0x180 | changed << 3 & 0x1c00, 0);
    }

    /**
     * Remembers a value that is restored from, and registered with, the registry found under
     * LocalSaveableStateRegistry. Bit 0x2 of defaults, the saver parameter, selects autoSaver() instead of the given saver.
     */
    public static final Object rememberSaveableImpl(Object[] keys, Saver saver, String key, pk3 init, gm3 gm,
                                                    int changed, int defaults) {
        Saver actualSaver = (defaults & 2) != 0 ? SaverKt.autoSaver() : saver;

        // gm.T is read before the key check and is used only when no usable key was passed.
        long compoundKey = gm.T;
        if (key == null || key.length() == 0) {
            uo.v(36);
            // A null or empty key becomes gm.T written in base 36. For example, 100 gives "2s" and
            // a negative value gets a leading "-".
            key = Long.toString(compoundKey, 36);
            key.getClass();
        }
        String actualKey = key;

        actualSaver.getClass();

        SaveableStateRegistry registry = (SaveableStateRegistry) gm.l(SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        // The holder is created only on the pass where gm.R() returns jf1.a. Later passes cast
        // whatever gm.R() returned to RememberSaveableHolder.
        Object holder = gm.R();
        Object value = null;
        gx0 empty = jf1.a;

        if (holder == empty) {
            Object stored;
            Object restored;
            // A registry value is restored only when a registry exists and holds an entry. A null
            // result from actualSaver.restore is treated like a missing entry, and init.a() supplies the
            // value.
            if (registry != null && (stored = registry.consumeRestored(actualKey)) != null) {
                restored = actualSaver.restore(stored);
            } else {
                restored = null;
            }
            // init.a() runs here only when nothing was restored.
            Object initialValue = restored == null ? init.a() : restored;
            RememberSaveableHolder newHolder = new RememberSaveableHolder(actualSaver, registry, actualKey, initialValue, keys);
            gm.o0(newHolder);
            holder = newHolder;
        }

        RememberSaveableHolder holderInstance = (RememberSaveableHolder) holder;
        // Arrays.equals compares element by element with equals(). If keys differ from the
        // holder's l, or the holder's k is null, value stays null and init.a() below computes it
        // afresh.
        if (Arrays.equals(keys, holderInstance.l)) {
            value = holderInstance.k;
        }

        if (value == null) {
            value = init.a();
        }

        // All six checks are joined with | so each gm call runs on every pass. Any change in the
        // holder, saver, registry, key, value or keys builds a new update task.
        boolean needsRebuild = gm.j(holderInstance)
            | ((changed & 0x70 ^ 0x30) > 32 && gm.j(actualSaver) || (changed & 0x30) == 32)
            | gm.j(registry) | gm.h(actualKey) | gm.j(value) | gm.j(keys);

        Object effect = gm.R();
        Object result;
        // Both branches return value. They differ only in whether the update task is newly created
        // and passed to gm.o0 or reused from gm.R().
        if (!needsRebuild && effect != empty) {
            result = value;
        } else {
            result = value;
            pk3 updateTask = () -> { holderInstance.update(actualSaver, registry, actualKey, result, keys); return kotlin.Unit.INSTANCE; };
            gm.o0(updateTask);
            effect = updateTask;
        }

        // uv4.l is called on every pass with whichever task is current, so the holder's update is
        // tied to the latest saver, registry, key, value and keys.
        uv4.l((pk3) effect, gm);
        return result;
    }

    /**
     * Sets indices start through end - 1 to null. start >= end changes nothing, and (array, 1, 3)
     * clears array[1] and array[2]. An end past the array length throws
     * ArrayIndexOutOfBoundsException after the slots below it have been cleared.
     */
    public static final void fillNulls(Object[] array, int start, int end) {
        array.getClass();
        int i = start;
        while (i < end) {
            array[i] = null;
            i++;
        }
    }

    /**
     * Returns the same modifier object for 0.0f, and since -0.0f == 0.0f in Java, for -0.0f too.
     * Any other value, NaN included, goes to fi.z in the fifth float slot.
     */
    public static final sy6 applyLayerModifier(sy6 modifier, float value) {
        if (value == 0.0f) return modifier;

        return fi.z(modifier, 0.0f, 0.0f, 0.0f, 0.0f,
            value, 0L, null, false, 0L, 0L, 1048319);
    }

    /**
     * Composable placeholder: a card with corners of 18.0f, card colors from defaultContentColor
     * and a fixed 220.0f passed to wx9.t. Its content is an hb built from gradient. showIconCard
     * calls it twice inside the coming-soon row.
     */
    public static final void renderPlaceholder(LinearGradientShader gradient, gm3 gm, int changed) {
        gm.g0(-1959339123);
        // gm.h(gradient) decides between 32 and 16, and the caller's changed bits are then ORed
        // in.
        int flags = gm.h(gradient) ? 32 : 16;
        flags |= changed;

        // When gm.U returns false, gm.X() runs and no card is emitted on this pass; the restart is
        // registered below either way.
        if (!gm.U(flags & 1, (flags & 0x13) != 18)) {
            gm.X();
        } else {
            Shape cornerShape = RoundedCornerShapes.c(18.0f);
            CardColors colors = defaultContentColor(gm);

            xs.f(wx9.t(py6.b, 220.0f), cornerShape, colors, null, null,
                xt.d0(-90071809, new hb(gradient, (byte) 20), gm), gm, 196608, 24);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            // Restart kind 0 carries the caller's changed, not the computed flags, along with
            // gradient, so a rerun repeats the same call.
            scope.d = new UiHelpers5Restart((byte) 0, changed, 0, gradient);
        }
    }

    /**
     * end is a count, not an end index: elements array[start] through array[start + end - 1] are
     * printed. Example: {x, y, z} with start 1 and end 2 gives "[y, z]". The capacity end * 3 + 2
     * is only a starting size.
     */
    public static final String arrayToString(Object[] array, int start, int end, Collection self) {
        StringBuilder sb = new StringBuilder(end * 3 + 2);
        sb.append("[");

        int i = 0;
        while (i < end) {
            if (i > 0) sb.append(", ");
            Object element = array[start + i];
            // An element that is the collection itself is printed as "(this Collection)" rather
            // than through its own toString, which would call back into this method without end.
            // null elements print as "null".
            if (element == self)
                sb.append("(this Collection)");
            else
                sb.append(element);
            i++;
        }

        sb.append("]");
        return sb.toString();
    }

    /**
     * Emits cue groups from range.b onward, then optionally the groups before it. When range.b
     * falls inside a group, that group is split into a part after range.b and a part before it.
     */
    public static void emitRangeEvents(ParsedSubtitle source, SubtitleOutputOptions range, Consumer callback) {
        long startTime = range.b;

        int index = 0;
        // -9223372036854775807L marks an unset start time
        if (startTime != -9223372036854775807L) {
            // source.a finds a group index for the start time. A result of -1 becomes source.h(),
            // the group count, so the loop below emits nothing from the forward part.
            index = source.a(startTime);
            if (index == -1) {
                index = source.h();
            }
            // When the group just before index starts exactly at startTime, index steps back to
            // that group, so it is emitted whole by emitSegment rather than split.
            if (index > 0 && source.e(index - 1) == startTime) {
                index--;
            }
        }

        boolean isInRange = false;
        // Split case: cues active at startTime are emitted from startTime up to the next group
        // time source.e(index). Example with groups at 0, 1000 and 2000, start 1500 and source.a
        // giving 2: the emitted span is 1500 to 2000, with duration 500.
        if (startTime != -9223372036854775807L && index < source.h()) {
            ArrayList groupCues = source.g(startTime);
            long groupEndTime = source.e(index);
            if (!groupCues.isEmpty() && range.b < groupEndTime) {
                callback.accept(new CuesWithTiming(groupCues, range.b, groupEndTime - range.b));
                isInRange = true;
            }
        }

        // Every group from index to the end goes through emitSegment, so the last group again
        // reaches SharedThrowHelpers.n().
        for (int i = index; i < source.h(); i++) {
            emitSegment(source, i, callback);
        }

        // With range.a set, the groups before the start are emitted after the forward part. In the
        // example above adjustedIndex is 1, so only group 0 is emitted here.
        if (range.a) {
            int adjustedIndex = isInRange ? index - 1 : index;
            for (int i = 0; i < adjustedIndex; i++) {
                emitSegment(source, i, callback);
            }

            // The remaining front part of the split group follows: the cues at startTime are
            // emitted from source.e(adjustedIndex) up to startTime. In the example this is 1000 to
            // 1500.
            if (isInRange) {
                ArrayList startCues = source.g(startTime);
                callback.accept(new CuesWithTiming(startCues,
                    source.e(adjustedIndex), startTime - source.e(adjustedIndex)));
            }
        }
    }

    /**
     * Turns a ParkingSpot into a PoiDetail for a card. Along the way it picks plural or singular
     * strings, rebuilds the walkingInfo snippet with its highlight spans, joins label and info
     * texts, and builds the StatusBadges. Every gm.e0 here is paired with gm.r(false) in the same
     * branch, so each path leaves the composer at the same depth.
     */
    public static final PoiDetail buildCardModel(ParkingSpot parking, gm3 gm) {
        String feeText = parking.surface;
        Boolean isFree = parking.isPaid;
        Integer maxTime = parking.capacity;

        String maxTimeFormatted;
        if (maxTime == null) {
            gm.e0(793939287);
            gm.r(false);
            maxTimeFormatted = null;
        } else {
            gm.e0(793939288);
            int amount = maxTime.intValue();
            // An amount of exactly 1 uses the fixed string from bha.c. Every other amount,
            // including 0 and negatives, formats bha.b with the number as its argument.
            if (amount == 1) {
                gm.e0(-1552748531);
                maxTimeFormatted = fm9.N((bna) bha.c.getValue(), gm, 0);
                gm.r(false);
            } else {
                gm.e0(-1552666195);
                maxTimeFormatted = fm9.O((bna) bha.b.getValue(), new Object[]{amount}, gm);
                gm.r(false);
            }
            gm.r(false);
        }

        String snippet = parking.walkingInfo;
        gx0 composerEmpty = jf1.a;
        List emptyList = EmptyListConstants.h;
        aq7 highlightedSnippet;

        if (snippet == null) {
            gm.e0(794310574);
            gm.r(false);
            highlightedSnippet = null;
        } else {
            gm.e0(794310575);
            List spans = parking.walkingInfoReferences;

            // The transform is created once. Later passes cast whatever gm.R() returned to rk3.
            Object transformObj = gm.R();
            if (transformObj == composerEmpty) {
                transformObj = PlainTextFunctionReference.h;
                gm.o0(transformObj);
            }
            rk3 transform = (rk3) (KFunctionFlags) transformObj;

            Set markers = HighlightMarkup.MARKERS;
            spans.getClass();
            transform.getClass();

            // HighlightMarkup.validSpans checks the references against the snippet length. With
            // none left, the transform runs on the plain snippet and the result carries the empty
            // span list.
            ArrayList validSpans = HighlightMarkup.validSpans(snippet.length(), spans);
            if (validSpans.isEmpty()) {
                Object transformed = transform.invoke(snippet);
                highlightedSnippet = new aq7(transformed, emptyList);
            } else {
                // With valid spans, markers are inserted into the snippet, the transform runs on
                // the marked text, and HighlightMarkup.extractMarkers yields the text plus the
                // positions where the markers stood.
                aq7 extracted = HighlightMarkup.extractMarkers(
                    (String) transform.invoke(HighlightMarkup.insertMarkers(snippet, validSpans)));
                String markedText = (String) extracted.h;
                Iterable positions = (List) extracted.i;

                // removedPrefix is the length difference between markedText and its jna.X0 form.
                // Positions are shifted left by it, because the text kept is the jna.T0 form.
                // Example: if 2 characters are removed, a position 5..8 becomes 3..6.
                int removedPrefix = markedText.length() - jna.X0(markedText).toString().length();
                String trimmedText = jna.T0(markedText).toString();
                ArrayList resolvedSpans = new ArrayList();

                for (rob position : (Iterable<rob>) positions) {
                    int startIdx = ((Number) position.h).intValue();
                    int endIdx = ((Number) position.i).intValue();
                    int spanIndex = ((Number) position.j).intValue();

                    // vl4.B brings both ends within 0..trimmedText.length(). A span that collapses
                    // to nothing (newStart >= newEnd), or whose spanIndex has no entry in
                    // validSpans through h81.S0, is dropped.
                    int newStart = vl4.B(startIdx - removedPrefix, 0, trimmedText.length());
                    int newEnd = vl4.B(endIdx - removedPrefix, 0, trimmedText.length());

                    TextVerweisDto originalSpan;
                    TextVerweisDto resolvedSpan;
                    if (newStart < newEnd && (originalSpan = (TextVerweisDto) h81.S0(spanIndex, validSpans)) != null) {
                        resolvedSpan = TextVerweisDto.withRange(originalSpan, newStart, newEnd);
                    } else {
                        resolvedSpan = null;
                    }

                    if (resolvedSpan != null) {
                        resolvedSpans.add(resolvedSpan);
                    }
                }

                highlightedSnippet = new aq7(trimmedText, resolvedSpans);
            }
            gm.r(false);
        }

        // Without a snippet, a pair of null text and an empty list keeps the field reads below
        // uniform.
        if (highlightedSnippet == null) {
            highlightedSnippet = new aq7(null, emptyList);
        }

        String cleanSnippet = (String) highlightedSnippet.h;
        List snippetSpans = (List) highlightedSnippet.i;

        String id = parking.parkingSpotId;
        TripType placeType = TripType.PARKING;
        String kindLabel = vi4.Z(parking.kind);

        String typeLabel = fm9.N((bna) bha.d.getValue(), gm, 0);
        String freeLabel;

        // TRUE selects bha.n and FALSE selects bha.e. A null isFree gives no free label.
        if (vv4.B(isFree, Boolean.TRUE)) {
            gm.e0(1411117200);
            freeLabel = fm9.N((bna) bha.n.getValue(), gm, 0);
            gm.r(false);
        } else if (vv4.B(isFree, Boolean.FALSE)) {
            gm.e0(1411119162);
            freeLabel = fm9.N((bna) bha.e.getValue(), gm, 0);
            gm.r(false);
        } else {
            if (isFree != null) {
                throw cr8.i(1411116190, gm, false);
            }
            gm.e0(795089108);
            gm.r(false);
            freeLabel = null;
        }

        // typeLabel and freeLabel, the latter possibly null, are passed through r10.G0 and joined
        // by h81.W0 with " · " between them.
        String joinedLabels = h81.W0(r10.G0(new String[]{typeLabel, freeLabel}), " \u00b7 ", null, null, null, 62);

        // A null or jna.v0 locality falls back to parking.municipality.
        String displayName = parking.locality;
        if (displayName != null) {
            if (jna.v0(displayName)) displayName = null;
            if (displayName == null) displayName = parking.municipality;
        } else {
            displayName = parking.municipality;
        }

        // The secondary color is the scheme's s, read from ColorSchemeLocal.a at build time.
        long secondaryColor = ((y81) gm.l(ColorSchemeLocal.a)).s;
        GeoPoint location = parking.position;

        String capacityText;
        // The same capacity Integer formats bha.a here, separately from the singular or plural
        // text built earlier.
        if (maxTime == null) {
            gm.e0(796454689);
            gm.r(false);
            capacityText = null;
        } else {
            gm.e0(796454690);
            Object[] args = new Object[1];
            int amount = maxTime.intValue();
            bna capacityRes = (bna) bha.a.getValue();
            args[0] = amount;
            capacityText = fm9.O(capacityRes, args, gm);
            gm.r(false);
        }

        String feeDisplay;
        if (feeText == null) {
            gm.e0(796528066);
            gm.r(false);
            feeDisplay = null;
        } else {
            gm.e0(796528067);
            feeDisplay = fm9.O((bna) bha.p.getValue(), new Object[]{feeText}, gm);
            gm.r(false);
        }

        // The snippet, capacity text and fee text are joined with a blank line between them. A
        // jna.v0 result then leaves snippetText null rather than passing empty text.
        String infoText = h81.W0(r10.G0(new String[]{cleanSnippet, capacityText, feeDisplay}), "\n\n", null, null, null, 62);
        String snippetText = !jna.v0(infoText) ? infoText : null;

        MediaImage photos = MediaImagePicker.d(parking.streetView);
        ParkingAccess access = parking.access;

        String accessLabel = fm9.N((bna) wga.L0.getValue(), gm, 0);
        String accessDesc = fm9.N((bna) wga.M0.getValue(), gm, 0);
        String free = fm9.N((bna) bha.n.getValue(), gm, 0);
        String pay = fm9.N((bna) bha.e.getValue(), gm, 0);

        // statusFormatter is rebuilt only when maxTimeFormatted changes or on the first pass, and
        // is otherwise reused from gm.R().
        boolean changed = gm.h(maxTimeFormatted);
        Object statusContent = gm.R();
        if (changed || statusContent == composerEmpty) {
            statusContent = new ParkingSpacesBadgeText(maxTimeFormatted, (byte) 6);
            gm.o0(statusContent);
        }
        rk3 statusFormatter = (rk3) statusContent;

        // The badges combine access, isFree, capacity and surface with five labels. The free and
        // pay strings are resolved again from the same bha.n and bha.e entries used for freeLabel.
        StatusBadges badges = vl4.a0(access, isFree, maxTime, feeText,
            new ParkingBadgeTexts(accessLabel, accessDesc, free, pay, statusFormatter));

        return new PoiDetail(id, placeType, kindLabel, joinedLabels, displayName, "", secondaryColor,
            false, null, location, null, null, null, null, null, null, null, null,
            snippetText, null, snippetSpans, null, null, null, null, null, null, photos,
            emptyList, badges, false, null, null, null, -1014374144, 3);
    }

    /**
     * Composable pill-shaped bar: width from wx9.f, height from wx9.h, clipped by qw.H to corners
     * of height / 2 and filled with gradient by uv4.q. A height of 24 gives a corner of 12.
     */
    public static final void drawRoundedBackground(LinearGradientShader gradient, float width, float height,
                                                   gm3 gm, int changed) {
        gm.g0(-2122464088);
        int flags = gm.h(gradient) ? 4 : 2;
        flags |= changed;

        // The width comparison runs only when the caller's changed leaves its bits unset;
        // otherwise those bits are taken from changed as they are.
        if ((changed & 0x30) == 0) {
            flags |= gm.e(width) ? 32 : 16;
        }

        if (!gm.U(flags & 1, (flags & 0x93) != 146)) {
            gm.X();
        } else {
            Shape cornerShape = RoundedCornerShapes.c(height / 2.0f);
            sy6 sized = wx9.f(py6.b, width);
            sy6 clipped = wx9.h(sized, height);
            sized = qw.H(clipped, cornerShape);

            FoundationBoxLayout.a(uv4.q(sized, gradient, null, 6), gm, 0);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            // Restart kind 1 stores gradient, width and height with the caller's changed.
            scope.d = new UiHelpers5Restart((byte) 1, changed, 0, gradient, width, height);
        }
    }

    /**
     * Looks up the key built by toUpperKey(key, defaultValue) and returns defaultValue on a miss.
     * Example: key "status" with default "open" reads "STATUS:open" and returns "open" when that
     * entry is absent. All three arguments are null-checked first.
     */
    public static final String getOrDefaultKeyed(Map map, String key, String defaultValue) {
        map.getClass();
        key.getClass();
        defaultValue.getClass();

        String result = (String) map.get(toUpperKey(key, defaultValue));
        return (result != null) ? result : defaultValue;
    }

    /**
     * Composable text chip: label drawn with the typography's n style on a rounded shape of 16.0f.
     * The shape is passed through qw.H and uv4.r with the theme's v0 color, and vv4.R receives
     * 12.0f and 6.0f. Restart kind 2.
     */
    public static final void showLabelText(int changed, gm3 gm, String label) {
        gm.g0(1036250927);
        int flags = gm.h(label) ? 4 : 2;
        flags |= changed;

        if (!gm.U(flags & 1, (flags & 3) != 2)) {
            gm.X();
        } else {
            k9b labelStyle = ((dqb) gm.l(gqb.a)).n;

            Shape cornerShape = RoundedCornerShapes.c(16.0f);

            sy6 filled = qw.H(py6.b, cornerShape);
            filled = uv4.r(filled, ((ry5) gm.l(ThemeColorsLocalHolder.c)).v0, vz7.l0);

            filled = vv4.R(filled, 12.0f, 6.0f);

            // Only the label's own comparison bits, flags & 0xE, are passed on to c8b.b.
            c8b.b(label, filled, 0L, null, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, gm, flags & 0xE, 0, 131068);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 2, changed, 0, label);
        }
    }

    /**
     * Composable product row: an optional leaf icon, a weighted column with title and optional
     * subtitle, and an optional price. The row and column nodes are each opened with gm.i0 and
     * closed with gm.r(true) in that nesting order.
     */
    public static final void showInfoRow(ProductItem product, String decimalSeparator, long accentColor,
                                         gm3 gm, int changed) {
        gm.g0(1421315212);
        int flags = changed | (gm.h(product) ? 4 : 2) | (gm.h(decimalSeparator) ? 32 : 16)
            | (gm.g(accentColor) ? 256 : 128);

        if (!gm.U(flags & 1, (flags & 0x93) != 146)) {
            gm.X();
        } else {
            py6 base = py6.b;
            sy6 fillWidth = wx9.f(base, 1.0f);

            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0f, true, new ey1((byte) 9)), y24.r, gm, 54);

            int keyHash = Long.hashCode(gm.T);
            xu7 locals = gm.n();
            sy6 applied = gtc.X(gm, fillWidth);

            ComposeUiNodeCompanion.c.getClass();
            gm.i0();

            boolean inserting = gm.S;
            m15 nodeFactory = ff5.a0;
            // On a pass where gm.S is true, the node comes from nodeFactory through gm.m;
            // otherwise gm.r0() runs. The go9.F calls then pass the policy, locals, key hash and
            // modifier in the same order every time.
            if (inserting) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, gm, rowPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, gm, locals);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, gm, keyHashBoxed);
            go9.D(gm);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, gm, applied);

            // Only organic products get the leaf icon.
            if (product.organic) {
                gm.e0(-383968953);

                ql4 leafIcon = ml4.b;
                // The leaf icon is built on first use and stored in ml4.b, so later rows reuse it
                // without rebuilding, in the same way as the create*Icon methods.
                if (leafIcon == null) {
                    pl4 pathBuilder = new pl4(
                        "Regular.Leaf", 24.0f, 24.0f, 256.0f, 256.0f,
                        0L, 0, false, 224
                    );

                    long leafColor = o81.b;
                    IconSolidColor leafFill1 = new IconSolidColor(leafColor);
                    int defaultColor = c0c.a;
                    ArrayList pathOps1 = new ArrayList(32);
                    pathOps1.add(new et7(63.81f, 192.19f));
                    pathOps1.add(new jt7(-47.89f, -79.81f, 16.0f, -159.62f, 151.64f, -151.64f));
                    pathOps1.add(new bt7(223.43f, 176.23f, 143.62f, 240.08f, 63.81f, 192.19f));
                    pathOps1.add(at7.c);
                    pl4.d(pathBuilder, pathOps1, 0, null, 1.0f,
                        leafFill1, 1.0f, 16.0f, 1, 1, 4.0f, 14336);

                    IconSolidColor leafFill2 = new IconSolidColor(leafColor);
                    ArrayList pathOps2 = new ArrayList(32);
                    uw5.p(160.0f, 96.0f, pathOps2, 40.0f, 216.0f);
                    pl4.d(pathBuilder, pathOps2, 0, null, 1.0f,
                        leafFill2, 1.0f, 16.0f, 1, 1, 4.0f, 14336);

                    leafIcon = pathBuilder.e();
                    ml4.b = leafIcon;
                }

                // The icon gets the yfa.j string, 16.0f through wx9.p and accentColor.
                MaterialIcon.a(leafIcon, fm9.N((bna) yfa.j.getValue(), gm, 0), wx9.p(base, 16.0f), accentColor,
                    gm, flags << 3 & 0x1c00 | 0x180, 0);
                gm.r(false);
            } else {
                gm.e0(-383733198);
                gm.r(false);
            }

            // Weight 1.0f with true lets the column take the row's remaining width between the
            // icon and the price.
            ah5 weight = new ah5(1.0f, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(1.0f, true, new ey1((byte) 9)), y24.u, gm, 6);

            int keyHash1 = Long.hashCode(gm.T);
            xu7 locals1 = gm.n();
            sy6 columnApplied = gtc.X(gm, weight);

            gm.i0();

            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            go9.F(setPolicy, gm, columnPolicy);
            go9.F(setLocals, gm, locals1);
            m90.t(keyHash1, gm, setKeyHash, gm);
            go9.F(setModifier, gm, columnApplied);

            String title = product.title;
            yk2 typographyKey = gqb.a;
            k9b titleStyle = ((dqb) gm.l(typographyKey)).k;
            AppFontWeight fontWeight = AppFontWeight.p;

            c8b.b(title, null, 0L, null, 0L, null, fontWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, gm, 1572864, 0, 131006);

            // The subtitle is drawn only when vv4.B finds it different from the title, so a
            // product whose subtitle repeats its title shows one line.
            if (!vv4.B(product.subtitle, product.title)) {
                gm.e0(2010874203);

                String subtitle = product.subtitle;
                k9b subtitleStyle = ((dqb) gm.l(typographyKey)).l;

                c8b.b(subtitle, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, gm, 0, 0, 131066);

                gm.r(false);
            } else {
                gm.e0(2011073564);
                gm.r(false);
            }

            // This closes the column, so the price below is placed in the row, after the column.
            gm.r(true);

            // formatPrice returns null for a null, zero or negative price, and no price text is
            // drawn then.
            String priceText = formatPrice(product.price, decimalSeparator);
            if (priceText == null) {
                gm.e0(-382801928);
                gm.r(false);
            } else {
                gm.e0(-382801927);

                c8b.b(priceText, null, 0L, null, 0L, null, fontWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((dqb) gm.l(typographyKey)).k, gm, 1572864, 0, 131006);

                gm.r(false);
            }

            gm.r(true);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            // The restart here is a do6 with kind byte 7, holding product, decimalSeparator,
            // accentColor and the caller's changed.
            scope.d = new do6(product, decimalSeparator, accentColor, changed, (byte) 7);
        }
    }

    /**
     * Composable card for an unfinished feature: a clickable card with icon, title and
     * description, then a block of shimmering skeleton bars. When comingSoon is set, a row of two
     * placeholders sits above the bars. title and description are null-checked before any composer
     * call.
     */
    public static final void showIconCard(ql4 icon, String title, String description,
                                          sy6 modifier, boolean comingSoon, gm3 gm,
                                          int changed, int defaults) {
        title.getClass();
        description.getClass();
        gm.g0(1424793185);

        int baseFlags = (gm.h(icon) ? 4 : 2) | changed | (gm.h(title) ? 32 : 16)
            | (gm.h(description) ? 256 : 128);
        int flags = baseFlags | 0xC00;
        int comingSoonDefault = defaults & 0x10;

        // Bit 0x10 of defaults marks comingSoon as not supplied; the flags then take fixed bits
        // instead of comparing comingSoon through gm.i.
        if (comingSoonDefault != 0) {
            flags = baseFlags | 0x6C00;
        } else if ((changed & 0x6000) == 0) {
            flags |= gm.i(comingSoon) ? 16384 : 8192;
        }

        sy6 appliedModifier;
        if (gm.U(flags & 1, (flags & 0x2493) != 9362)) {
            // The default turns comingSoon on only inside the run branch. A skipped pass keeps the
            // argument as given for the restart.
            comingSoon = comingSoonDefault != 0 ? true : comingSoon;

            gm.e0(1801363158);

            yk2 colorsKey = ColorSchemeLocal.a;
            long primaryColor = ((y81) gm.l(colorsKey)).r;
            long highlightColor = ((y81) gm.l(colorsKey)).G;

            LinearGradientShader gradient;
            // When AnimationsOffLocal.a is true, both stops use primaryColor and no transition runs, so there is
            // no moving highlight.
            if ((Boolean) gm.l(AnimationsOffLocal.a)) {
                List colors = jw.f0(new o81[]{new o81(primaryColor), new o81(primaryColor)});
                gradient = new LinearGradientShader(colors, null, 0L, 9187343241974906880L, 0);
                gm.r(false);
            } else {
                // The transition is labelled "glanz" and animX runs between -400.0f and 1200.0f
                // with a spec built from 1500, ComposeEasings.d and RepeatMode.Restart.
                InfiniteTransition transition = ak4.b0(0, gm, "glanz");
                androidx.compose.animation.core.InfiniteRepeatableSpec spec = os.L(os.X(1500, 0, ComposeEasings.d, 2), RepeatMode.Restart, 4);
                o81[] gradColors = new o81[3];
                InfiniteTransitionAnimationState animX = ak4.q(transition, -400.0f, 1200.0f, spec, "glanzX", gm, 29064, 0);
                gradColors[0] = new o81(primaryColor);
                gradColors[1] = new o81(highlightColor);
                gradColors[2] = new o81(primaryColor);
                List colorList = jw.f0(gradColors);

                // Offsets are packed as (x bits << 32) | y bits
                long startOffset = (long) Float.floatToRawIntBits(((Number) animX.j.getValue()).floatValue()) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The gradient spans 400 units along x, starting at animX's current value. A value
                // of 100 gives x from 100 to 500 at y 0. Masking with 0xffffffffL keeps a y whose
                // sign bit is set from overwriting the x half when the two are ORed.
                long endOffset = (long) Float.floatToRawIntBits(((Number) animX.j.getValue()).floatValue() + 400.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;

                gradient = new LinearGradientShader(colorList, null, startOffset, endOffset, 0);
                gm.r(false);
            }

            py6 base = py6.b;
            sy6 columnModifier = wx9.f(base, 1.0f);
            z00 columnSpacing = new z00(16.0f, true, new ey1((byte) 9));
            androidx.compose.ui.Alignment.Horizontal startAlignment = y24.u;

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(columnSpacing, startAlignment, gm, 6);

            int keyHash = Long.hashCode(gm.T);
            xu7 locals = gm.n();
            sy6 columnApplied = gtc.X(gm, columnModifier);

            ComposeUiNodeCompanion.c.getClass();
            gm.i0();

            boolean inserting = gm.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            ne1 setPolicy = pv3.t;
            go9.F(setPolicy, gm, columnPolicy);
            ne1 setLocals = pv3.s;
            go9.F(setLocals, gm, locals);
            Integer keyHashBoxed = keyHash;
            ne1 setKeyHash = pv3.u;
            go9.F(setKeyHash, gm, keyHashBoxed);
            go9.D(gm);
            ne1 setModifier = pv3.r;
            go9.F(setModifier, gm, columnApplied);

            Shape shapeCorner = RoundedCornerShapes.c(20.0f);
            CardColors containerColor = defaultContentColor(gm);

            sy6 inner = wx9.f(base, 1.0f);
            Object clickLambda = gm.R();
            gx0 composerEmpty = jf1.a;
            // The click lambda is created once and reused; ServedSemanticsModifiers.b gets inner,
            // true and that lambda.
            if (clickLambda == composerEmpty) {
                clickLambda = new l75((byte) 12);
                gm.o0(clickLambda);
            }

            xs.f(ServedSemanticsModifiers.b(inner, true, (rk3) clickLambda), shapeCorner, containerColor, null, null,
                xt.d0(-99035063, new IconCardContent(icon, title, description, (byte) 0), gm), gm, 196608, 24);

            Object semanticsLambda = gm.R();
            if (semanticsLambda == composerEmpty) {
                semanticsLambda = new l75((byte) 13);
                gm.o0(semanticsLambda);
            }
            sy6 semanticsMod = ServedSemanticsModifiers.a(base, (rk3) semanticsLambda);

            androidx.compose.ui.layout.MeasurePolicy placeholderPolicy = FoundationColumnLayout.a(new z00(10.0f, true, new ey1((byte) 9)), startAlignment, gm, 6);

            int keyHash2 = Long.hashCode(gm.T);
            xu7 locals2 = gm.n();
            sy6 placeholderApplied = gtc.X(gm, semanticsMod);

            gm.i0();

            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            go9.F(setPolicy, gm, placeholderPolicy);
            go9.F(setLocals, gm, locals2);
            m90.t(keyHash2, gm, setKeyHash, gm);
            go9.F(setModifier, gm, placeholderApplied);

            // The placeholder row appears only for coming-soon cards, so a normal card shows only
            // the bars below it.
            if (comingSoon) {
                gm.e0(-674939054);

                sy6 rowFinal = ei6.C(base, ei6.G(gm), null, 12);

                androidx.compose.ui.layout.MeasurePolicy tagRow = RowMeasurePolicies.a(new z00(12.0f, true, new ey1((byte) 9)), y24.r, gm, 6);

                int keyHash3 = Long.hashCode(gm.T);
                xu7 locals3 = gm.n();
                sy6 tagApplied = gtc.X(gm, rowFinal);

                gm.i0();

                if (gm.S) {
                    gm.m(nodeFactory);
                } else {
                    gm.r0();
                }

                go9.F(setPolicy, gm, tagRow);
                go9.F(setLocals, gm, locals3);
                m90.t(keyHash3, gm, setKeyHash, gm);
                go9.F(setModifier, gm, tagApplied);

                // Both placeholders share the same gradient, so they move in step with the bars
                // below.
                renderPlaceholder(gradient, gm, 6);
                renderPlaceholder(gradient, gm, 6);

                gm.r(true);

                ji9.h(gm, wx9.h(base, 6.0f));

                gm.r(false);
            } else {
                gm.e0(-674628651);
                gm.r(false);
            }

            gm.e0(-437403677);

            // Three bars are drawn. Pass 0 uses fractions 0.4 and 0.75, pass 1 uses 0.3 and 0.6,
            // and pass 2 uses 0.35 and 0.68.
            int i = 0;
            while (i < 3) {
                float titleFraction = ((Number) jw.f0(new Float[]{0.4f, 0.3f, 0.35f}).get(i)).floatValue();
                float descFraction = ((Number) jw.f0(new Float[]{0.75f, 0.6f, 0.68f}).get(i)).floatValue();

                drawGradientBar(gradient, titleFraction, descFraction, gm, 0);
                i++;
            }

            // cr8.t receives gm with false, true and true after the skeleton group.
            cr8.t(gm, false, true, true);
            // When the card is emitted, the restart stores py6.b rather than the caller's
            // modifier. When skipped, it stores the modifier that was passed in.
            appliedModifier = base;
        } else {
            gm.X();
            appliedModifier = modifier;
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 3, changed, defaults, icon, title, description, appliedModifier, comingSoon);
        }
    }

    /**
     * Composable empty-state card whose content, a pb4, receives onTemplatesClick first and
     * onAddClick second. showPackingList shows it when the list has no items. Restart kind 4.
     */
    public static final void showDialogBox(pk3 onAddClick, pk3 onTemplatesClick,
                                           gm3 gm, int changed) {
        gm.g0(-1315310642);
        int flags = gm.j(onAddClick) ? 4 : 2;
        flags |= changed;

        flags |= gm.j(onTemplatesClick) ? 32 : 16;

        if (!gm.U(flags & 1, (flags & 0x13) != 18)) {
            gm.X();
        } else {
            dk4.d(null, null, null, null, null,
                xt.d0(-1967761472, new pb4(onTemplatesClick, onAddClick, (byte) 1), gm), gm, 196608, 31);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 4, changed, 0, onAddClick, onTemplatesClick);
        }
    }

    /**
     * Composable satellite tile behind a box. The tile coordinates come from location at a fixed
     * zoom of 14, and a ComposePopupWindow-free coil AsyncImageState loads the URL with the
     * ImageLoader from LocalImageEnvironment. location and modifier are null-checked first.
     */
    public static final void showMapTile(GeoPoint location, sy6 modifier, int zoom, gm3 gm, int changed) {
        location.getClass();
        double latitude = location.latitude;
        double longitude = location.longitude;
        modifier.getClass();

        gm.g0(-950027277);
        int flags;
        if ((changed & 6) == 0) {
            // When the caller set bit 8, location is compared with gm.j; otherwise gm.h is used.
            flags = (((changed & 8) == 0 ? gm.h(location) : gm.j(location)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        flags = ((changed & 0x30) == 0 ? flags | (gm.h(modifier) ? 32 : 16) : flags) | 0xD80;

        if (!gm.U(flags & 1, (flags & 0x493) != 1170)) {
            gm.X();
        } else {
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.i, false);

            int keyHash = Long.hashCode(gm.T);
            xu7 locals = gm.n();
            sy6 applied = gtc.X(gm, modifier);

            ComposeUiNodeCompanion.c.getClass();
            gm.i0();

            if (gm.S) {
                gm.m(ff5.a0);
            } else {
                gm.r0();
            }

            go9.F(pv3.t, gm, boxPolicy);
            go9.F(pv3.s, gm, locals);
            Integer keyHashBoxed = keyHash;
            go9.F(pv3.u, gm, keyHashBoxed);
            go9.D(gm);
            go9.F(pv3.r, gm, applied);

            gm.e0(1980529783);

            ImageEnvironment imageConfig = (ImageEnvironment) gm.l(LocalImageEnvironment.a);

            // Without an ImageEnvironment, the box is left empty and zoom is still set to 14 for
            // the restart.
            if (imageConfig != null) {
                ImageLoader configValue = imageConfig.loader;
                String token = (String) gm.l(MapStyleFunctions.d);

                // A null token, or one for which jna.v0 holds, takes the second tile source below.
                if (token == null || jna.v0(token)) {
                    token = null;
                }

                Context context = (Context) gm.l(gi.b);
                zoom = 14;

                // Tile coordinates at zoom level 14 (16384 tiles per axis)
                Object imageModel;
                if (token != null) {
                    ImageRequest.Builder builder = new ImageRequest.Builder(PlatformContext.INSTANCE);

                    // 16384 is 2 to the power 14. Longitude 0 gives tileX = floor(180 / 360 *
                    // 16384) = 8192, and longitude -180 gives 0.
                    int tileX = (int) Math.floor((longitude + 180.0) / 360.0 * 16384.0);
                    double latRad = latitude * 3.141592653589793 / 180.0;
                    double tan = Math.tan(latRad);
                    // This is the Web Mercator row formula: latitude 0 gives log(1) = 0 and so
                    // tileY = 8192. Northern latitudes give smaller rows, since the log term is
                    // then positive.
                    int tileY = (int) Math.floor((1.0 - Math.log(1.0 / Math.cos(latRad) + tan) / 3.141592653589793) / 2.0
                        * 16384.0);

                    // The template's {z}, {x} and {y} are passed to qna.a0 with 14, tileX and
                    // tileY, and the token is appended after "token=".
                    builder.data(qna.a0(qna.a0(qna.a0("https://ibasemaps-api.arcgis.com/arcgis/rest/services/World_Imagery/MapServer/tile/{z}/{y}/{x}?token=",
                        "{z}", String.valueOf(14)), "{x}", String.valueOf(tileX)), "{y}", String.valueOf(tileY))
                        .concat(token));
                    // Disk caching is turned off for requests that carry the token.
                    builder.diskCachePolicy(CachePolicy.DISABLED);

                    imageModel = builder.build();
                } else {
                    // The same column and row are computed here without a token. At latitude 0 the
                    // row 8192 becomes 16383 - 8192 = 8191 in the URL.
                    int tileX = (int) Math.floor((longitude + 180.0) / 360.0 * 16384.0);
                    double latRad = latitude * 3.141592653589793 / 180.0;
                    double tan = Math.tan(latRad);
                    int tileY = (int) Math.floor((1.0 - Math.log(1.0 / Math.cos(latRad) + tan) / 3.141592653589793) / 2.0
                        * 16384.0);

                    // TMS numbers rows from the bottom
                    imageModel = qna.a0(qna.a0(qna.a0("https://tms-pnoa-ma.idee.es/1.0.0/pnoa-ma/{z}/{x}/{y}.jpeg", "{z}",
                        String.valueOf(14)), "{x}", String.valueOf(tileX)), "{y}", String.valueOf(16383 - tileY));
                }

                py6 base = py6.b;
                sy6 mapModifier = pt0.a.b(base);
                androidx.compose.ui.Alignment alignment = y24.m;

                // The model is the ImageRequest when a token exists and a plain URL string
                // otherwise. Both go to the AsyncImageState along with
                // LocalAsyncImageModelEqualityDelegate and the environment's loader.
                xs.a(new coil3.compose.internal.AsyncImageState(imageModel, (coil3.compose.AsyncImageModelEqualityDelegate) gm.l(coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate()), configValue), mapModifier, AsyncImagePainter.Companion.getDefaultTransform(), alignment, ContentScaleValues.a, gm,
                    1572912, 0);
                gm.e0(1981593609);
                gm.r(false);
            } else {
                zoom = 14;
            }

            gm.r(false);
            gm.r(true);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 5, changed, 0, location, modifier, zoom);
        }
    }

    /**
     * Composable clickable block: lta.c receives onClick, full width, corners of 20.0f and the
     * palette's u0 and w0 colors. The content is an h8 holding the palette, index and title. title
     * and onClick are null-checked first. Restart kind 6.
     */
    public static final void showTitledBlock(int index, int changed, pk3 onClick,
                                             gm3 gm, sy6 modifier, String title) {
        title.getClass();
        onClick.getClass();

        gm.g0(1143050890);
        int flags = changed | (gm.f(index) ? 4 : 2) | (gm.h(title) ? 32 : 16)
            | (gm.j(onClick) ? 256 : 128) | 0xC00;

        sy6 appliedModifier;
        if (!gm.U(flags & 1, (flags & 0x493) != 1170)) {
            gm.X();
            appliedModifier = modifier;
        } else {
            ry5 palette = (ry5) gm.l(ThemeColorsLocalHolder.c);
            Shape corner = RoundedCornerShapes.c(20.0f);
            long firstColor = palette.u0;
            long secondColor = palette.w0;
            py6 base = py6.b;

            lta.c(onClick, wx9.f(base, 1.0f), false, corner, firstColor, secondColor, 0.0f, 0.0f,
                null, null, xt.d0(38350933, new h8(palette, index, title, (byte) 21), gm), gm,
                flags >> 6 & 0xE, 964);
            appliedModifier = base;
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 6, changed, 0, index, onClick, appliedModifier, title);
        }
    }

    /**
     * Composable header card: dk4.d draws a DialogHeaderCardBody holding header, description, the
     * kma.L help text, actionIcon, palette, a help-visibility state and actions. header and
     * actions are null-checked first.
     */
    public static final void showDialogHeader(DialogHeader header, IntentLauncher actions, DialogHeaderAction actionIcon,
                                              String description, sy6 modifier, gm3 gm, int changed) {
        header.getClass();
        actions.getClass();

        gm.g0(1220991791);
        int flags = changed | (gm.j(header) ? 4 : 2) | (gm.h(actions) ? 32 : 16)
            | (gm.h(actionIcon) ? 256 : 128) | (gm.h(description) ? 2048 : 1024) | 0x6000;

        sy6 effective;
        if (!gm.U(flags & 1, (flags & 0x2493) != 9362)) {
            gm.X();
            effective = modifier;
        } else {
            gm.Z();
            // When the caller set bit 1 and gm.C() is false, gm.X() runs and the caller's modifier
            // is kept; otherwise py6.b is used.
            if ((changed & 1) != 0 && !gm.C()) {
                gm.X();
                effective = modifier;
            } else {
                effective = py6.b;
            }
            gm.s();

            String helpText = fm9.N((bna) kma.L.getValue(), gm, 0);

            // The check is true either when the flags already carry header's changed bit 4 or when
            // gm.h(header) reports a change.
            boolean changedHeader = (flags & 0xE) == 4 || gm.h(header);

            Object memoized = gm.R();
            if (changedHeader || memoized == jf1.a) {
                // showHelp is rebuilt from lj9.C(Boolean.FALSE) whenever header changes, so each
                // new header starts from that value rather than from the previous header's state.
                memoized = lj9.C(Boolean.FALSE);
                gm.o0(memoized);
            }
            u47 showHelp = (u47) memoized;

            ry5 palette = (ry5) gm.l(ThemeColorsLocalHolder.c);

            dk4.d(wx9.f(effective, 1.0f), null, null, null, null,
                xt.d0(-1767978243, new DialogHeaderCardBody(header, description, helpText, actionIcon, palette, showHelp, actions,
                    (byte) 2), gm), gm, 196608, 30);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            // The restart is a kz5 with kind byte 6, storing effective rather than the caller's
            // modifier.
            scope.d = new kz5(header, actions, actionIcon, description, effective, changed, (byte) 6);
        }
    }

    /**
     * Composable popup host: creates a ComposePopupWindow once per view and density, gives its
     * root the parent composition and the wrapped content, disposes it through uv4.c, and keeps
     * its position settings current through a layout effect. Restart kind 7.
     */
    public static final void hostComposeView(pk3 onDismissRequest, long offset, PopupPositionProvider positionProvider,
                                             PopupProperties properties, yc1 content, gm3 gm, int changed) {
        gm.g0(766784632);
        int flags;
        if ((changed & 6) == 0) {
            flags = (gm.j(onDismissRequest) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gm.g(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= gm.h(positionProvider) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            // properties is compared with gm.j when the caller set bit 0x1000, and with gm.h
            // otherwise.
            flags |= ((changed & 0x1000) == 0 ? gm.h(properties) : gm.j(properties)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= gm.j(content) ? 16384 : 8192;
        }

        if (!gm.U(flags & 1, (flags & 0x2493) != 9362)) {
            gm.X();
        } else {
            View view = (View) gm.l(gi.f);
            DensityConversions density = (DensityConversions) gm.l(ComposeUiLocals.h);
            LayoutDirection layoutDirection = (LayoutDirection) gm.l(CompositionLocalsKt.getLocalLayoutDirection());
            androidx.compose.runtime.CompositionContext parentComposition = gm.c();
            // lj9.K receives the content each pass, and the popup's wrapper reads it through
            // currentContent. This lets a change of content reach the existing popup without
            // rebuilding it.
            u47 currentContent = lj9.K(content, gm);

            Object[] idKeys = new Object[0];
            Object idInit = gm.R();
            gx0 composerEmpty = jf1.a;
            if (idInit == composerEmpty) {
                idInit = new PopupIdGenerator((byte) 15);
                gm.o0(idInit);
            }
            // The popup id comes from rememberSaveableDefault with no keys, so it is computed once
            // by PopupIdGenerator and then restored rather than regenerated.
            UUID popupId = (UUID) rememberSaveableDefault(idKeys, (pk3) idInit, gm, 48);

            Object scopeObj = gm.R();
            if (scopeObj == composerEmpty) {
                scopeObj = uv4.u(gm);
                gm.o0(scopeObj);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeObj;
            // Only view and density trigger a new popup. Changes to onDismissRequest,
            // positionProvider, offset or direction go through the layout effect instead.
            boolean changedView = gm.h(view) | gm.h(density);

            Object composeView = gm.R();
            LayoutDirection usedDirection;
            if (!changedView && composeView != composerEmpty) {
                usedDirection = layoutDirection;
            } else {
                ComposePopupWindow popup = new ComposePopupWindow(onDismissRequest, positionProvider, offset, view, usedDirection = layoutDirection,
                    density, popupId, properties, coroutineScope);
                composeView = popup;

                PopupContentWrapper contentWrapper = new PopupContentWrapper(currentContent, (byte) 1);
                yc1 wrappedContent = new yc1(-1051373467, true, contentWrapper);

                PopupRootView root = popup.p;
                root.setParentCompositionContext(parentComposition);
                // The root gets its parent composition before the wrapped content is set, and r is
                // set to true before root.e() runs.
                root.q.setValue(wrappedContent);
                root.r = true;
                root.e();

                gm.o0(composeView);
            }

            ComposePopupWindow popupView = (ComposePopupWindow) composeView;
            // The dispose effect is rebuilt when popupView changes, and uv4.c receives the popup
            // as its key.
            boolean popupChanged = gm.j(popupView);

            Object disposeEffect = gm.R();
            if (popupChanged || disposeEffect == composerEmpty) {
                disposeEffect = new PopupWindowDisposeEffect(popupView, (byte) 6);
                gm.o0(disposeEffect);
            }

            uv4.c(popupView, (rk3) disposeEffect, gm);

            // (flags & 0xE) == 4 holds when the onDismissRequest check added 4, or when the
            // caller's changed already carried it. The same applies to 0x380 == 256 for
            // positionProvider and 0x70 == 32 for offset.
            boolean layoutChanged = gm.j(popupView) | (flags & 0xE) == 4 | (flags & 0x380) == 256
                | (flags & 0x70) == 32 | gm.f(usedDirection.ordinal());

            Object layoutEffect = gm.R();
            if (layoutChanged || layoutEffect == composerEmpty) {
                layoutEffect = new PopupLayoutEffect(popupView, onDismissRequest, positionProvider, offset, usedDirection);
                gm.o0(layoutEffect);
            }

            uv4.l((pk3) layoutEffect, gm);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 7, changed, 0, onDismissRequest, offset, positionProvider, properties, content);
        }
    }

    /**
     * Composable item card: the whole row is clickable through gt4.z with rowClick, and the l26
     * content receives checkClick. Packed items use the scheme's F color and unpacked ones its H.
     * Restart kind 8.
     */
    public static final void showCheckableItem(PackItem checkable, pk3 rowClick,
                                               pk3 checkClick, gm3 gm, int changed) {
        gm.g0(-988245436);
        int flags = changed | (gm.h(checkable) ? 4 : 2) | (gm.j(rowClick) ? 32 : 16)
            | (gm.j(checkClick) ? 256 : 128);

        if (!gm.U(flags & 1, (flags & 0x93) != 146)) {
            gm.X();
        } else {
            sy6 withClick = gt4.z(wx9.f(py6.b, 1.0f), false, null, null, rowClick, 15);

            Shape corner = RoundedCornerShapes.c(14.0f);

            long cardColor;
            if (checkable.packed) {
                gm.e0(1181575868);
                cardColor = ((y81) gm.l(ColorSchemeLocal.a)).F;
                gm.r(false);
            } else {
                gm.e0(1181647509);
                cardColor = ((y81) gm.l(ColorSchemeLocal.a)).H;
                gm.r(false);
            }

            lta.a(withClick, corner, cardColor, 0L, 0.0f, 0.0f,
                null, xt.d0(-914438881, new l26(checkable, checkClick, (byte) 19), gm), gm, 12582912, 120);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 8, changed, 0, checkable, rowClick, checkClick);
        }
    }

    /**
     * Composable packing list screen. It counts packed items, derives packing suggestions from
     * trip days, forecasts or current weather plus fixed essentials, and removes duplicates,
     * excluded names and items already present. It then lays out a header with menu and progress,
     * suggestions, grouped items or the empty card, a floating action button, and up to four
     * dialogs. The callbacks and list arguments are null-checked first; currentWeather and
     * hintText may be null.
     */
    public static final void showPackingList(List items, List templates, Trip2 plan,
                                             List forecasts, CurrentWeather currentWeather, String hintText,
                                             rk3 onToggleItem, fl3 onAddItem, hl3 onEditItem, rk3 onDeleteItem,
                                             gl3 onAddSuggestion, rk3 onDismissSuggestion, rk3 onApplyTemplate,
                                             pk3 onConfirmReset, sy6 modifier, boolean suggestionsExpanded,
                                             gm3 gm, int changed, int changed1, int defaults) {
        androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = j14.b;
        androidx.compose.ui.Alignment.Vertical rowAlignment = y24.s;
        ne1 setModifier = pv3.r;
        ne1 setKeyHash = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setPolicy = pv3.t;
        androidx.compose.ui.Alignment.Horizontal columnAlignment = y24.u;

        items.getClass();
        templates.getClass();
        plan.getClass();
        forecasts.getClass();
        onToggleItem.getClass();
        onAddItem.getClass();
        onEditItem.getClass();
        onDeleteItem.getClass();
        onAddSuggestion.getClass();
        onDismissSuggestion.getClass();
        onApplyTemplate.getClass();
        onConfirmReset.getClass();

        gm.g0(-151794762);

        int flags = changed | (gm.h(items) ? 4 : 2) | (gm.h(templates) ? 32 : 16);
        flags = flags | (gm.h(plan) ? 256 : 128);
        flags = flags | (gm.h(forecasts) ? 2048 : 1024) | (gm.h(currentWeather) ? 16384 : 8192);

        boolean changedHintText = gm.h(hintText);
        flags = flags | (changedHintText ? 131072 : 65536) | (gm.j(onToggleItem) ? 1048576 : 524288)
            | (gm.j(onAddItem) ? 8388608 : 4194304) | (gm.j(onEditItem) ? 67108864 : 33554432)
            | (gm.j(onDeleteItem) ? 536870912 : 268435456);

        // Unlike the others, the onDismissSuggestion test yields 16 when gm.j is true and 32 when
        // it is false.
        int baseFlags1 = changed1 | (gm.j(onAddSuggestion) ? 4 : 2) | (!gm.j(onDismissSuggestion) ? 16 : 32)
            | (gm.j(onApplyTemplate) ? 256 : 128) | (gm.j(onConfirmReset) ? 2048 : 1024);
        int flags1 = baseFlags1 | 0x6000;
        int expandedDefault = defaults & 0x8000;
        // Bit 0x8000 of defaults marks suggestionsExpanded as not supplied. The run branch then
        // forces it to false.
        if (expandedDefault != 0) {
            flags1 = 0x36000 | baseFlags1;
        } else if ((changed1 & 0x30000) == 0) {
            flags1 |= gm.i(suggestionsExpanded) ? 131072 : 65536;
        }

        sy6 appliedModifier;
        if (gm.U(flags & 1, (flags & 0x12492493) != 306783378 || (flags1 & 0x12493) != 74898)) {
            if (expandedDefault != 0) {
                suggestionsExpanded = false;
            }

            Object[] addDialogKeys = new Object[0];
            Object addDialogInit = gm.R();
            gx0 composerEmpty = jf1.a;
            if (addDialogInit == composerEmpty) {
                addDialogInit = new ClosedFlagInitialValue((byte) 10);
                gm.o0(addDialogInit);
            }
            // The add, templates and reset flags go through rememberSaveableDefault, so they are
            // restored with the screen. editingItem and menuExpanded come from lj9.C kept only in
            // the composer.
            u47 showAddDialog = (u47) rememberSaveableDefault(addDialogKeys, (pk3) addDialogInit, gm, 48);

            Object editingInit = gm.R();
            if (editingInit == composerEmpty) {
                editingInit = lj9.C(null);
                gm.o0(editingInit);
            }
            u47 editingItem = (u47) editingInit;

            Object[] templatesKeys = new Object[0];
            Object templatesInit = gm.R();
            if (templatesInit == composerEmpty) {
                templatesInit = new ClosedFlagInitialValue((byte) 11);
                gm.o0(templatesInit);
            }
            u47 showTemplates = (u47) rememberSaveableDefault(templatesKeys, (pk3) templatesInit, gm, 48);

            Object[] resetKeys = new Object[0];
            Object resetInit = gm.R();
            if (resetInit == composerEmpty) {
                resetInit = new ClosedFlagInitialValue((byte) 12);
                gm.o0(resetInit);
            }
            u47 showResetConfirm = (u47) rememberSaveableDefault(resetKeys, (pk3) resetInit, gm, 48);

            Object menuInit = gm.R();
            if (menuInit == composerEmpty) {
                menuInit = lj9.C(Boolean.FALSE);
                gm.o0(menuInit);
            }
            u47 menuExpanded = (u47) menuInit;

            android.content.Context context = ul4.N(gm);

            int checkedCount;
            if (items.isEmpty()) {
                checkedCount = 0;
            } else {
                Iterator it = items.iterator();
                checkedCount = 0;
                while (it.hasNext()) {
                    // Counts packed items. The ++ < 0 test becomes true only if the count wraps
                    // past Integer.MAX_VALUE, and then jw.t0() runs and null is thrown.
                    if (((PackItem) it.next()).packed && ++checkedCount < 0) {
                        jw.t0();
                        throw null;
                    }
                }
            }

            gm.e0(154167164);
            EnumEntries typeEntries = PackingItemType.ENTRIES;
            int typeCapacity = MapCapacityHelper.y0(i81.y0(typeEntries, 10));
            // The map is given a capacity of at least 16, however few PackingItemType entries
            // exist.
            int typeMapSize = typeCapacity < 16 ? 16 : typeCapacity;

            LinkedHashMap typeLabels = new LinkedHashMap(typeMapSize);
            EnumIterator typeIterator = new EnumIterator(typeEntries, (byte) 0);
            while (typeIterator.hasNext()) {
                Object type;
                typeLabels.put(type = typeIterator.next(), nl4.N((PackingItemType) type, gm));
            }
            gm.r(false);

            String titleText = fm9.O((bna) wga.D0.getValue(), new Object[]{plan.title}, gm);
            TripCompanion planCompanion = Trip2.Companion;
            String subtitleText = s62.T(plan, gm);

            bna progressRes = (bna) wga.C0.getValue();
            Object[] progressArgs = new Object[2];
            progressArgs[0] = checkedCount;
            progressArgs[1] = items.size();
            String progressText = fm9.O(progressRes, progressArgs, gm);

            gm.e0(154177787);
            EnumEntries categoryEntries = PackGroup.ENTRIES;
            int categoryCapacity = MapCapacityHelper.y0(i81.y0(categoryEntries, 10));
            int categoryMapSize = categoryCapacity < 16 ? 16 : categoryCapacity;

            LinkedHashMap categoryLabels = new LinkedHashMap(categoryMapSize);
            EnumIterator categoryIterator = new EnumIterator(categoryEntries, (byte) 0);
            while (categoryIterator.hasNext()) {
                Object category;
                categoryLabels.put(category = categoryIterator.next(), nl4.L((PackGroup) category, gm));
            }
            gm.r(false);

            plan.getClass();
            String endDate = plan.endDate;
            String startDate = plan.startDate;
            int travelerCount = plan.travellerCount;

            // The suggestion list starts from zk2.q(forecasts). Everything added below comes after
            // those entries, which matters for the duplicate filtering further down.
            ArrayList suggestions = zk2.q(forecasts);

            List days = plan.days;
            int beachDays;
            if (days != null && days.isEmpty()) {
                beachDays = 0;
            } else {
                Iterator dayIterator = days.iterator();
                beachDays = 0;
                dayLoop:
                while (dayIterator.hasNext()) {
                    List places = ((TripDay) dayIterator.next()).stops;
                    if (places == null || !places.isEmpty()) {
                        Iterator placeIterator = places.iterator();
                        String category;
                        // A day counts once as soon as one of its stops has category "BEACH"; the
                        // do-while stops at that first match. Days with stops [BEACH, BEACH],
                        // [MUSEUM] and [BEACH] give 2 beach days.
                        do {
                            if (!placeIterator.hasNext()) {
                                continue dayLoop;
                            }
                            category = ((TripStop) placeIterator.next()).category;
                        } while (!vv4.B(category, "BEACH"));
                        if (++beachDays < 0) {
                            jw.t0();
                            throw null;
                        }
                    }
                }
            }

            if (beachDays > 0) {
                BeachDaysReason beachReason = new BeachDaysReason(beachDays);
                // Towels and swimwear are scaled by the traveller count with a floor of 1, so a
                // count of 0 still suggests one of each.
                int towels = travelerCount >= 1 ? travelerCount : 1;
                suggestions.add(new PackingSuggestion(PackingItemType.STRANDTUCH, towels, beachReason));
                int swimwear = travelerCount >= 1 ? travelerCount : 1;
                suggestions.add(new PackingSuggestion(PackingItemType.BADESACHEN, swimwear, beachReason));
                suggestions.add(new PackingSuggestion(PackingItemType.BADESCHUHE, 1, beachReason));
                suggestions.add(new PackingSuggestion(PackingItemType.SONNENCREME, 1, beachReason));
            }

            Iterator marketDayIterator = days.iterator();
            int marketCount = 0;
            while (marketDayIterator.hasNext()) {
                List places = ((TripDay) marketDayIterator.next()).stops;
                int dayMarkets;
                if (places != null && places.isEmpty()) {
                    dayMarkets = 0;
                } else {
                    Iterator placeIterator = places.iterator();
                    dayMarkets = 0;
                    while (placeIterator.hasNext()) {
                        // Unlike beach days, every "MARKET" stop counts. One day with two markets
                        // and another with one give marketCount 3, which goes into the
                        // MarketReason.
                        if (vv4.B(((TripStop) placeIterator.next()).category, "MARKET") && ++dayMarkets < 0) {
                            jw.t0();
                            throw null;
                        }
                    }
                }
                marketCount += dayMarkets;
            }

            if (marketCount > 0) {
                MarketReason marketReason = new MarketReason(marketCount);
                suggestions.add(new PackingSuggestion(PackingItemType.STOFFBEUTEL, 1, marketReason));
                suggestions.add(new PackingSuggestion(PackingItemType.BARGELD, 1, marketReason));
            }

            int dayCount;
            // The number of planned days wins when there are any. Otherwise lv.M(startDate,
            // endDate) plus 1 counts both ends: 4 gives 5 days, while a negative or null result
            // gives 0 and no T-shirt or sock suggestions.
            if (!days.isEmpty()) {
                dayCount = days.size();
            } else {
                Integer daysBetween = lv.M(startDate, endDate);
                if (daysBetween != null) {
                    dayCount = daysBetween;
                    if (dayCount >= 0) {
                        dayCount++;
                    } else {
                        dayCount = 0;
                    }
                } else {
                    dayCount = 0;
                }
            }

            if (dayCount > 0) {
                DaysReason daysReason = new DaysReason(dayCount);
                suggestions.add(new PackingSuggestion(PackingItemType.TSHIRT, dayCount, daysReason));
                suggestions.add(new PackingSuggestion(PackingItemType.SOCKEN, dayCount, daysReason));
            }

            if (plan.travelParty == TravelParty.FAMILY) {
                suggestions.add(new PackingSuggestion(PackingItemType.SCHWIMMFLUEGEL, 1, FamilyReason.INSTANCE));
            }

            ArrayList tripForecasts = new ArrayList();
            Iterator forecastIt = forecasts.iterator();
            while (forecastIt.hasNext()) {
                Object forecast = forecastIt.next();
                WeatherForecastDay dailyForecast = (WeatherForecastDay) forecast;
                // Dates are compared as strings with compareTo, lexicographically, and both ends
                // are inclusive. Only forecasts within the trip window drive the rain, heat and
                // wind suggestions.
                if (dailyForecast.date.compareTo(startDate) >= 0 && dailyForecast.date.compareTo(endDate) <= 0) {
                    tripForecasts.add(forecast);
                }
            }

            if (!tripForecasts.isEmpty()) {
                int rainCount = tripForecasts.size();
                int rainIndex = 0;
                Object rainCandidate;
                Integer precipitation;
                // Finds the first trip forecast with a precipitation chance of at least 60,
                // counting a null chance as 0. Only that first day goes into the RainReason.
                do {
                    if (rainIndex >= rainCount) {
                        rainCandidate = null;
                        break;
                    }
                    rainCandidate = tripForecasts.get(rainIndex);
                    rainIndex++;
                    precipitation = ((WeatherForecastDay) rainCandidate).precipitationChance;
                } while ((precipitation != null ? precipitation.intValue() : 0) < 60);
                WeatherForecastDay rainyDay = (WeatherForecastDay) rainCandidate;
                if (rainyDay != null) {
                    Integer rainLevel = rainyDay.precipitationChance;
                    int level = rainLevel != null ? rainLevel.intValue() : 0;
                    RainReason rainReason = new RainReason(level, rainyDay.date);
                    suggestions.add(new PackingSuggestion(PackingItemType.REGENJACKE, 1, rainReason));
                }

                int heatCount = tripForecasts.size();
                int heatIndex = 0;
                Object heatCandidate;
                // Finds the first forecast with maxTemperature of at least 30; a day at 29 does
                // not count.
                do {
                    if (heatIndex >= heatCount) {
                        heatCandidate = null;
                        break;
                    }
                    heatCandidate = tripForecasts.get(heatIndex);
                    heatIndex++;
                } while (((WeatherForecastDay) heatCandidate).maxTemperature < 30);
                WeatherForecastDay hotDay = (WeatherForecastDay) heatCandidate;
                if (hotDay != null) {
                    HeatReason heatReason = new HeatReason(hotDay.maxTemperature, hotDay.date);
                    suggestions.add(new PackingSuggestion(PackingItemType.SONNENHUT, 1, heatReason));
                }

                int windCount = tripForecasts.size();
                int windIndex = 0;
                Object windCandidate;
                Integer windSpeed;
                // Finds the first forecast with windSpeed of at least 40, counting null as 0.
                do {
                    if (windIndex >= windCount) {
                        windCandidate = null;
                        break;
                    }
                    windCandidate = tripForecasts.get(windIndex);
                    windIndex++;
                    windSpeed = ((WeatherForecastDay) windCandidate).windSpeed;
                } while ((windSpeed != null ? windSpeed.intValue() : 0) < 40);
                WeatherForecastDay windyDay = (WeatherForecastDay) windCandidate;
                if (windyDay != null) {
                    Integer windValue = windyDay.windSpeed;
                    int wind = windValue != null ? windValue.intValue() : 0;
                    WindReason windReason = new WindReason(wind, windyDay.date);
                    suggestions.add(new PackingSuggestion(PackingItemType.WINDJACKE, 1, windReason));
                }
            } else {
                // Without forecasts in the trip window, current conditions are used only when both
                // an ei6.I temperature and a weather code exist.
                Double temperatureValue;
                Integer currentTemp;
                if (currentWeather != null && (temperatureValue = currentWeather.temperature) != null) {
                    currentTemp = ei6.I(temperatureValue);
                } else {
                    currentTemp = null;
                }
                Integer weatherCode;
                if (currentWeather != null) {
                    weatherCode = currentWeather.weatherCode;
                } else {
                    weatherCode = null;
                }
                if (currentTemp != null && weatherCode != null) {
                    int code = weatherCode;
                    int temperature = currentTemp;
                    WeatherReason weatherReason = new WeatherReason(code, temperature);
                    // 30 or more suggests a sun hat and 25 or more suggests sunscreen. A reading
                    // of 27 gives sunscreen only, while 31 gives both.
                    if (currentTemp.intValue() >= 30) {
                        suggestions.add(new PackingSuggestion(PackingItemType.SONNENHUT, 1, weatherReason));
                    }
                    if (currentTemp.intValue() >= 25) {
                        suggestions.add(new PackingSuggestion(PackingItemType.SONNENCREME, 1, weatherReason));
                    }
                }
            }

            for (PackingItemType type : (List<PackingItemType>) jw.f0(new PackingItemType[]{
                PackingItemType.LADEKABEL, PackingItemType.POWERBANK, PackingItemType.AUSWEIS,
                PackingItemType.KRANKENKARTE})) {
                // The AUSWEIS quantity follows the traveller count with a floor of 1; the other
                // three essentials are always 1.
                int quantity = type == PackingItemType.AUSWEIS && travelerCount >= 1 ? travelerCount : 1;
                suggestions.add(new PackingSuggestion(type, quantity, EssentialReason.INSTANCE));
            }

            Iterable planItems = plan.packliste;
            ArrayList templateKeys = new ArrayList();
            for (PackItem planItem : (Iterable<PackItem>) planItems) {
                String templateKey = planItem.vorlage;
                if (templateKey != null) {
                    templateKeys.add(templateKey);
                }
            }

            // Suggestions are dropped when their type name is among the plan items' template keys,
            // combined by SetUnionHelpers.R with plan.verworfeneVorschlaege.
            Set excludedNames = SetUnionHelpers.R(h81.I1(templateKeys), (Iterable) plan.verworfeneVorschlaege);

            // Only the first suggestion of each type is kept. A SONNENCREME from beach days, added
            // earlier, therefore wins over one from current weather.
            HashSet seenTypes = new HashSet();
            ArrayList uniqueSuggestions = new ArrayList();
            int suggestionCount = suggestions.size();
            int suggestionIndex = 0;
            while (suggestionIndex < suggestionCount) {
                Object suggestion = suggestions.get(suggestionIndex);
                suggestionIndex++;
                if (seenTypes.add(((PackingSuggestion) suggestion).type)) {
                    uniqueSuggestions.add(suggestion);
                }
            }

            ArrayList openSuggestions = new ArrayList();
            int uniqueCount = uniqueSuggestions.size();
            int uniqueIndex = 0;
            while (uniqueIndex < uniqueCount) {
                Object suggestion = uniqueSuggestions.get(uniqueIndex);
                uniqueIndex++;
                // Excluded names are compared against the enum constant's name(), not its display
                // label.
                if (!excludedNames.contains(((PackingSuggestion) suggestion).type.name())) {
                    openSuggestions.add(suggestion);
                }
            }

            boolean labelsChanged = gm.j(typeLabels);
            Object labelLookup = gm.R();
            if (labelsChanged || labelLookup == composerEmpty) {
                labelLookup = new LabelLookup(typeLabels, (byte) 1);
                gm.o0(labelLookup);
            }
            rk3 typeLabel = (rk3) labelLookup;
            typeLabel.getClass();

            int nameSize = i81.y0(items, 10);
            ArrayList itemNames = new ArrayList(nameSize);
            Iterator nameIterator = items.iterator();
            while (nameIterator.hasNext()) {
                itemNames.add(ml4.O(((PackItem) nameIterator.next()).label));
            }

            Set existingNames = h81.I1(itemNames);
            ArrayList missingSuggestions = new ArrayList();
            int openCount = openSuggestions.size();
            int openIndex = 0;
            while (openIndex < openCount) {
                Object suggestion = openSuggestions.get(openIndex);
                openIndex++;
                // A suggestion is also dropped when the ml4.O form of its label equals the ml4.O
                // form of any item label, so an item typed by hand hides the matching suggestion.
                if (!existingNames.contains(ml4.O((String) typeLabel.invoke(((PackingSuggestion) suggestion).type)))) {
                    missingSuggestions.add(suggestion);
                }
            }

            appliedModifier = py6.b;
            sy6 headerModifier = wx9.f(appliedModifier, 1.0f);

            androidx.compose.ui.layout.MeasurePolicy outerPolicy = FoundationColumnLayout.a(new z00(14.0f, true, new ey1((byte) 9)), columnAlignment, gm, 6);
            int outerHash = Long.hashCode(gm.T);
            xu7 outerLocals = gm.n();
            sy6 outerApplied = gtc.X(gm, headerModifier);

            ComposeUiNodeCompanion.c.getClass();
            gm.i0();

            boolean inserting = gm.S;
            m15 nodeFactory = ff5.a0;
            if (inserting) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            go9.F(setPolicy, gm, outerPolicy);
            go9.F(setLocals, gm, outerLocals);
            m90.t(outerHash, gm, setKeyHash, gm);
            go9.F(setModifier, gm, outerApplied);

            androidx.compose.ui.layout.MeasurePolicy headerPolicy = FoundationColumnLayout.a(new z00(6.0f, true, new ey1((byte) 9)), columnAlignment, gm, 6);
            int headerHash = Long.hashCode(gm.T);
            xu7 headerLocals = gm.n();
            sy6 headerApplied = gtc.X(gm, appliedModifier);

            gm.i0();
            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            go9.F(setPolicy, gm, headerPolicy);
            go9.F(setLocals, gm, headerLocals);
            m90.t(headerHash, gm, setKeyHash, gm);
            go9.F(setModifier, gm, headerApplied);

            androidx.compose.ui.layout.MeasurePolicy titleRowPolicy = RowMeasurePolicies.a(rowArrangement, rowAlignment, gm, 48);
            int titleRowHash = Long.hashCode(gm.T);
            xu7 titleRowLocals = gm.n();
            sy6 titleRowApplied = gtc.X(gm, appliedModifier);

            gm.i0();
            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            go9.F(setPolicy, gm, titleRowPolicy);
            go9.F(setLocals, gm, titleRowLocals);
            m90.t(titleRowHash, gm, setKeyHash, gm);
            go9.F(setModifier, gm, titleRowApplied);

            // The section title is formatted from the packed count and the item count, the same
            // pair used by the progress text.
            String sectionTitle = fm9.O((bna) wga.m0.getValue(), new Object[]{checkedCount, items.size()}, gm);
            yk2 typographyKey = gqb.a;
            k9b sectionStyle = ((dqb) gm.l(typographyKey)).h;

            c8b.b(sectionTitle, null, 0L, null, 0L, null, AppFontWeight.p,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                sectionStyle, gm, 1572864, 0, 131006);

            // The remaining-count text appears only while some items are unpacked, e.g. 3 of 10
            // packed shows 7 remaining.
            if (items.size() > checkedCount) {
                gm.e0(1165058007);

                String remainingText = cr8.m("  ",
                    fm9.O((bna) wga.e0.getValue(), new Object[]{items.size() - checkedCount}, gm));
                k9b remainingStyle = ((dqb) gm.l(typographyKey)).l;

                c8b.b(remainingText, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, remainingStyle, gm, 0, 0, 131066);
                gm.r(false);
            } else {
                gm.e0(1165326684);
                gm.r(false);
            }

            FoundationBoxLayout.a(new ah5(1.0f, true), gm, 0);

            androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = FoundationBoxLayout.c(y24.i, false);
            int menuBoxHash = Long.hashCode(gm.T);
            xu7 menuBoxLocals = gm.n();
            sy6 menuBoxApplied = gtc.X(gm, appliedModifier);

            gm.i0();
            if (gm.S) {
                gm.m(nodeFactory);
            } else {
                gm.r0();
            }

            go9.F(setPolicy, gm, menuBoxPolicy);
            go9.F(setLocals, gm, menuBoxLocals);
            m90.t(menuBoxHash, gm, setKeyHash, gm);
            go9.F(setModifier, gm, menuBoxApplied);

            Object openMenu = gm.R();
            if (openMenu == composerEmpty) {
                openMenu = new BooleanStateClick(menuExpanded, (byte) 23);
                gm.o0(openMenu);
            }

            // openMenu and closeMenu are created once and both act on menuExpanded. xo.a receives
            // the current expanded value and the PackingListMenu content.
            vz7.j((pk3) openMenu, null, false, null, null, vz7.A, gm, 1572870, 62);
            boolean isMenuExpanded = (Boolean) menuExpanded.getValue();

            Object closeMenu = gm.R();
            if (closeMenu == composerEmpty) {
                closeMenu = new BooleanStateClick(menuExpanded, (byte) 25);
                gm.o0(closeMenu);
            }
            pk3 onMenuDismiss = (pk3) closeMenu;

            xo.a(3120, xt.d0(-913093208, new PackingListMenu(showTemplates, items, context, titleText, subtitleText,
                categoryLabels, progressText, checkedCount, showResetConfirm, menuExpanded), gm),
                onMenuDismiss, gm, null, isMenuExpanded);
            gm.r(true);
            gm.r(true);

            if (!items.isEmpty()) {
                gm.e0(-538822613);

                // The progress lambda is rebuilt when items changed, as seen through bit 4 of
                // flags, or when checkedCount changes.
                boolean progressChanged = (flags & 0xE) == 4 | gm.f(checkedCount);

                Object progressObj = gm.R();
                if (progressChanged || progressObj == composerEmpty) {
                    progressObj = new PackingListProgress(items, checkedCount, (byte) 2);
                    gm.o0(progressObj);
                }
                pk3 progress = (pk3) progressObj;

                sy6 progressModifier = wx9.f(appliedModifier, 1.0f);
                long trackColor = ((y81) gm.l(ColorSchemeLocal.a)).H;

                Object drawObj = gm.R();
                if (drawObj == composerEmpty) {
                    drawObj = new NoStopIndicator((byte) 0);
                    gm.o0(drawObj);
                }

                MaterialProgressIndicators.c(progress, progressModifier, 0L, trackColor, 0, 0.0f,
                    (rk3) drawObj, gm, 1572912, 52);
                gm.r(false);
            } else {
                gm.e0(-538156640);
                gm.r(false);
            }

            gm.r(true);

            // The suggestions card is shown only when at least one suggestion survived all the
            // filters.
            if (!missingSuggestions.isEmpty()) {
                gm.e0(553197923);

                int shiftedFlags = flags1 << 6;
                showItemList(missingSuggestions, suggestionsExpanded, onAddSuggestion, onDismissSuggestion, gm,
                    flags1 >> 12 & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00);

                gm.r(false);
            } else {
                gm.e0(553431446);
                gm.r(false);
            }

            // An empty list shows the showDialogBox card, whose two buttons open the add dialog
            // and the templates dialog. A non-empty list shows the items grouped by ul4.J.
            if (items.isEmpty()) {
                gm.e0(553467220);
                boolean addChanged = gm.h(showAddDialog);
                Object openAddObj = gm.R();

                if (addChanged || openAddObj == composerEmpty) {
                    openAddObj = new BooleanStateClick(showAddDialog, (byte) 26);
                    gm.o0(openAddObj);
                }
                pk3 openAdd = (pk3) openAddObj;

                boolean templatesChanged = gm.h(showTemplates);
                Object openTemplatesObj = gm.R();

                if (templatesChanged || openTemplatesObj == composerEmpty) {
                    openTemplatesObj = new BooleanStateClick(showTemplates, (byte) 24);
                    gm.o0(openTemplatesObj);
                }

                showDialogBox(openAdd, (pk3) openTemplatesObj, gm, 0);
                gm.r(false);
            } else {
                gm.e0(553670084);

                ArrayList groups = ul4.J(items);
                int groupCount = groups.size();
                int groupIndex = 0;

                while (groupIndex < groupCount) {
                    Object groupObj = groups.get(groupIndex);
                    groupIndex++;

                    aq7 group = (aq7) groupObj;
                    PackGroup category = (PackGroup) group.h;
                    List groupItems = (List) group.i;

                    androidx.compose.ui.layout.MeasurePolicy groupPolicy = FoundationColumnLayout.a(new z00(6.0f, true, new ey1((byte) 9)), columnAlignment, gm, 6);
                    int groupHash = Long.hashCode(gm.T);
                    xu7 groupLocals = gm.n();
                    sy6 groupApplied = gtc.X(gm, appliedModifier);

                    ComposeUiNodeCompanion.c.getClass();
                    gm.i0();
                    if (gm.S) {
                        gm.m(nodeFactory);
                    } else {
                        gm.r0();
                    }

                    go9.F(setPolicy, gm, groupPolicy);
                    go9.F(setLocals, gm, groupLocals);
                    m90.t(groupHash, gm, setKeyHash, gm);
                    go9.F(setModifier, gm, groupApplied);

                    androidx.compose.ui.layout.MeasurePolicy groupRowPolicy = RowMeasurePolicies.a(rowArrangement, rowAlignment, gm, 48);
                    int groupRowHash = Long.hashCode(gm.T);
                    xu7 groupRowLocals = gm.n();
                    sy6 groupRowApplied = gtc.X(gm, appliedModifier);

                    gm.i0();
                    if (gm.S) {
                        gm.m(nodeFactory);
                    } else {
                        gm.r0();
                    }

                    go9.F(setPolicy, gm, groupRowPolicy);
                    go9.F(setLocals, gm, groupRowLocals);
                    m90.t(groupRowHash, gm, setKeyHash, gm);
                    go9.F(setModifier, gm, groupRowApplied);

                    String categoryLabel = nl4.L(category, gm);
                    k9b categoryStyle = ((dqb) gm.l(gqb.a)).i;

                    c8b.b(categoryLabel, null, 0L, null, 0L, null, AppFontWeight.p,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        categoryStyle, gm, 1572864, 0, 131006);

                    FoundationBoxLayout.a(new ah5(1.0f, true), gm, 0);

                    bna groupCountRes = (bna) wga.A.getValue();
                    int groupChecked;
                    // Each group header shows its own packed count over its size, counted the same
                    // way as checkedCount.
                    if (groupItems != null && groupItems.isEmpty()) {
                        groupChecked = 0;
                    } else {
                        Iterator groupIterator = groupItems.iterator();
                        groupChecked = 0;
                        while (groupIterator.hasNext()) {
                            if (((PackItem) groupIterator.next()).packed && ++groupChecked < 0) {
                                jw.t0();
                                throw null;
                            }
                        }
                    }
                    String groupCountText = fm9.O(groupCountRes, new Object[]{groupChecked, groupItems.size()}, gm);

                    k9b statsStyle = ((dqb) gm.l(gqb.a)).n;

                    c8b.b(groupCountText, null, ((y81) gm.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, gm, 0, 0, 131066);

                    gm.r(true);
                    gm.e0(-431219682);

                    for (PackItem checkable : (List<PackItem>) groupItems) {
                        // The toggle lambda is rebuilt when onToggleItem changed, as seen through
                        // the flags, or when the item itself changes.
                        boolean toggleChanged = (flags & 0x380000) == 1048576 | gm.j(checkable);
                        Object toggleObj = gm.R();
                        if (toggleChanged || toggleObj == composerEmpty) {
                            toggleObj = new lu6(onToggleItem, checkable, (byte) 24);
                            gm.o0(toggleObj);
                        }
                        pk3 onToggle = (pk3) toggleObj;

                        boolean editChanged = gm.j(checkable);
                        Object editObj = gm.R();
                        if (editChanged || editObj == composerEmpty) {
                            editObj = new lu6(checkable, editingItem, (byte) 26);
                            gm.o0(editObj);
                        }
                        pk3 onEdit = (pk3) editObj;

                        Object itemCompanion = PackItem.lazySerializers;

                        showCheckableItem(checkable, onToggle, onEdit, gm, 0);
                    }

                    gm.r(false);
                    gm.r(true);
                }

                gm.r(false);
            }

            // The floating action button shows only when items exist, since the empty card already
            // offers the same add action.
            if (!items.isEmpty()) {
                gm.e0(555173584);

                boolean fabChanged = gm.h(showAddDialog);
                Object fabObj = gm.R();

                if (fabChanged || fabObj == composerEmpty) {
                    fabObj = new BooleanStateClick(showAddDialog, (byte) 29);
                    gm.o0(fabObj);
                }

                jw.A((pk3) fabObj, null, false, null, null, null, null, vz7.E, gm, 805306368, 510);
                gm.r(false);
            } else {
                gm.e0(555425366);
                gm.r(false);
            }

            gm.r(true);

            if ((Boolean) showAddDialog.getValue()) {
                gm.e0(490533923);

                boolean dismissChanged = gm.h(showAddDialog);
                Object dismissObj = gm.R();

                if (dismissChanged || dismissObj == composerEmpty) {
                    dismissObj = new PackingListDialogDismiss(showAddDialog, (byte) 0);
                    gm.o0(dismissObj);
                }
                pk3 onDismissAdd = (pk3) dismissObj;

                // The confirm callback is rebuilt when onAddItem changed, as seen through the
                // flags, or when the showAddDialog state object changes.
                boolean confirmChanged = (flags & 0x1c00000) == 8388608 | gm.h(showAddDialog);

                Object confirmObj = gm.R();
                if (confirmChanged || confirmObj == composerEmpty) {
                    confirmObj = new a16(onAddItem, showAddDialog, (byte) 10);
                    gm.o0(confirmObj);
                }

                ll4.i(null, onDismissAdd, (gl3) confirmObj, null, gm, 3078);
                gm.r(false);
            } else {
                gm.e0(490757836);
                gm.r(false);
            }

            PackItem activeItem = (PackItem) editingItem.getValue();
            // The edit dialog opens whenever editingItem holds an item. The save and delete
            // callbacks receive both the item and editingItem.
            if (activeItem == null) {
                gm.e0(490786696);
                gm.r(false);
            } else {
                gm.e0(490786697);

                Object dismissEditObj = gm.R();
                if (dismissEditObj == composerEmpty) {
                    dismissEditObj = new PackingListDialogDismiss(editingItem, (byte) 1);
                    gm.o0(dismissEditObj);
                }
                pk3 onDismissEdit = (pk3) dismissEditObj;

                boolean saveChanged = (flags & 0xe000000) == 67108864 | gm.j(activeItem);

                Object saveObj = gm.R();
                if (saveChanged || saveObj == composerEmpty) {
                    saveObj = new iv6(onEditItem, activeItem, editingItem, (byte) 4);
                    gm.o0(saveObj);
                }
                gl3 onSave = (gl3) saveObj;

                boolean deleteChanged = (flags & 0x70000000) == 536870912 | gm.j(activeItem);

                Object deleteObj = gm.R();
                if (deleteChanged || deleteObj == composerEmpty) {
                    deleteObj = new EditDialogDeleteAction(onDeleteItem, activeItem, editingItem, (byte) 12);
                    gm.o0(deleteObj);
                }
                pk3 onDelete = (pk3) deleteObj;

                Object itemCompanion = PackItem.lazySerializers;

                ll4.i(activeItem, onDismissEdit, onSave, onDelete, gm, 48);
                gm.r(false);
            }

            if ((Boolean) showTemplates.getValue()) {
                gm.e0(491164587);

                String planId = plan.id;

                boolean dismissTemplatesChanged = gm.h(showTemplates);
                Object dismissTemplatesObj = gm.R();

                if (dismissTemplatesChanged || dismissTemplatesObj == composerEmpty) {
                    dismissTemplatesObj = new BooleanStateClick(showTemplates, (byte) 21);
                    gm.o0(dismissTemplatesObj);
                }
                pk3 onDismissTemplates = (pk3) dismissTemplatesObj;

                // The apply callback is rebuilt when showTemplates changes, or when
                // onApplyTemplate's bits in flags1 show a change.
                boolean applyChanged = gm.h(showTemplates) | (flags1 & 0x380) == 256;

                Object applyObj = gm.R();
                if (applyChanged || applyObj == composerEmpty) {
                    applyObj = new ApplyAndHideCallback(onApplyTemplate, showTemplates, (byte) 8);
                    gm.o0(applyObj);
                }

                vi4.o(templates, planId, items, onDismissTemplates, (rk3) applyObj, gm,
                    flags >> 3 & 0xe | flags << 6 & 0x380);
                gm.r(false);
            } else {
                gm.e0(491442316);
                gm.r(false);
            }

            if ((Boolean) showResetConfirm.getValue()) {
                gm.e0(491495326);

                boolean resetChanged = gm.h(showResetConfirm);
                Object dismissResetObj = gm.R();

                if (resetChanged || dismissResetObj == composerEmpty) {
                    dismissResetObj = new BooleanStateClick(showResetConfirm, (byte) 22);
                    gm.o0(dismissResetObj);
                }

                // The reset dialog gets its dismiss lambda, a confirm content built from
                // onConfirmReset and showResetConfirm, and a second content built from
                // showResetConfirm.
                uo.a((pk3) dismissResetObj, xt.d0(-1864410106, new bo7(onConfirmReset, showResetConfirm, (byte) 0), gm),
                    null, xt.d0(-1315869884, new s(showResetConfirm, (byte) 24), gm), vz7.H, vz7.I,
                    null, gm, 1772592, 916);

                gm.r(false);
            } else {
                gm.e0(492185324);
                gm.r(false);
            }
        } else {
            gm.X();
            appliedModifier = modifier;
        }

        ik8 scope = gm.v();
        if (scope != null) {
            // The restart stores every argument plus appliedModifier: py6.b when the screen ran,
            // and the caller's modifier when it was skipped.
            scope.d = new PackingListRestart(items, templates, plan, forecasts, currentWeather, hintText, onToggleItem,
                onAddItem, onEditItem, onDeleteItem, onAddSuggestion, onDismissSuggestion, onApplyTemplate,
                onConfirmReset, appliedModifier, suggestionsExpanded, changed, changed1, defaults);
        }
    }

    /**
     * Composable suggestions card: a flag restored through rememberSaveableDefault and the
     * suggestion list are passed with enabled, onExpand and onToggle into the j33 content drawn by
     * dk4.d. Restart kind 9.
     */
    public static final void showItemList(ArrayList suggestions, boolean enabled,
                                          gl3 onToggle, Function1 onExpand, gm3 gm,
                                          int changed) {
        gm.g0(-244850591);
        int flags;

        if ((changed & 6) == 0) {
            // When the caller set bit 8, suggestions is compared with gm.j; otherwise gm.h is
            // used.
            flags = (((changed & 8) == 0 ? gm.h(suggestions) : gm.j(suggestions)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= gm.i(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= gm.j(onToggle) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= gm.j(onExpand) ? 2048 : 1024;
        }

        if (!gm.U(flags & 1, (flags & 0x493) != 1170)) {
            gm.X();
        } else {
            Object[] stateKeys = new Object[0];
            Object state = gm.R();

            if (state == jf1.a) {
                state = new ClosedFlagInitialValue((byte) 13);
                gm.o0(state);
            }
            u47 currentGroupState = (u47) rememberSaveableDefault(stateKeys, (pk3) state, gm, 48);

            dk4.d(null, null, null, null, null, xt.d0(-1973294125,
                new j33(currentGroupState, suggestions, enabled, onExpand, onToggle), gm),
                gm, 196608, 31);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 9, changed, 0, suggestions, enabled, onToggle, onExpand);
        }
    }

    /**
     * Composable skeleton card: a full-width card with corners of 16.0f whose
     * GradientBarCardContent receives the gradient and both fractions. showIconCard draws three of
     * these. Restart kind 10.
     */
    public static final void drawGradientBar(LinearGradientShader gradient, float startFraction,
                                             float endFraction, gm3 gm, int changed) {
        gm.g0(765055971);
        int flags = changed;
        flags |= gm.h(gradient) ? 4 : 2;
        flags |= gm.e(startFraction) ? 32 : 16;
        flags |= gm.e(endFraction) ? 256 : 128;

        if (!gm.U(flags & 1, (flags & 0x93) != 146)) {
            gm.X();
        } else {
            Shape corner = RoundedCornerShapes.c(16.0f);

            CardColors surfaceColor = defaultContentColor(gm);

            xs.f(wx9.f(py6.b, 1.0f), corner, surfaceColor, null, null,
                xt.d0(850925361, new GradientBarCardContent(gradient, startFraction, endFraction), gm), gm, 196614, 24);
        }

        ik8 scope = gm.v();
        if (scope != null) {
            scope.d = new UiHelpers5Restart((byte) 10, changed, 0, gradient, startFraction, endFraction);
        }
    }

    /**
     * Appends the JsonElements.b form of value to builder.a.
     */
    public static final void addNumberValue(ChartBuilder builder, Double value) {
        JsonPrimitive element = JsonElements.b(value);
        element.getClass();
        builder.a.add(element);
    }

    /**
     * Delegates unchanged to putStringParam and returns its result.
     */
    public static final JsonElement putString(JsonMapBuilder builder, String key, String value) {
        return putStringParam(builder, key, value);
    }

    /**
     * Delegates unchanged to putNumberParam.
     */
    public static final void putNumber(JsonMapBuilder builder, String key, Number number) {
        putNumberParam(builder, key, number);
    }

    /**
     * Delegates unchanged to putArrayParam.
     */
    public static final void putArray(JsonMapBuilder builder, String key, rk3 init) {
        putArrayParam(builder, key, init);
    }

    /**
     * Same as the ChartBuilder overload, but for a v05: it appends to its list a.
     */
    public static final void addNumberValue(v05 builder, Double value) {
        JsonPrimitive element = JsonElements.b(value);
        element.getClass();
        builder.a.add(element);
    }

    /**
     * Only prefix is uppercased; key is appended as given after a ":". For example, "status" with
     * "open" gives "STATUS:open". Either argument being null throws a NullPointerException.
     */
    public static final String toUpperKey(String prefix, String key) {
        prefix.getClass();
        key.getClass();
        // Locale.ROOT keeps the uppercasing independent of the device locale, so for instance an
        // "i" becomes "I" even under a Turkish locale.
        String upperPrefix = prefix.toUpperCase(Locale.ROOT);
        upperPrefix.getClass();
        StringBuilder sb = new StringBuilder(upperPrefix);
        sb.append(":");
        sb.append(key);
        return sb.toString();
    }

    /** rememberSaveableValue with a saver, under the name ComposeStateHelpers calls. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, ResultThunk init, gm3 composer, int changed) {
        return rememberSaveableValue(inputs, saver, init, composer, changed);
    }

    /** The served rememberSaveable: init's value, kept across recreation while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, ResultThunk init, gm3 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, init, composer, 0);
    }

    /**
     * The document list's media helper (CarPanelComposables' list): a LocalFileStore remembered with its picker and
     * save launchers (MediaContracts 6 and 7, results through MediaPickCallback), the screen's context and a canceller
     * bound to the activity's lifecycle.
     */
    public static LocalFileStore rememberMediaHelper(gm3 composer) {
        UiComposer gm = (UiComposer) gm3.of(composer);
        android.content.Context context = (android.content.Context) gm.consume(AndroidLocals.CONTEXT);
        // The load and save states are each created once and are then reused from the composer.
        Object load = gm.rememberedValue();
        if (load == ComposerConstants.EMPTY) {
            load = StateFactory.mutableStateOf(null);
            gm.updateRememberedValue(load);
        }
        Object save = gm.rememberedValue();
        if (save == ComposerConstants.EMPTY) {
            save = StateFactory.mutableStateOf(null);
            gm.updateRememberedValue(save);
        }
        MutableState loadState = (MutableState) load;
        MutableState saveState = (MutableState) save;
        // Both launchers are obtained on every pass. The store built below keeps the picker and
        // saver from the pass on which it was created.
        ResultLauncher picker = Launchers.rememberLauncher(new MediaContracts((byte) 6), new MediaPickCallback(loadState, context, (byte) 0), gm, 0);
        ResultLauncher saver = Launchers.rememberLauncher(new MediaContracts((byte) 7), new MediaPickCallback(saveState, context, (byte) 1), gm, 0);
        Object store = gm.rememberedValue();
        if (store == ComposerConstants.EMPTY) {
            android.content.Context base = context;
            // Unwraps ContextWrapper layers until a BaseActivity appears or the context is no
            // longer a wrapper.
            while (base instanceof android.content.ContextWrapper && !(base instanceof BaseActivity)) {
                base = ((android.content.ContextWrapper) base).getBaseContext();
            }
            // Outside a BaseActivity the lifecycle is null, so no canceller is created or
            // registered and the store gets null.
            LifecycleBinder lifecycle = base instanceof BaseActivity ? ((BaseActivity) base).getLifecycle() : null;
            LifecycleScopeCanceller canceller = null;
            if (lifecycle != null) {
                // The canceller's scope combines a new SupervisorJob with
                // MainThreadDispatcher.INSTANCE, and it is registered as an observer of the
                // activity's lifecycle.
                canceller = new LifecycleScopeCanceller(lifecycle,
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
                lifecycle.addObserver(canceller);
            }
            store = new LocalFileStore(loadState, picker, context, saveState, saver, canceller);
            gm.updateRememberedValue(store);
        }
        return (LocalFileStore) store;
    }

    /**
     * A screen drawn from the screens' view model (SlotContentLambda kind 20 restarts it). ScreenViewModel has no member
     * any file reads and no file gives the screen's body: it composes nothing.
     */
    public static void screen(ScreenViewModel model, gm3 composer, int changed) {
    }
}
