/*
 * Static helpers and Compose UI functions share this holder: vector icons built lazily and cached
 * in static fields, a text-layout line lookup, an SQLite column lookup, clock-time parsing,
 * packed-offset arithmetic, and a chain of astronomy formulas in which computeLunarAngle and
 * computeEquationOfTime both build on computeSunCoordinates and normalizeDegrees. Every composable
 * function follows the same order: open a group with composer.g0, fold per-argument change bits
 * into a dirty mask, let composer.U decide between running the body and skipping through
 * composer.X, and finally store a restart object in the scope returned by composer.v. Inside a
 * body, values are cached by reading composer.R, comparing the result with the empty marker jf1.a,
 * and storing a new value with composer.o0. Larger cards build on smaller ones: TripInfoCard
 * stacks InfoRow rows and uses formatPlaceLabel, DepartureList calls rememberAppCache, and
 * RouteMapOverlay draws SectionLabel instead of the map in inspection mode.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.SplineBasedDecayAnimationSpec_desktopKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.RepeatMode;
import kotlin.enums.EnumEntries;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.graphics.RenderEffect;
import android.os.Build;
import android.text.Layout;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Every member is static and the class is abstract, so nothing here creates an instance. The icon
 * fields act as process-wide caches that the getters fill on first use.
 */
public abstract class LetterCircleIconCache {
    /**
     * Null until getKeyIcon first runs. That call stores the built vector here, and every later
     * call returns this same instance.
     */
    public static ql4 keyIcon;
    public static ql4 secondaryIcon;
    public static ql4 tertiaryIcon;
    /**
     * Null until getPlayIcon first runs. After that, getPlayIcon returns the stored instance
     * without building it again.
     */
    public static ql4 playIcon;

    public static final int adjustLineIndexAtBoundary(Layout layout, int offset, boolean preferPrevious) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if ((lineStart != offset && lineEnd != offset) || ((lineStart != offset || !preferPrevious) && (lineStart == offset || preferPrevious))) {
            return lineForOffset;
        }
        // Reached only when preferPrevious is true and the offset equals lineStart. A line whose
        // start and end coincide also lands here.
        if (lineStart == offset) {
            return lineForOffset - 1;
        }
        // Reached only when the offset equals lineEnd but not lineStart, and preferPrevious is
        // false.
        return lineForOffset + 1;
    }

    /**
     * Returns the cached vector if there is one. Otherwise it builds the vector once, stores it in
     * playIcon and returns that same instance.
     */
    public static final ql4 getPlayIcon() {
        ql4 imageVector = playIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets a 24 by 24 pair and a 256 by 256 pair. The node coordinates below, such
        // as 72 and 216.12, lie inside the 256 range.
        pl4 imageVectorBuilder = new pl4("Regular.Play", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        IconSolidColor strokeBrush = new IconSolidColor(o81.b);
        int defaultFillType = c0c.a;
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new et7(72.0F, 39.88F));
        nodes.add(new rt7(216.12F));
        nodes.add(new it7(8.0F, 8.0F, 0.0F, false, false, 12.15F, 6.69F));
        nodes.add(new lt7(144.08F, -88.12F));
        nodes.add(new it7(7.82F, 7.82F, 0.0F, false, false, 0.0F, -13.38F));
        nodes.add(new dt7(84.15F, 33.19F));
        nodes.add(new AbsoluteArcTo(8.0F, 8.0F, 0.0F, false, false, 72.0F, 39.88F));
        nodes.add(at7.c);
        // The outline is added with a null fill and strokeBrush as the stroke at width 16, so the
        // icon is drawn as a line, not a filled shape.
        pl4.d(imageVectorBuilder, nodes, 0, null, 1.0F, strokeBrush, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        ql4 imageVectorBuild = imageVectorBuilder.e();
        playIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Maps a photo-kind string to a symbolic flag. SYMBOLIC gives true, the three photo and
     * illustration kinds give false, and null or any other string falls back to z. For example,
     * ("PHOTO_OF_PLACE", true) yields false, while ("UNKNOWN", true) yields true.
     */
    public static final boolean isSymbolicPhotoType(String str, boolean z) {
        // The null check is needed because a switch on a null String throws NullPointerException.
        if (str != null) {
            switch (str) {
                case "SYMBOLIC":
                    return true;
                case "PHOTO_OF_PERSON":
                    return false;
                case "ILLUSTRATION":
                    return false;
                case "PHOTO_OF_PLACE":
                    return false;
                default:
                    break;
            }
        }
        return z;
    }

    /**
     * The symbolic flag of an image whose record names its kind and a sub-kind as text (ParserUtils.toAddress): the kind
     * decides as isSymbolicPhotoType does; for any other kind the sub-kind "SYMBOLIC" says so.
     */
    public static final boolean resolve(String kind, String subKind) {
        return isSymbolicPhotoType(kind, "SYMBOLIC".equals(subKind));
    }

    /**
     * For hour below 5, time is replaced by the result of lv.b0(-1, time) when that result is
     * non-null. For hour 5 and later, or when the call returns null, time comes back unchanged.
     * Because || short-circuits, the assignment inside the condition only runs when hour is below
     * 5.
     */
    public static final String normalizeTimeString(int hour, String time) {
        String shifted;
        return (hour >= 5 || (shifted = lv.b0(-1, time)) == null) ? time : shifted;
    }

    /**
     * Wraps creator in a FlowLauncher with tag 3, calls lpb.z(1, transform), and only then pairs
     * the launcher with transform in a MappedFlow that also uses tag 3.
     */
    public static final MappedFlow createFlow(fl3 creator, rk3 transform) {
        FlowLauncher source = new FlowLauncher(creator, (byte) 3);
        lpb.z(1, transform);
        return new MappedFlow(source, transform, (byte) 3);
    }

    /**
     * Turns "H:MM" text into minutes after midnight, or returns null. The hour must parse and lie
     * in 0..23. The minute is taken from jna.R0(2, ...) of the second part, parsed in base 10, and
     * must lie in 0..59. Any failure leaves the result null, and parts after the second are
     * ignored. For example, "7:05" gives 7*60+5 = 425, while "24:00" and "7:75" give null.
     */
    public static final Integer parseTimeToMinutes(String str) {
        Integer minutesValue = null;
        // A null str, or fewer than two parts from jna.I0, keeps the result null.
        List textParts = str != null ? jna.I0(str, new String[]{":"}, 0, 6) : null;
        if (textParts != null && textParts.size() >= 2) {
            Integer hourValue = qna.e0((String) textParts.get(0));
            if (hourValue != null) {
                int hour = hourValue.intValue();
                Integer validHour = (hour < 0 || hour >= 24) ? null : Integer.valueOf(hour);
                if (validHour != null) {
                    int hours = validHour.intValue();
                    Integer minuteValue = qna.d0(10, jna.R0(2, (String) textParts.get(1)));
                    if (minuteValue != null) {
                        int minute = minuteValue.intValue();
                        if (minute >= 0 && minute < 60) {
                            // minutesValue first holds the bare minute and is then replaced by the
                            // combined total. If the minute is out of range, it stays null and no
                            // total is formed.
                            minutesValue = Integer.valueOf(minute);
                        }
                        if (minutesValue != null) {
                            minutesValue = Integer.valueOf((hours * 60) + minutesValue.intValue());
                        }
                    }
                }
            }
        }
        return minutesValue;
    }

    // Ecliptic longitude and latitude in degrees from a truncated periodic series in the day number.
    public static final EclipticPosition computeSunCoordinates(double days) {
        // Each angle is linear in days, in degrees, and is turned into radians by
        // 0.017453292519943295, which is pi/180.
        double meanAnomaly = (13.064993 * days + 134.963) * 0.017453292519943295;
        double argumentOfLatitude = (13.22935 * days + 93.272) * 0.017453292519943295;
        // The longitude starts from its mean term, 218.316 plus 13.176396 degrees per day, plus
        // the largest correction, 6.289 times the sine of meanAnomaly. For days = 0 this is
        // 218.316 + 6.289*sin(134.963 degrees), about 222.77.
        double longitude = Math.sin(meanAnomaly) * 6.289 + (13.176396 * days + 218.316);
        // doubleElongation is already doubled here, so both its own sine and the meanAnomaly -
        // doubleElongation term use twice the base angle.
        double doubleElongation = (12.190749 * days + 297.85) * 0.017453292519943295 * 2.0;
        // The next lines add further sine terms with amplitudes 1.274, 0.658, 0.214, 0.186 and
        // 0.114 degrees. Only their sum is used, so the order of these additions does not change
        // the result.
        double evectionCorrected = longitude - Math.sin(meanAnomaly - doubleElongation) * 1.274;
        double variationCorrected = Math.sin(doubleElongation) * 0.658 + evectionCorrected;
        double corrected = Math.sin(meanAnomaly * 2.0) * 0.214 + variationCorrected
                - Math.sin((days * 0.98560028 + 357.529) * 0.017453292519943295) * 0.186
                - Math.sin(2.0 * argumentOfLatitude) * 0.114;
        // The longitude is wrapped into [0, 360) by normalizeDegrees. The latitude is a single
        // 5.128-degree sine term and is not wrapped, so it stays within plus or minus 5.128.
        return new EclipticPosition(normalizeDegrees(corrected), Math.sin(argumentOfLatitude) * 5.128);
    }

    // Altitude in degrees above the horizon for a fixed observer position.
    public static final double computeLunarAngle(double days) {
        // Converts the ecliptic position into right ascension and declination using the fixed tilt
        // 0.4090877233749509 radians (about 23.44 degrees). It then turns those into altitude for
        // the fixed observer.
        EclipticPosition coordinates = computeSunCoordinates(days);
        double longitude = coordinates.a * 0.017453292519943295;
        double latitude = coordinates.b * 0.017453292519943295;
        double sinLongitude = Math.sin(longitude);
        double yTerm = Math.cos(0.4090877233749509) * sinLongitude;
        double tanLatitude = Math.tan(latitude);
        // atan2 keeps rightAscension in the correct quadrant around the full circle, giving
        // radians between -pi and pi.
        double rightAscension = Math.atan2(yTerm - Math.sin(0.4090877233749509) * tanLatitude, Math.cos(longitude));
        double sinLatitude = Math.sin(latitude);
        double zTerm = Math.cos(0.4090877233749509) * sinLatitude;
        double cosLatitude = Math.cos(latitude);
        double tiltTerm = Math.sin(0.4090877233749509) * cosLatitude;
        // declination is sin(longitude)*sin(tilt)*cos(latitude) plus cos(tilt)*sin(latitude). asin
        // returns radians between -pi/2 and pi/2.
        double declination = Math.asin(Math.sin(longitude) * tiltTerm + zTerm);
        // A sidereal angle, from a linear series in days plus 2.95 degrees, is wrapped to [0,
        // 360), converted to radians, and rightAscension is subtracted. The difference does not
        // need wrapping again because only its cosine is used.
        double hourAngle = normalizeDegrees(360.98564736629 * days + 280.46061837 + 2.95) * 0.017453292519943295 - rightAscension;
        // 0.6914994496401533 radians, about 39.62 degrees, serves as the latitude term in the
        // altitude formula that follows.
        double sinObserver = Math.sin(0.6914994496401533);
        double firstTerm = Math.sin(declination) * sinObserver;
        double cosObserver = Math.cos(0.6914994496401533);
        double secondTerm = Math.cos(declination) * cosObserver;
        // asin limits the result, converted back to degrees, to the range -90 to 90. Negative
        // values lie below the horizon.
        return Math.asin(Math.cos(hourAngle) * secondTerm + firstTerm) / 0.017453292519943295;
    }

    /**
     * True when jn9.A(entry.c, entry.a) equals query exactly, or when entry.g contains
     * jna.N0(query, '|', query). The second check runs only if the first fails. equals is
     * case-sensitive, so a query that differs only in letter case fails the first check.
     */
    public static final boolean matchesSearchQuery(String query, NearbyListEntry entry) {
        String name = entry.a;
        return jn9.A(entry.c, name).equals(query) || entry.g.contains(jna.N0(query, '|', query));
    }

    /**
     * Java's % keeps the sign of the dividend, so negative inputs need the +360 step. For example,
     * -30 stays -30 after % and then becomes 330, while 725 gives 5 directly.
     */
    public static final double normalizeDegrees(double degrees) {
        double d2 = degrees % 360.0d;
        return d2 < 0.0d ? d2 + 360.0d : d2;
    }

    /**
     * Fills a curved, arrow-like shape from start toward the point that project maps (targetX,
     * targetY) to. Offsets are packed longs with the X float bits in the high 32 bits and Y in the
     * low 32 bits, which is why each coordinate is unpacked with a shift or a mask followed by
     * Float.intBitsToFloat.
     */
    public static final void drawDirectionArrow(fl3 project, long start, float density, ih2 drawScope, long color, float targetX, float targetY, float curvature) {
        long end = ((BoxedOffset) project.invoke(targetX, targetY)).a;
        int startXBits = (int) (start >> 32);
        float startX = Float.intBitsToFloat(startXBits);
        int endXBits = (int) (end >> 32);
        float midX = (Float.intBitsToFloat(endXBits) + startX) / 2.0F;
        int startYBits = (int) (start & 0xffffffffL);
        float startY = Float.intBitsToFloat(startYBits);
        int endYBits = (int) (end & 0xffffffffL);
        float midY = (Float.intBitsToFloat(endYBits) + startY) / 2.0F;
        // (normalX, normalY) is the start-to-end direction turned a quarter turn, (-dy, dx), so
        // the bend pushes the curve sideways from the straight line between the two points.
        float normalX = -(Float.intBitsToFloat(endYBits) - Float.intBitsToFloat(startYBits));
        float normalY = Float.intBitsToFloat(endXBits) - Float.intBitsToFloat(startXBits);
        float length = (float) Math.sqrt(normalY * normalY + normalX * normalX);
        // Clamping length to at least 1 avoids dividing by zero or by a tiny number when start and
        // end nearly coincide.
        if (length < 1.0F) {
            length = 1.0F;
        }
        // curvature is scaled by density, so the sideways bend is measured in density-independent
        // units.
        float bend = curvature * density;
        yl path = bm.a();
        path.i(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
        float offsetX = normalX / length * bend;
        float offsetY = normalY / length * bend;
        // The outward pass uses the midpoint shifted by the full offset and raised by 6*density,
        // then the end point. The return pass uses a point shifted the other way by 0.3 of the
        // offset and raised by 2*density, then the start point. Example: start (0,0), end (100,0),
        // curvature 10 and density 2 give bend 20 and offset (0,20). The pairs are (50,8) with
        // (100,0), then (50,-10) with (0,0).
        path.k(midX + offsetX, midY + offsetY - 6.0F * density, Float.intBitsToFloat(endXBits), Float.intBitsToFloat(endYBits));
        path.k(midX - offsetX * 0.3F, midY - offsetY * 0.3F - 2.0F * density, Float.intBitsToFloat(startXBits), Float.intBitsToFloat(startYBits));
        path.e();
        ih2.S(drawScope, path, color, null, 60);
    }

    /**
     * Projects state.g onto one axis and merges it with the oriented offset of state.c. With no
     * orientation, or a handle axis other than 1 or 2, state.g is used as it is. Otherwise the X
     * component (axis 1) or the Y component (axis 2) of state.g moves onto the orientation's axis,
     * and the other component becomes zero.
     */
    public static final long computeCenteredOffset(PointerStateChange state, Orientation orientation, DragHandleAxis handle, boolean includeInactive) {
        long offset = state.g;
        project:
        {
            // The labelled block lets axis values other than 1 and 2 leave through break, which
            // keeps offset equal to state.g.
            if (orientation != null) {
                int axis = handle.a;
                float value;
                if (axis == 1) {
                    value = Float.intBitsToFloat((int) (offset >> 32));
                } else {
                    if (axis != 2) {
                        break project;
                    }
                    value = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                }
                long low;
                long high;
                // Horizontal puts the value in the high X half with Y zero. Any other orientation
                // puts it in the low Y half with X zero. For example, state.g = (3, 7) with handle
                // axis 2 and Horizontal gives (7, 0).
                if (orientation == Orientation.Horizontal) {
                    long xBits = Float.floatToRawIntBits(value);
                    low = Float.floatToRawIntBits(0.0F);
                    high = xBits << 32;
                } else {
                    long xBits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(value);
                    high = xBits << 32;
                }
                // low is masked with 0xffffffffL because a negative float bit pattern is
                // sign-extended when widened to long and would otherwise overwrite the X half.
                offset = high | low & 0xffffffffL;
            }
        }
        // BoxedOffset.f runs even when the check below then returns 0.
        long combined = BoxedOffset.f(computeOrientedOffset(state, orientation, handle), offset);
        // When includeInactive is false and state.i is set, the result is 0 no matter what the
        // offsets above came to.
        if (!includeInactive && state.i) {
            return 0L;
        }
        return combined;
    }

    /**
     * Appends ".preferences_pb" to name, so "settings" becomes "settings.preferences_pb", and
     * passes that file name together with context to xo.t.
     */
    public static final File getPreferencesFile(Context context, String name) {
        return xo.t(context, name.concat(".preferences_pb"));
    }

    /**
     * Applies the same projection as computeCenteredOffset, but to state.c, and returns it
     * directly. A null orientation, or a handle axis other than 1 or 2, returns state.c unchanged.
     * Example: state.c = (5, -2) with axis 1 and a non-horizontal orientation gives (0, 5).
     */
    public static final long computeOrientedOffset(PointerStateChange state, Orientation orientation, DragHandleAxis handle) {
        if (orientation == null) {
            return state.c;
        }
        int axis = handle.a;
        float value;
        if (axis == 1) {
            value = Float.intBitsToFloat((int) (state.c >> 32));
        } else {
            if (axis != 2) {
                return state.c;
            }
            value = Float.intBitsToFloat((int) (state.c & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long xBits = Float.floatToRawIntBits(value);
            low = Float.floatToRawIntBits(0.0F);
            high = xBits << 32;
        } else {
            long xBits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(value);
            high = xBits << 32;
        }
        // The mask on low keeps a negative Y bit pattern from spilling into the X half after
        // widening.
        return high | 0xffffffffL & low;
    }

    /**
     * Without a locale code, the URL is the base plus '#' and the tab identifier. With a code,
     * LocalizedWebLinks.b builds the base for that code, with its flag set only for p4a.DE.
     */
    public static final String buildLegalUrl(AppLanguage locale, LegalPage legalTab) {
        // legalTab.h becomes the fragment after '#'. For example, identifier "privacy" with a null
        // locale code yields the base address followed by "#privacy".
        String identifier = legalTab.h;
        String code = locale.h;
        if (code == null) {
            return "https://app.example/legal#".concat(identifier);
        }
        return m90.m(LocalizedWebLinks.b("https://app.example/legal", code, locale == AppLanguage.DE), "#", identifier);
    }

    /**
     * A new IntentLauncher is created when composer.h reports the context changed or the slot still holds the
     * jf1.a marker. Otherwise the stored instance is reused.
     */
    public static final IntentLauncher rememberAppCache(gm3 composer) {
        Context context = (Context) composer.l(gi.b);
        boolean contextChanged = composer.h(context);
        Object cached = composer.R();
        if (contextChanged || cached == jf1.a) {
            cached = new IntentLauncher(context);
            composer.o0(cached);
        }
        return (IntentLauncher) cached;
    }

    /**
     * Math.round rounds each edge on its own, with halves going up, so 1.5 becomes 2 and -1.5
     * becomes -1. As a result, the integer width can differ from the float width: edges 0.4 and
     * 1.6 span 1.2 but round to 0 and 2, a width of 2.
     */
    public static final WholePixelRect toIntRect(FloatRect rect) {
        return new WholePixelRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Anonymous classes use getName because their getSimpleName is empty; all other classes use
     * the simple name. The identity hash is printed in lowercase hex, padded with zeros to at
     * least 7 digits, so 420 becomes "00001a4". A negative hash prints as its unsigned 8-digit
     * form, for example ffffffff for -1.
     */
    public static final String getIdentityString(Object obj) {
        return m90.m(obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName(), "@",
                String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1)));
    }

    /**
     * A null prefix throws NullPointerException from the StringBuilder constructor, while a null
     * suffix is appended as the text "null". "a" and "b" give "a:b".
     */
    public static final String joinWithColon(String prefix, String suffix) {
        return new StringBuilder(prefix).append(":").append(suffix).toString();
    }

    /**
     * Turns minutes and a date into a fractional day count. minutes minus offsetMinutes, over
     * 1440, gives the day fraction. The day number from lv.H is shifted by 10957, and 0.5 is
     * subtracted. For example, minutes 720, offset 60 and day number 10957 give 660/1440 - 0.5,
     * about -0.0417. When lv.H returns null for dateStr, the result is null too.
     */
    public static final Double toJulianDate(int minutes, String dateStr, int offsetMinutes) {
        Integer dayNumber = lv.H(dateStr);
        if (dayNumber != null) {
            return (minutes - offsetMinutes) / 1440.0 + (dayNumber.intValue() - 10957) - 0.5;
        }
        return null;
    }

    /**
     * The first label part comes from lv.u0(place.h) through uw5.g, and the second from
     * yv.k(place.i). Both go through r10.G0 and h81.W0 with a single space as the separator.
     */
    public static final String formatPlaceLabel(DayTime place, gm3 composer) {
        DaylightPhase day = lv.u0(place.h);
        String dayLabel;
        if (day == null) {
            // Even with no day, composer.e0 and composer.r(false) run as a pair, so both branches
            // end at the same group depth.
            composer.e0(-929915887);
            composer.r(false);
            dayLabel = null;
        } else {
            dayLabel = uw5.g(composer, -929915886, day, composer, 0);
            composer.r(false);
        }
        return h81.W0(r10.G0(new String[]{dayLabel, yv.k(place.i)}), " ", null, null, null, 62);
    }

    /**
     * Hands the pager state schedule and its settings to ak4.j after filling in defaults and
     * caching the snapping and nested-scroll helpers. The defaults mask marks omitted arguments: 2
     * for modifier, 4 contentPadding, 8 accessibilityMode, 0x10 initialIndex, 0x20 spacing, 0x40
     * verticalAlignment, 0x100 userScrollEnabled and 0x400 itemKey.
     */
    public static final void ScheduleCard(PagerState schedule, sy6 modifier, SizeSpec contentPadding, PagerPageSize accessibilityMode, int initialIndex,
            float spacing, androidx.compose.ui.Alignment.Vertical verticalAlignment, x0a snapState, boolean userScrollEnabled, rk3 itemKey, NestedScrollConnection flingBehavior,
            androidx.compose.foundation.gestures.snapping.SnapPosition scheduleTapping, fj overscroll, yc1 content, gm3 composer, int changed, int changed1, int defaults) {
        composer.g0(1860873769);
        // dirty holds three bits per argument slot. A slot gets 4 when the composer reports a
        // change and 2 when it does not. An omitted argument gets 6 in its slot (0x30 for
        // modifier, 0x180 for contentPadding), so it never counts as changed.
        int dirty = (composer.h(schedule) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        sy6 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 4;
        SizeSpec paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.h(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int modeDefault = defaults & 8;
        int dirtyWithMode;
        PagerPageSize modeValue;
        if (modeDefault != 0) {
            dirtyWithMode = dirty | 0xc00;
            modeValue = accessibilityMode;
        } else {
            modeValue = accessibilityMode;
            // accessibilityMode, initialIndex and userScrollEnabled are compared even when changed
            // already carries bits for them. modifier, contentPadding, spacing and
            // verticalAlignment are compared only when their slot in changed is empty.
            dirtyWithMode = dirty | (composer.h(accessibilityMode) ? 2048 : 1024);
        }
        int indexDefault = defaults & 0x10;
        int dirtyWithIndex;
        if (indexDefault != 0) {
            dirtyWithIndex = dirtyWithMode | 0x6000;
        } else {
            dirtyWithIndex = dirtyWithMode | (composer.f(initialIndex) ? 16384 : 8192);
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirtyWithIndex |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyWithIndex |= composer.e(spacing) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        androidx.compose.ui.Alignment.Vertical alignmentValue;
        if (alignmentDefault != 0) {
            dirtyWithIndex |= 0x180000;
            alignmentValue = verticalAlignment;
        } else {
            alignmentValue = verticalAlignment;
            if ((changed & 0x180000) == 0) {
                dirtyWithIndex |= composer.h(verticalAlignment) ? 1048576 : 524288;
            }
        }
        int scrollDefault = defaults & 0x100;
        // An omitted userScrollEnabled gets both bits in its slot (0x6000000). The constants
        // 0x400000 and 0x30000000 fill slots for arguments that are never compared, so those slots
        // count as unchanged.
        int dirtyAll = (scrollDefault != 0 ? dirtyWithIndex | 0x6400000
                : dirtyWithIndex | 0x400000 | (composer.i(userScrollEnabled) ? 67108864 : 33554432)) | 0x30000000;
        int keyDefault = defaults & 0x400;
        int dirtyKey;
        if (keyDefault != 0) {
            dirtyKey = 24582;
        } else if ((changed1 & 6) == 0) {
            dirtyKey = changed1 | (composer.j(itemKey) ? 4 : 2);
        } else {
            dirtyKey = changed1;
        }
        int dirty1 = dirtyKey | 0x590;
        rk3 keyValue;
        androidx.compose.foundation.gestures.snapping.SnapPosition tappingValue;
        fj overscrollValue;
        NestedScrollConnection flingValue;
        x0a stateValue;
        // The body runs unless composer.U says otherwise; it receives dirty bit 0 and whether any
        // slot under 0x12492493 lacks its lowest bit. Unchanged (2) and omitted (6) set that bit
        // and changed (4) does not, so one changed argument among these forces a run. The mask
        // 0x2493 against 9362 does the same for dirty1.
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.Z();
            int dirtyOut;
            int dirtyOut1;
            // When changed bit 0 is set and composer.C() is false, the caller's values are kept.
            // Otherwise the default branch fills in omitted arguments and builds the cached
            // helpers.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                stateValue = snapState;
                keyValue = itemKey;
                tappingValue = scheduleTapping;
                // 0xfe3fffff clears the snapState slot (bits 22 to 24), and ~0x1c70 clears two
                // dirty1 slots, so those values are passed on without their change bits.
                dirtyOut = dirtyAll & 0xfe3fffff;
                flingValue = flingBehavior;
                dirtyOut1 = dirty1 & ~0x1c70;
                overscrollValue = overscroll;
            } else {
                modifierValue = modifierDefault != 0 ? py6.b : modifierValue;
                paddingValue = paddingDefault != 0 ? new to7(0.0F, 0.0F, 0.0F, 0.0F) : paddingValue;
                if (modeDefault != 0) {
                    modeValue = kz6.p;
                }
                if (indexDefault != 0) {
                    initialIndex = 0;
                }
                spacing = spacingDefault != 0 ? 0.0F : spacing;
                alignmentValue = alignmentDefault != 0 ? y24.s : alignmentValue;
                // stateDirty keeps only schedule's bits (0xe) and marks one further slot as fixed
                // with 0x30000, so the cache check below depends on schedule plus the listed
                // helpers.
                int stateDirty = dirtyAll & 0xe | 0x30000;
                DefaultPagerSnapDistance layoutInfo = new DefaultPagerSnapDistance();
                DecayAnimationSpec decay = SplineBasedDecayAnimationSpec_desktopKt.rememberSplineBasedDecay(composer, 0);
                Map defaultMap = EmptyMapConstant.a;
                SpringSpec snapSpec = os.U(0.0F, 400.0F, 1.0F, 1);
                DensityConversions density = (DensityConversions) composer.l(ComposeUiLocals.h);
                yk2 layoutDirectionLocal = ComposeUiLocals.n;
                LayoutDirection layoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                // The snap state is rebuilt in two cases. One is when schedule counts as changed:
                // its bits say so, or they leave it open and composer.h reports a change. The
                // other is when decay, snapSpec, layoutInfo, density or the layout direction
                // differ. The non-short-circuit | makes every composer call after the first group
                // run on every pass.
                boolean stateChanged = ((stateDirty & 0xe ^ 6) > 4 && composer.h(schedule) || (stateDirty & 6) == 4)
                        | composer.h(decay) | composer.h(snapSpec) | composer.h(layoutInfo)
                        | composer.h(density) | composer.f(layoutDirection.ordinal());
                Object cachedState = composer.R();
                gx0 empty = jf1.a;
                if (stateChanged || cachedState == empty) {
                    // positionProvider and snapProvider both capture schedule and the layout
                    // direction, so a direction change must rebuild them, which the ordinal term
                    // above ensures.
                    a16 positionProvider = new a16(schedule, layoutDirection, (byte) 11);
                    PagerSnapLayoutProvider snapProvider = new PagerSnapLayoutProvider(schedule, positionProvider, layoutInfo);
                    cachedState = new x0a(snapProvider, decay, snapSpec);
                    composer.o0(cachedState);
                }
                stateValue = (x0a) cachedState;
                dirtyOut = dirtyAll & 0xfe3fffff;
                if (scrollDefault != 0) {
                    // userScrollEnabled defaults to true, and itemKey defaults to null just below.
                    userScrollEnabled = true;
                }
                keyValue = keyDefault != 0 ? null : itemKey;
                // flingDirty keeps schedule's bits and marks two further slots as fixed (0x1b0),
                // so the nested-scroll connection is rebuilt only when schedule or the layout
                // direction changes, or when its slot is empty.
                int flingDirty = dirtyAll & 0xe | 0x1b0;
                LayoutDirection flingLayoutDirection = (LayoutDirection) composer.l(layoutDirectionLocal);
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.h(schedule) || (flingDirty & 6) == 4)
                        | composer.f(flingLayoutDirection.ordinal());
                Object cachedFling = composer.R();
                if (flingChanged || cachedFling == empty) {
                    cachedFling = new DefaultPagerNestedScrollConnection(schedule, flingLayoutDirection);
                    composer.o0(cachedFling);
                }
                DefaultPagerNestedScrollConnection fling = (DefaultPagerNestedScrollConnection) cachedFling;
                androidx.compose.foundation.gestures.snapping.SnapPosition defaultTapping = androidx.compose.foundation.gestures.snapping.SnapPosition.Start.INSTANCE;
                overscrollValue = OverscrollEffectProvider.b(composer);
                tappingValue = defaultTapping;
                flingValue = fling;
                dirtyOut1 = dirty1 & ~0x1c70;
            }
            composer.s();
            // The shifts move each value's bits from this function's slot layout into ak4.j's. For
            // example, dirtyOut >> 3 & 0xe moves modifier's slot (0x70) into the first slot, which
            // matches modifierValue as the first argument. Constants such as 0x6000 and 0xc00 fill
            // slots with fixed bits.
            int shiftedRight = dirtyOut >> 6;
            int shiftedLeft = dirtyOut << 12;
            ak4.j(modifierValue, schedule, paddingValue, stateValue, userScrollEnabled, overscrollValue, initialIndex, spacing,
                    modeValue, flingValue, keyValue, alignmentValue, tappingValue, content, composer,
                    dirtyOut >> 3 & 0xe | 0x6000 | dirtyOut << 3 & 0x70 | dirtyOut & 0x380 | 0xc00 | shiftedRight & 0x380000
                    | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                    dirtyOut1 << 6 & 0x380 | (dirtyOut >> 9 & 0xe | 0xc00) | shiftedRight & 0xe000 | 0x1b0000);
        } else {
            // When skipped, the passed-in snapState, itemKey, scheduleTapping, flingBehavior and
            // overscroll go straight to the restart object below; no defaults are applied.
            composer.X();
            stateValue = snapState;
            keyValue = itemKey;
            tappingValue = scheduleTapping;
            flingValue = flingBehavior;
            overscrollValue = overscroll;
        }
        // scope.d receives a ScheduleCardRestart holding every resolved value plus changed,
        // changed1 and defaults, so a later run can repeat this call.
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new ScheduleCardRestart(schedule, modifierValue, paddingValue, modeValue, initialIndex, spacing, alignmentValue, stateValue,
                    userScrollEnabled, keyValue, flingValue, tappingValue, overscrollValue, content, changed, changed1, defaults);
        }
    }

    /**
     * Both longs pack two 32-bit ints, high half first: j holds (left, top) and j2 holds (width,
     * height). right and bottom are sums, so j = (10, 20) and j2 = (30, 40) give the rectangle
     * (10, 20, 40, 60). The sums are plain int additions and wrap on overflow.
     */
    public static final WholePixelRect createIntRectFromOffsets(long j, long j2) {
        return new WholePixelRect((int) (j >> 32), (int) (j & 4294967295L), ((int) (j >> 32)) + ((int) (j2 >> 32)), ((int) (j & 4294967295L)) + ((int) (j2 & 4294967295L)));
    }

    /**
     * Draws the alert block through al4.n, handing alerts, modifier, onAlertAction and the holder
     * for openUrl to the cj5 content. The mask 0x493 against 1170 (0x492) covers all four argument
     * slots, so the body is skipped only when each of them reports no change.
     */
    public static final void AlertSection(pk3 openUrl, sy6 modifier, AlertSectionAlerts alerts, AlertActionHandler onAlertAction, gm3 composer, int changed) {
        composer.g0(1055276397);
        int dirty = (composer.j(openUrl) ? 4 : 2) | changed | (composer.h(modifier) ? 32 : 16) | (composer.h(alerts) ? 256 : 128)
                | (composer.h(onAlertAction) ? 2048 : 1024);
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The content receives the u47 holder that lj9.K returns, not openUrl itself.
            u47 currentOpenUrl = lj9.K(openUrl, composer);
            al4.n(xt.d0(-933153643, new cj5(alerts, modifier, onAlertAction, currentOpenUrl, (byte) 0), composer), composer, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new bb4(openUrl, modifier, alerts, onAlertAction, changed);
        }
    }

    /**
     * Wraps the departure content in MainScreenTheme, feeding it a theme built from the first
     * cached flow and a Boolean from the second. Both flows come from screen.D through uv4.v. Each
     * is cached and rebuilt only when screen counts as changed or its slot is empty.
     */
    public static final void DepartureSection(InviteRepository screen, rk3 openUrl, String timeFormat, sj4 latLng, wn trackBusType, String busTypeLabel,
            pk3 openStop, gm3 composer, int changed) {
        MainScreenState screenState = screen.D;
        composer.g0(1510765853);
        // busTypeLabel has no change bits here; it reaches the content and the restart object
        // without being compared.
        int dirty = changed | (composer.j(screen) ? 4 : 2) | (composer.j(openUrl) ? 32 : 16) | (composer.h(timeFormat) ? 256 : 128)
                | (composer.j(latLng) ? 2048 : 1024) | (composer.j(trackBusType) ? 16384 : 8192) | (composer.j(openStop) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Z();
            // composer.Z() and composer.s() bracket this check whether or not composer.X() runs.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
            }
            composer.s();
            // screenBits is computed once and used for both flow caches, but each cache calls
            // composer.h(screen) separately when the bits leave the change open.
            int screenBits = dirty & 0xe ^ 6;
            boolean screenChanged = screenBits > 4 && composer.h(screen) || (dirty & 6) == 4;
            Object cachedFlow = composer.R();
            gx0 empty = jf1.a;
            if (screenChanged || cachedFlow == empty) {
                cachedFlow = uv4.v(new ln(screenState, (byte) 6));
                composer.o0(cachedFlow);
            }
            // fj9.A starts the theme state from ak4.I applied to the MallorcaUiState currently
            // held in screenState.h.
            ReadOnlyState pagingState = fj9.A((kotlinx.coroutines.flow.Flow) cachedFlow, ak4.I((MallorcaUiState) screenState.h.getValue()), composer, 0, 2);
            boolean screenChanged2 = screenBits > 4 && composer.h(screen) || (dirty & 6) == 4;
            Object cachedFlow2 = composer.R();
            if (screenChanged2 || cachedFlow2 == empty) {
                cachedFlow2 = uv4.v(new ln(screenState, (byte) 7));
                composer.o0(cachedFlow2);
            }
            kotlinx.coroutines.flow.Flow refreshFlow = (kotlinx.coroutines.flow.Flow) cachedFlow2;
            MallorcaUiState value = (MallorcaUiState) screenState.h.getValue();
            // The refreshing state starts from value.darstellung.flag, read from that same
            // MallorcaUiState.
            ReadOnlyState refreshingState = fj9.A(refreshFlow, value.darstellung.flag, composer, 0, 2);
            // ak4.K combines the ThemeMode from pagingState with gtc.R(composer), and the Boolean
            // from refreshingState is passed as the third argument.
            MainScreenTheme.a(ak4.K((ThemeMode) pagingState.getValue(), gtc.R(composer)), false, (Boolean) refreshingState.getValue(),
                    xt.d0(-1809199227, new DepartureSectionBlock(screen, openUrl, timeFormat, latLng, trackBusType, busTypeLabel, openStop), composer),
                    composer, 3072, 2);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart uses the same DepartureSectionBlock class as the content; the extra
            // changed argument and tag 2 set it apart.
            scope.d = new DepartureSectionBlock(screen, openUrl, timeFormat, latLng, trackBusType, busTypeLabel, openStop, changed, (byte) 2);
        }
    }

    /**
     * Draws a box with a colors.r background in shape vz7.l0. Only when visible is true does it
     * also draw a text from iia.u with typography style k and colour s, placed with vv4.Q(py6.b,
     * 16.0F). The node is created through ff5.a0 when composer.S is set and reused through
     * composer.r0() otherwise. go9.F then writes the measure policy, locals, composite key and
     * modifier.
     */
    public static final void SectionLabel(boolean visible, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-1742116447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        // 0x13 covers dirty bit 0 and both argument slots, and 18 (0x12) means both report no
        // change.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            yk2 colorsLocal = ColorSchemeLocal.a;
            sy6 background = uv4.r(modifier, ((y81) composer.l(colorsLocal)).r, vz7.l0);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = FoundationBoxLayout.c(y24.m, false);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 boxModifier = gtc.X(composer, background);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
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
            go9.F(pv3.r, composer, boxModifier);
            // Each branch opens a group under its own key, so toggling visible replaces one group
            // with the other rather than shifting later content.
            if (visible) {
                composer.e0(601819894);
                String text = fm9.N((bna) iia.u.getValue(), composer, 0);
                k9b style = ((dqb) composer.l(gqb.a)).k;
                long color = ((y81) composer.l(colorsLocal)).s;
                c8b.b(text, vv4.Q(py6.b, 16.0F), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        style, composer, 48, 0, 131064);
                composer.r(false);
            } else {
                composer.e0(602080635);
                composer.r(false);
            }
            // Pairs with composer.i0() above and closes the box node.
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new jra((byte) 2, changed, modifier, visible);
        }
    }

    /**
     * Shows a tappable row that leads to a takeover page for heading, or draws nothing. Both
     * callbacks and the built link are captured by the wi click handler.
     */
    public static final void ServiceStatusRow(PoiDetail heading, rk3 onOpenLink, rk3 onCopyDeepLink, sy6 modifier, gm3 composer, int changed) {
        TripType source = heading.savedKind;
        composer.g0(-516582363);
        // 0xc00 marks modifier's slot as fixed, so modifier never forces a run. After a full pass
        // the restart receives py6.b, and after a skip it receives the incoming modifier.
        int dirty = changed | (composer.h(heading) ? 4 : 2) | (composer.j(onOpenLink) ? 32 : 16) | (composer.j(onCopyDeepLink) ? 256 : 128) | 0xc00;
        sy6 modifierOut;
        if (composer.U(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean hidden = heading.verifiziert;
            ServiceType serviceKey = heading.dienstKategorie;
            Set serviceSlugKeys = BusinessTakeoverLinkKeys.a;
            // Nothing is drawn when heading.E is set, when BusinessTakeoverLinkKeys.a(source) gives no slug key, or
            // when source is SERVICE and heading.H is not in BusinessTakeoverLinkKeys.a. Each early return still
            // installs a restart object first.
            if (hidden || BusinessTakeoverLinkKeys.a(source) == null || source == TripType.SERVICE && !h81.J0((Iterable) serviceSlugKeys, serviceKey)) {
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new rm6(heading, onOpenLink, onCopyDeepLink, changed, (byte) 0);
                    return;
                }
                return;
            }
            // vyb.R maps the language from the current locale list to an AppLanguage, and its code
            // then decides between the plain link and the localized one.
            AppLanguage locale = vyb.R(CurrentLocaleList.a.z().c().a.getLanguage());
            String text = heading.id;
            String slugKey = BusinessTakeoverLinkKeys.a(source);
            String deepLink;
            if (slugKey == null) {
                deepLink = null;
            } else {
                // The query is "e=" plus BusinessTakeoverLinkKeys.b applied to "slugKey:text". For example, slug key
                // "s" and text "t" give "e=" + BusinessTakeoverLinkKeys.b("s:t").
                String query = "e=".concat(BusinessTakeoverLinkKeys.b(new StringBuilder(slugKey).append(":").append(text).toString()));
                String code = locale.h;
                if (code == null) {
                    // Without a locale code, the query is appended to the fixed base after '?'.
                    deepLink = "https://app.example/betrieb?".concat(query);
                } else {
                    String path = LocalizedWebLinks.e("/betrieb", code, locale == AppLanguage.DE);
                    // jna.j0(path, '?') selects '&' when true and '?' when false, so the query is
                    // attached with a separator that depends on the localized path.
                    deepLink = m90.m(path, jna.j0(path, '?') ? "&" : "?", query);
                }
            }
            if (deepLink == null) {
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new rm6(heading, onOpenLink, onCopyDeepLink, changed, (byte) 1);
                    return;
                }
                return;
            }
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            Shape shape = RoundedCornerShapes.c(14.0F);
            py6 base = py6.b;
            sy6 bordered = pt.p(qw.H(wx9.f(base, 1.0F), shape), 1.0F, colors.B, shape);
            // The click handler is rebuilt in two cases. One is when heading (0xe == 4),
            // onCopyDeepLink (0x380 == 256) or onOpenLink (0x70 == 32) is marked changed. The
            // other is when composer.h reports a different deepLink.
            boolean clickChanged = (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(deepLink);
            Object cachedClick = composer.R();
            if (clickChanged || cachedClick == jf1.a) {
                wi onClick = new wi(heading, onCopyDeepLink, onOpenLink, deepLink, (byte) 29);
                composer.o0(onClick);
                cachedClick = onClick;
            }
            sy6 clickable = vv4.R(gt4.z(bordered, false, null, null, (pk3) cachedClick, 15), 14.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(j14.b, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 rowModifier = gtc.X(composer, clickable);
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
            ah5 weighted = m90.f(composer, rowModifier, setModifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(j14.d, y24.u, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnModifier = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnHashCode, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnModifier);
            String title = fm9.N((bna) oja.m0.getValue(), composer, 0);
            yk2 typography = gqb.a;
            c8b.b(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((dqb) composer.l(typography)).i, composer, 0, 0, 131070);
            String subtitle = fm9.N((bna) oja.l0.getValue(), composer, 0);
            k9b subtitleStyle = ((dqb) composer.l(typography)).l;
            c8b.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0,
                    131066);
            // The first composer.r(true) closes the text column. The second, after the arrow,
            // closes the row, matching the two composer.i0() calls.
            composer.r(true);
            k9b arrowStyle = ((dqb) composer.l(typography)).g;
            c8b.b("\u203a", null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, arrowStyle, composer, 6,
                    0, 131066);
            composer.r(true);
            modifierOut = base;
        } else {
            composer.X();
            modifierOut = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new bb4(heading, onOpenLink, onCopyDeepLink, modifierOut, changed, (byte) 21);
        }
    }

    /** PriceTag with the stop action typed as a plain Function1 (ComposeContentLambda11 kind 2): every caller hands an rk3. */
    public static final void PriceTag(SavedPlace region, Double d, boolean z, boolean highlighted, pk3 openUrl, kotlin.jvm.functions.Function1 openStop, gm3 composer, int changed) {
        PriceTag(region, d, z, highlighted, openUrl, (rk3) openStop, composer, changed);
    }

    /**
     * Draws a full-width rounded surface with radius 14, coloured by highlighted, and puts
     * PriceTagContent inside it. The mask 0x12493 against 74898 (0x12492) covers all six argument
     * slots.
     */
    public static final void PriceTag(SavedPlace region, Double d, boolean z, boolean highlighted, pk3 openUrl, rk3 openStop, gm3 composer, int changed) {
        composer.g0(-1036327606);
        int dirty = changed | (composer.h(region) ? 4 : 2) | (composer.h(d) ? 32 : 16) | (composer.i(z) ? 256 : 128)
                | (composer.i(highlighted) ? 2048 : 1024) | (composer.j(openUrl) ? 16384 : 8192) | (composer.j(openStop) ? 131072 : 65536);
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            Shape shape = RoundedCornerShapes.c(14.0F);
            long color;
            // Each colour branch opens its own group key, and the single composer.r(false) after
            // the if closes whichever one was opened.
            if (highlighted) {
                composer.e0(521592316);
                color = ((y81) composer.l(ColorSchemeLocal.a)).h;
            } else {
                composer.e0(521593905);
                color = ((y81) composer.l(ColorSchemeLocal.a)).p;
            }
            composer.r(false);
            lta.a(vv4.S(wx9.f(py6.b, 1.0F), 0.0F, 2.0F, 1), shape, color, 0L, 0.0F, 0.0F, null,
                    xt.d0(-1013280347, new PriceTagContent(z, openUrl, highlighted, region, d, openStop), composer), composer, 12582918, 120);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new PriceTagRestart(region, d, z, highlighted, openUrl, openStop, changed);
        }
    }

    /**
     * Shows a bottom sheet of the stops in transitLegs, paired with their distance from location
     * and sorted, after starting an effect tied to openAudioGuide.
     */
    public static final void TimelineList(List transitLegs, Map etaViaOrderIds, GeoPoint location, Set listenedOrderIds, pk3 openAudioGuide,
            fl3 isPlaying, pk3 scrollToItem, pk3 onSeek, gm3 composer, int changed) {
        composer.g0(-153234778);
        int dirty;
        if ((changed & 6) == 0) {
            // For the four data arguments, bit 0x8 of their slot in changed selects composer.j
            // instead of composer.h for the comparison. The four callbacks always use composer.j.
            dirty = (((changed & 8) == 0 ? composer.h(transitLegs) : composer.j(transitLegs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(etaViaOrderIds) : composer.j(etaViaOrderIds)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.h(location) : composer.j(location)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(listenedOrderIds) : composer.j(listenedOrderIds)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(openAudioGuide) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(isPlaying) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(scrollToItem) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onSeek) ? 8388608 : 4194304;
        }
        // 0x492493 against 4793490 (0x492492) checks all eight argument slots.
        if (composer.U(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The effect object is rebuilt only when openAudioGuide is marked changed (16384 in
            // 0xe000), and uv4.h receives it with Unit.INSTANCE.
            int effectChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedEffect = composer.R();
            gx0 empty = jf1.a;
            if (effectChanged != 0 || cachedEffect == empty) {
                cachedEffect = new rd(openAudioGuide, null, (byte) 11);
                composer.o0(cachedEffect);
            }
            uv4.h((fl3) cachedEffect, composer, Unit.INSTANCE);
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.R();
            // The kg6 initializer is cached with no key, so ti4.Z always gets the same instance
            // together with an empty input array.
            if (cachedInit == empty) {
                cachedInit = new kg6((byte) 22);
                composer.o0(cachedInit);
            }
            u47 savedState = (u47) ti4.Z(noInputs, (pk3) cachedInit, composer, 48);
            // itemsChanged is 1 when transitLegs, etaViaOrderIds or location is marked changed. It
            // is also 1 when that argument's 0x8, 0x40 or 0x200 bit is set and composer.h reports
            // a change. listenedOrderIds and the callbacks do not affect the list.
            int itemsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(transitLegs)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(etaViaOrderIds)) ? 0 : 1)
                    | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(location)) ? 0 : 1);
            Object cachedItems = composer.R();
            if (itemsChanged != 0 || cachedItems == empty) {
                ArrayList stops = new ArrayList<>();
                Iterator iterator = transitLegs.iterator();
                while (iterator.hasNext()) {
                    Object leg = iterator.next();
                    // Entries of type TRANSIT_LINE are dropped, so legs [stop A, line L, stop B]
                    // become [A, B].
                    if (((SavedPlace) leg).type != TripType.TRANSIT_LINE) {
                        stops.add(leg);
                    }
                }
                ArrayList withDistance = new ArrayList<>(i81.y0(stops, 10));
                int size = stops.size();
                int index = 0;
                while (index < size) {
                    Object element = stops.get(index);
                    index++;
                    SavedPlace stop = (SavedPlace) element;
                    GeoPoint stopLocation;
                    Double distance;
                    // A distance is computed only when location is non-null and etaViaOrderIds
                    // holds a GeoPoint for stop.getKey(). Otherwise the pair gets null, so a null
                    // location gives null for every stop.
                    if (location != null && (stopLocation = (GeoPoint) etaViaOrderIds.get(stop.getKey())) != null) {
                        distance = Geo.distanceKm(location, stopLocation);
                    } else {
                        distance = null;
                    }
                    withDistance.add(new aq7(stop, distance));
                }
                sv5 selector = new sv5((byte) 22);
                // The pairs are ordered by h81.w1 with a CompareByComparator over the sv5
                // selector, and the result stays cached until one of the inputs above changes.
                cachedItems = h81.w1(withDistance, new CompareByComparator(selector, (byte) 2));
                composer.o0(cachedItems);
            }
            List items = (List) cachedItems;
            // dirty >> 21 & 0xe moves onSeek's slot (bits 22 to 24) into the first slot, which
            // matches onSeek as the first argument of ModalBottomSheetAdapter.a.
            ModalBottomSheetAdapter.a(onSeek, null, ModalBottomSheetAdapter.f(6, 2, null, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    xt.d0(-742744572, new TimelineSheetContent(items, scrollToItem, etaViaOrderIds, listenedOrderIds, savedState, isPlaying), composer),
                    composer, dirty >> 21 & 0xe, 3072, 8186);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new iv(transitLegs, etaViaOrderIds, location, listenedOrderIds, openAudioGuide, isPlaying, scrollToItem, onSeek, changed);
        }
    }

    /**
     * Lists departures in a column: a header, then possibly a card for the first departure with
     * its upcoming timetable entries, then the remaining rows behind an expand toggle. An empty
     * list draws nothing but still installs a restart object.
     */
    public static final void DepartureList(List departures, String timeFormat, DaylightPhase serviceNowDay, boolean z, rk3 onTrackBus, sy6 modifier,
            gm3 composer, int changed) {
        ne1 setModifier = pv3.r;
        ne1 setCompositeKey = pv3.u;
        ne1 setLocals = pv3.s;
        ne1 setMeasurePolicy = pv3.t;
        composer.g0(-1701100826);
        // 0x30000 marks modifier's slot as fixed, so modifier never forces a run. The restart
        // receives py6.b after a full pass and the incoming modifier after a skip.
        int dirty = changed | (composer.h(departures) ? 4 : 2) | (composer.h(timeFormat) ? 32 : 16) | (composer.f(serviceNowDay.ordinal()) ? 256 : 128)
                | (composer.i(z) ? 2048 : 1024) | (composer.j(onTrackBus) ? 16384 : 8192) | 0x30000;
        sy6 modifierOut;
        if (composer.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (departures.isEmpty()) {
                ik8 scope = composer.v();
                if (scope != null) {
                    scope.d = new g79(departures, timeFormat, serviceNowDay, z, onTrackBus, changed, (byte) 18);
                    return;
                }
                return;
            }
            // routeCache, the IntentLauncher from rememberAppCache, is handed to the card content.
            IntentLauncher routeCache = rememberAppCache(composer);
            AppPalette colorScheme = ((ry5) composer.l(ThemeColorsLocalHolder.c)).a;
            py6 base = py6.b;
            sy6 fillWidth = wx9.f(base, 1.0F);
            ey1 columnAlignment = new ey1((byte) 9);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(8.0F, true, columnAlignment), y24.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 columnModifier = gtc.X(composer, fillWidth);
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
            go9.F(setCompositeKey, composer, hashCode);
            go9.D(composer);
            go9.F(setModifier, composer, columnModifier);
            ei6.s(0, composer, fm9.N((bna) lla.h0.getValue(), composer, 0));
            // Only the first departure's stop supplies the timetable. The emptiness check above
            // guarantees the list has an element when h81.P0 runs.
            DepartureListRow firstDeparture = (DepartureListRow) h81.P0(departures);
            TransitPlace stop = firstDeparture.a;
            StopTimetable timetable = stop.t;
            // The upcoming entries are recomputed when stop.a, timeFormat (0x70 == 32) or
            // serviceNowDay (0x380 == 256) changes. z and onTrackBus do not affect them.
            boolean upcomingChanged = composer.h(stop.a) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cachedUpcoming = composer.R();
            gx0 empty = jf1.a;
            if (upcomingChanged || cachedUpcoming == empty) {
                List emptyList = EmptyListConstants.h;
                Integer today;
                // Without a timetable, or when lv.H cannot read timeFormat, the list is EmptyListConstants.h.
                if (timetable != null && (today = lv.H(timeFormat)) != null) {
                    int todayValue = today;
                    ArrayList entries = timetable.d;
                    ArrayList upcoming = new ArrayList<>();
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object element = entries.get(index);
                        index++;
                        TimetableEntry entry = (TimetableEntry) element;
                        Integer entryDay = lv.H(entry.a);
                        UpcomingTimetableEntry item;
                        int dayOffset;
                        // Entries for which lv.H returns null, or whose day number is below
                        // today's, are skipped.
                        if (entryDay != null && (dayOffset = entryDay.intValue() - todayValue) >= 0) {
                            DaylightPhase weekday;
                            // Today's entries carry no weekday. Later ones take the DaylightPhase
                            // entry dayOffset places after serviceNowDay, and the modulo wraps the
                            // index. With 7 entries, ordinal 5 and dayOffset 3 give index 8 % 7 =
                            // 1.
                            if (dayOffset == 0) {
                                weekday = null;
                            } else {
                                int dayIndex = serviceNowDay.ordinal() + dayOffset;
                                EnumEntries weekdays = DaylightPhase.p;
                                weekday = (DaylightPhase) weekdays.get(dayIndex % weekdays.size());
                            }
                            // The last argument is true for every entry after today and false for
                            // today's.
                            item = new UpcomingTimetableEntry(entry, weekday, dayOffset > 0);
                        } else {
                            item = null;
                        }
                        if (item != null) {
                            upcoming.add(item);
                        }
                    }
                    cachedUpcoming = upcoming;
                } else {
                    cachedUpcoming = emptyList;
                }
                composer.o0(cachedUpcoming);
            }
            List screenItems = (List) cachedUpcoming;
            boolean sameDayDepartures;
            // The card appears only when z is true, the stop has a timetable and at least one
            // entry falls on today or later.
            if (z && timetable != null && !screenItems.isEmpty()) {
                sameDayDepartures = true;
            } else {
                sameDayDepartures = false;
            }
            List remaining;
            if (sameDayDepartures && timetable != null) {
                composer.e0(-1144309039);
                long containerColor = colorScheme.b;
                long contentColor = colorScheme.c;
                Shape shape = RoundedCornerShapes.c(20.0F);
                androidx.compose.foundation.BorderStroke border = xt.d(colorScheme.e, 1.0F);
                remaining = departures;
                lta.a(null, shape, containerColor, contentColor, 0.0F, 0.0F, border,
                        xt.d0(-294341702, new DepartureCardContent(onTrackBus, firstDeparture, screenItems, timetable, colorScheme, routeCache), composer), composer,
                        12582912, 49);
                composer.r(false);
            } else {
                remaining = departures;
                composer.e0(-1142545294);
                composer.r(false);
            }
            // With the card shown, remaining becomes h81.L0(departures, 1). Without the card,
            // every departure stays in remaining.
            if (sameDayDepartures) {
                remaining = h81.L0(departures, 1);
            }
            if (!remaining.isEmpty()) {
                composer.e0(-1142345871);
                // expanded is rebuilt through y16 whenever sameDayDepartures flips, because that
                // value is both the ti4.Z input and part of the cache check.
                Object[] inputs = {sameDayDepartures};
                boolean inputChanged = composer.i(sameDayDepartures);
                Object cachedInit = composer.R();
                if (inputChanged || cachedInit == empty) {
                    cachedInit = new y16((byte) 2, sameDayDepartures);
                    composer.o0(cachedInit);
                }
                u47 expanded = (u47) ti4.Z(inputs, (pk3) cachedInit, composer, 0);
                ReadOnlyState expandedState;
                // The toggle is drawn only together with the card. Without the card, the rows show
                // only if the value that y16 starts expanded with is true.
                if (sameDayDepartures) {
                    composer.e0(-1141341068);
                    String toggleLabel;
                    if ((Boolean) expanded.getValue()) {
                        composer.e0(-1141319616);
                        // When expanded, the label is lla.g0 formatted with remaining.size(). When
                        // collapsed, it is lla.f0 with no arguments.
                        toggleLabel = fm9.O((bna) lla.g0.getValue(), new Object[]{remaining.size()}, composer);
                        composer.r(false);
                    } else {
                        composer.e0(-1141201072);
                        toggleLabel = fm9.N((bna) lla.f0.getValue(), composer, 0);
                        composer.r(false);
                    }
                    k9b labelStyle = ((dqb) composer.l(gqb.a)).m;
                    long labelColor = ((y81) composer.l(ColorSchemeLocal.a)).a;
                    sy6 toggleWidth = wx9.f(base, 1.0F);
                    iz8 toggleRole = new iz8(0);
                    boolean expandedChanged = composer.h(expanded);
                    Object cachedToggle = composer.R();
                    if (expandedChanged || cachedToggle == empty) {
                        cachedToggle = new BooleanStateClick(expanded, (byte) 15);
                        composer.o0(cachedToggle);
                    }
                    sy6 toggleModifier = vv4.S(gt4.z(toggleWidth, false, null, toggleRole, (pk3) cachedToggle, 11), 0.0F, 8.0F, 1);
                    expandedState = expanded;
                    c8b.b(toggleLabel, toggleModifier, labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer, 0, 0, 131064);
                    composer.r(false);
                } else {
                    expandedState = expanded;
                    composer.e0(-1140744814);
                    composer.r(false);
                }
                if ((Boolean) expandedState.getValue()) {
                    composer.e0(-1140679807);
                    Iterator iterator = remaining.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position can only be negative after the int counter passes
                        // Integer.MAX_VALUE; in that case jw.u0 is called and throw null follows.
                        if (position < 0) {
                            jw.u0();
                            throw null;
                        }
                        DepartureListRow departure = (DepartureListRow) next;
                        // A divider in colour B precedes every row except the first, so n rows get
                        // n - 1 dividers.
                        if (position > 0) {
                            composer.e0(-315348698);
                            gt.f(null, 0.0F, ((y81) composer.l(ColorSchemeLocal.a)).B, composer, 0, 3);
                        } else {
                            composer.e0(-1185810657);
                        }
                        composer.r(false);
                        sy6 rowWidth = wx9.f(base, 1.0F);
                        iz8 rowRole = new iz8(0);
                        // Each row's click handler is rebuilt when onTrackBus is marked changed
                        // (0xe000 == 16384) or when composer.j reports a different departure.
                        boolean clickChanged = (dirty & 0xe000) == 16384 | composer.j(departure);
                        Object cachedClick = composer.R();
                        if (clickChanged || cachedClick == empty) {
                            cachedClick = new fe7(onTrackBus, departure, (byte) 0);
                            composer.o0(cachedClick);
                        }
                        sy6 rowClickable = vv4.S(gt4.z(rowWidth, false, null, rowRole, (pk3) cachedClick, 11), 0.0F, 8.0F, 1);
                        ey1 rowAlignment = new ey1((byte) 9);
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(10.0F, true, rowAlignment), y24.s, composer, 54);
                        int rowHashCode = Long.hashCode(composer.T);
                        xu7 rowLocals = composer.n();
                        sy6 rowModifier = gtc.X(composer, rowClickable);
                        ComposeUiNodeCompanion.c.getClass();
                        composer.i0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.r0();
                        }
                        go9.F(setMeasurePolicy, composer, rowPolicy);
                        go9.F(setLocals, composer, rowLocals);
                        go9.F(setCompositeKey, composer, rowHashCode);
                        go9.D(composer);
                        go9.F(setModifier, composer, rowModifier);
                        String stopName = departure.a.b;
                        yk2 typography = gqb.a;
                        k9b nameStyle = ((dqb) composer.l(typography)).k;
                        c8b.b(stopName, new ah5(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                                0, null, nameStyle, composer, 0, 24960, 110588);
                        Number distance = departure.b;
                        // The distance text appears only when departure.b is non-null, formatted
                        // by rm9.E.
                        if (distance == null) {
                            composer.e0(-1656732435);
                            composer.r(false);
                        } else {
                            composer.e0(-1656732434);
                            String distanceLabel = rm9.E(distance.doubleValue(), composer);
                            k9b distanceStyle = ((dqb) composer.l(typography)).n;
                            c8b.b(distanceLabel, null, ((y81) composer.l(ColorSchemeLocal.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, distanceStyle, composer, 0, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                        position = nextPosition;
                    }
                    composer.r(false);
                } else {
                    composer.e0(-1139402638);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                composer.e0(-1139392718);
                composer.r(false);
            }
            composer.r(true);
            modifierOut = base;
        } else {
            composer.X();
            modifierOut = modifier;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new hnb(departures, timeFormat, serviceNowDay, z, onTrackBus, modifierOut, changed, (byte) 10);
        }
    }

    /**
     * Shows a sheet scaffold over the place matches for the route start. Each match becomes a
     * MapMarker, and a48.r0 turns the markers plus an optional marker at latLng into a BoundingBox
     * that the z27 content receives.
     */
    public static final void RouteSearchContent(RouteStartResolution originResolution, GeoPoint latLng, qj1 routePlacesCache, rk3 onPickStart, GeoPoint destinationLocation,
            fl3 resolvedNames, fl3 transitLegs, pk3 onPickDest, sy6 modifier, gm3 composer, int changed) {
        composer.g0(1251965731);
        // The fourth slot (2048/1024) holds the result of comparing the constant false, not a
        // parameter.
        int dirty = changed | (composer.h(originResolution) ? 4 : 2) | (composer.h(latLng) ? 32 : 16) | (composer.j(routePlacesCache) ? 256 : 128)
                | (composer.i(false) ? 2048 : 1024) | (composer.j(onPickStart) ? 16384 : 8192) | (composer.h(destinationLocation) ? 131072 : 65536)
                | (composer.j(resolvedNames) ? 1048576 : 524288) | (composer.j(transitLegs) ? 8388608 : 4194304)
                | (composer.j(onPickDest) ? 67108864 : 33554432) | (composer.h(modifier) ? 536870912 : 268435456);
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            MapStyle sheetState = MapViewHelpers.h(composer);
            Iterable iterable;
            // Each originResolution variant supplies the RouteSearchMatch matches: RouteStartMultipleMatches as is, SingleMatchResolution and RouteStartOptionalMatch
            // through jw.e0 and jw.g0, and RouteStartNotFound.a as EmptyListConstants.h. Any other variant calls ErrorThrowers.f() and
            // returns without installing a restart object.
            if (originResolution instanceof RouteStartMultipleMatches) {
                iterable = ((RouteStartMultipleMatches) originResolution).a;
            } else if (originResolution instanceof SingleMatchResolution) {
                iterable = jw.e0(((SingleMatchResolution) originResolution).a);
            } else if (originResolution instanceof RouteStartOptionalMatch) {
                iterable = jw.g0(((RouteStartOptionalMatch) originResolution).a);
            } else {
                if (!originResolution.equals(RouteStartNotFound.a)) {
                    ErrorThrowers.f();
                    return;
                }
                iterable = EmptyListConstants.h;
            }
            // matches holds one MapMarker per match, in iteration order, using place.j as the
            // position and place.a as the label.
            int capacity = i81.y0(iterable, 10);
            ArrayList matches = new ArrayList<>(capacity);
            for (RouteSearchMatch match : (Iterable<RouteSearchMatch>) iterable) {
                sr7 place = match.a;
                String placeName = place.a;
                GeoPoint placeLocation = place.j;
                matches.add(new MapMarker(placeLocation, placeName, null));
            }
            // The box is recomputed when composer.h(matches) reports a change or latLng is marked
            // changed (0x70 == 32).
            boolean markersChanged = composer.h(matches) | (dirty & 0x70) == 32;
            Object cachedMarkers = composer.R();
            if (markersChanged || cachedMarkers == jf1.a) {
                // With latLng present, one extra marker labelled "standort" is added at that
                // point. With latLng null, jw.g0 receives null instead of a marker.
                cachedMarkers = a48.r0(h81.n1(matches, jw.g0(latLng != null ? new MapMarker(latLng, "standort", null) : null)));
                composer.o0(cachedMarkers);
            }
            BoundingBox destMarkers = (BoundingBox) cachedMarkers;
            // The scaffold state is cached from a sheet state built with 6 and 6 and reaches the
            // content as listState.
            SheetScaffoldState listState = ComposeHelpersKt.rememberScaffoldState(ComposeHelpersKt.rememberSheetState(6, 6, composer), null, composer, 0, 2);
            qw.j(gt4.c0(modifier, gt4.f1), null,
                    xt.d0(-1004285171, new z27(listState, originResolution, routePlacesCache, destinationLocation, resolvedNames, onPickStart,
                            transitLegs, matches, latLng, destMarkers, sheetState, onPickDest, (byte) 1), composer), composer,
                    3072, 6);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new v(originResolution, latLng, routePlacesCache, onPickStart, destinationLocation, resolvedNames, transitLegs, onPickDest,
                    modifier, changed);
        }
    }

    /**
     * Draws a status icon that sways and floats. One infinite transition drives a sway from -2.5
     * to 2.5 over 2600 ms and a float from -6 to 6 over 3200 ms, both reversing. The cached layer
     * block applies them to modifier.
     */
    public static final void PulsingIcon(MapIconKind status, long j, sy6 modifier, gm3 composer, int changed) {
        composer.g0(-2066176801);
        // 0x93 against 146 (0x92) covers all three argument slots.
        int dirty = changed | (composer.f(status.ordinal()) ? 4 : 2) | (composer.g(j) ? 32 : 16) | (composer.h(modifier) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            InfiniteTransition transition = ak4.b0(0, composer, "deko");
            Easing easing = ComposeEasings.a;
            TweenSpec swingTween = os.X(2600, 0, easing, 2);
            RepeatMode repeatMode = RepeatMode.Reverse;
            InfiniteTransitionAnimationState swing = ak4.q(transition, -2.5F, 2.5F, os.L(swingTween, repeatMode, 4), "wiegen", composer, 29064, 0);
            InfiniteTransitionAnimationState hover = ak4.q(transition, -6.0F, 6.0F, os.L(os.X(3200, 0, easing, 2), repeatMode, 4), "schweben", composer, 29064, 0);
            int statusBits = dirty & 0xe;
            // The layer block is rebuilt when status is marked changed or when composer.h reports
            // a different state object for hover or swing.
            boolean layerChanged = statusBits == 4 | composer.h(hover) | composer.h(swing);
            Object cachedLayer = composer.R();
            gx0 empty = jf1.a;
            if (layerChanged || cachedLayer == empty) {
                cachedLayer = new PulsingIconLayerBlock(status, hover, swing, (byte) 19);
                composer.o0(cachedLayer);
            }
            sy6 animatedModifier = fi.y(modifier, (rk3) cachedLayer);
            // The draw block depends only on status and the colour j, so the animation values do
            // not rebuild it.
            int drawChanged = (statusBits == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object cachedDraw = composer.R();
            if (drawChanged != 0 || cachedDraw == empty) {
                cachedDraw = new qn0(status, j, (byte) 8);
                composer.o0(cachedDraw);
            }
            gtc.a(0, (rk3) cachedDraw, composer, animatedModifier);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new do6(status, j, modifier, changed, (byte) 10);
        }
    }

    /**
     * Scales (dx, dy) by scale, adds the origin, and packs X into the high 32 bits and Y into the
     * low 32. Origin (10, 20), scale 2 and delta (3, 4) give X 16 and Y 28. Masking each raw float
     * pattern with 4294967295L keeps a negative value from sign-extending into the other half.
     */
    public static final long packOffset(float originX, float scale, float originY, float dx, float dy) {
        return ((4294967295L & Float.floatToRawIntBits(originX + (scale * dx))) << 32) | (4294967295L & Float.floatToRawIntBits(originY + (scale * dy)));
    }

    /**
     * Draws a rounded, bordered, clickable card row: the label str in upper case, icon as the bold
     * value text, optional str2 and note lines, and a chevron at the end. Bit 8 of defaults means
     * note was omitted, and note then becomes null.
     */
    public static final void InfoRow(String str, String icon, String str2, String str3, pk3 onClick, gm3 composer, int changed, int defaults) {
        composer.g0(1027826465);
        // str, icon and onClick are always compared. str2 is compared only when its slot (0x180)
        // in changed is empty, which lets a caller pass 384 to mark it fixed.
        int dirty = (composer.h(str) ? 4 : 2) | changed | (composer.h(icon) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(str2) ? 256 : 128;
        }
        int noteDefault = defaults & 8;
        int dirtyWithNote;
        String note;
        if (noteDefault != 0) {
            dirtyWithNote = dirty | 0xc00;
            note = str3;
        } else {
            note = str3;
            dirtyWithNote = dirty | (composer.h(str3) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithNote | (composer.j(onClick) ? 16384 : 8192);
        if (composer.U(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (noteDefault != 0) {
                note = null;
            }
            y81 colors = (y81) composer.l(ColorSchemeLocal.a);
            Shape shape = RoundedCornerShapes.c(18.0F);
            String clickLabel = fm9.O((bna) nka.d.getValue(), new Object[]{str}, composer);
            py6 base = py6.b;
            sy6 cardModifier = vv4.R(gt4.z(pt.p(uv4.r(qw.H(wx9.j(wx9.f(base, 1.0F), 64.0F, 0.0F, 2), shape), colors.p, vz7.l0), 1.0F, colors.B, shape),
                    false, clickLabel, new iz8(0), onClick, 9), 16.0F, 12.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = y24.s;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicies.a(new z00(12.0F, true, new ey1((byte) 9)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 rowModifier = gtc.X(composer, cardModifier);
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
            ah5 weighted = m90.f(composer, rowModifier, setModifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(2.0F, true, new ey1((byte) 9)), y24.u, composer, 6);
            int columnHashCode = Long.hashCode(composer.T);
            xu7 columnLocals = composer.n();
            sy6 columnModifier = gtc.X(composer, weighted);
            composer.i0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            go9.F(setMeasurePolicy, composer, columnPolicy);
            go9.F(setLocals, composer, columnLocals);
            m90.t(columnHashCode, composer, setCompositeKey, composer);
            go9.F(setModifier, composer, columnModifier);
            // Upper-casing with Locale.ROOT keeps the label from changing with the device
            // language, for example with the Turkish dotless i.
            String upperCase = str.toUpperCase(Locale.ROOT);
            yk2 typography = gqb.a;
            k9b overlineStyle = ((dqb) composer.l(typography)).o;
            AppFontWeight mediumWeight = AppFontWeight.o;
            long letterSpacing = rl9.y(1);
            c8b.b(upperCase, null, colors.s, null, 0L, null, mediumWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, overlineStyle,
                    composer, 102236160, 0, 130746);
            k9b valueStyle = ((dqb) composer.l(typography)).h;
            AppFontWeight boldWeight = AppFontWeight.p;
            // dirtyAll >> 3 & 0xe moves icon's slot (0x70) into the first slot of the text call,
            // so the text gets icon's change bits as its own.
            c8b.b(icon, null, colors.q, null, 0L, null, boldWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, valueStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x180000, 24960, 110522);
            if (str2 != null) {
                composer.e0(398706856);
                k9b detailStyle = ((dqb) composer.l(typography)).k;
                // str2's slot (0x380) is moved the same way with >> 6, and note's slot (0x1c00)
                // with >> 9 below.
                c8b.b(str2, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, detailStyle, composer,
                        dirtyAll >> 6 & 0xe, 24960, 110586);
                composer.r(false);
            } else {
                composer.e0(398965799);
                composer.r(false);
            }
            // note is null either because the caller passed null or because defaults bit 8
            // replaced it.
            if (note != null) {
                composer.e0(399020917);
                k9b noteStyle = ((dqb) composer.l(typography)).k;
                c8b.b(note, null, colors.w, null, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                        dirtyAll >> 9 & 0xe | 0x180000, 0, 131002);
                composer.r(false);
            } else {
                composer.e0(399144359);
                composer.r(false);
            }
            composer.r(true);
            ql4 chevron = jt.R();
            long chevronColor = colors.s;
            MaterialIcon.a(chevron, null, wx9.p(base, 20.0F), chevronColor, composer, 432, 0);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new CardInfoRowRestart(str, icon, str2, note, onClick, changed, defaults);
        }
    }

    /**
     * Stacks six InfoRow rows for a trip: period, journey, stay, travellers, transport and notes.
     * Each row falls back to the shared placeholder text when data is missing. Each row's click
     * handler is a pb5 over openUrl with its own tag from 20 to 25, rebuilt only when openUrl is
     * marked changed.
     */
    public static final void TripInfoCard(TripEditorState trip, rk3 openUrl, gm3 composer, int changed) {
        FerryTrip returnLeg = trip.faehreRueck;
        FerryTrip outboundLeg = trip.faehreHin;
        String returnDate = trip.endDate;
        String departureDate = trip.startDate;
        RouteMode travelMode = trip.anreiseArt;
        composer.g0(-978741909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(trip) : composer.j(trip)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(openUrl) ? 32 : 16;
        }
        // 0x13 against 18 covers dirty bit 0 and both argument slots.
        if (composer.U(dirty & 1, (dirty & 0x13) != 18)) {
            String placeholder = fm9.N((bna) nka.c.getValue(), composer, 0);
            PatternDateFormat dateFormatter = s62.z(composer);
            ey1 columnAlignment = new ey1((byte) 9);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = FoundationColumnLayout.a(new z00(12.0F, true, columnAlignment), y24.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            xu7 locals = composer.n();
            sy6 columnModifier = gtc.X(composer, py6.b);
            ComposeUiNodeCompanion.c.getClass();
            composer.i0();
            if (composer.S) {
                composer.m(ff5.a0);
            } else {
                composer.r0();
            }
            go9.F(pv3.t, composer, columnPolicy);
            go9.F(pv3.s, composer, locals);
            Integer compositeKey = hashCode;
            go9.F(pv3.u, composer, compositeKey);
            go9.D(composer);
            go9.F(pv3.r, composer, columnModifier);
            arc stay;
            Integer nights;
            // The period needs both dates, a false result from ji9.A(trip), and a nights count
            // from ji9.E. days is nights plus one, so 6 nights give 7 days.
            if (departureDate != null && returnDate != null && !ji9.A(trip) && (nights = ji9.E(trip)) != null) {
                int days = nights.intValue() + 1;
                stay = new arc(departureDate, returnDate, days);
            } else {
                stay = null;
            }
            String periodLabel = fm9.N((bna) jka.l0.getValue(), composer, 0);
            String periodValue;
            // periodValue falls back to placeholder when there is no stay or when ej9.r returns
            // null for the two dates.
            if (stay == null || (periodValue = ej9.r(stay.a, stay.b, dateFormatter)) == null) {
                periodValue = placeholder;
            }
            String periodDetail;
            if (stay == null) {
                composer.e0(160942881);
                composer.r(false);
                periodDetail = null;
            } else {
                composer.e0(160942882);
                s28 plural = (s28) y28.s0.getValue();
                Object[] args = new Object[1];
                int dayCount = stay.c;
                args[0] = dayCount;
                periodDetail = kk4.K(plural, dayCount, args, composer, 0);
                composer.r(false);
            }
            int urlBits = dirty & 0x70;
            int periodClickChanged = urlBits == 32 ? 1 : 0;
            Object cachedPeriodClick = composer.R();
            gx0 empty = jf1.a;
            if (periodClickChanged != 0 || cachedPeriodClick == empty) {
                cachedPeriodClick = new pb5((byte) 20, openUrl, false);
                composer.o0(cachedPeriodClick);
            }
            // changed 0 makes InfoRow compare its arguments itself, and defaults 8 makes it
            // replace the omitted note with null.
            InfoRow(periodLabel, periodValue, periodDetail, null, (pk3) cachedPeriodClick, composer, 0, 8);
            int ordinal = travelMode.ordinal();
            Object journey;
            // Ordinal 0 builds the flight variant and ordinal 1 the ferry variant. Any other
            // ordinal calls ErrorThrowers.f() and returns without a restart object.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorThrowers.f();
                    return;
                }
                PeriodCity fromPort;
                // A missing outbound leg or port falls back to BARCELONA and PALMA. The return leg
                // contributes only its departure time.
                if (outboundLeg == null || (fromPort = outboundLeg.departurePort) == null) {
                    fromPort = PeriodCity.BARCELONA;
                }
                PeriodCity toPort;
                if (outboundLeg == null || (toPort = outboundLeg.arrivalPort) == null) {
                    toPort = PeriodCity.PALMA;
                }
                DayTime outboundTime = outboundLeg != null ? outboundLeg.departureTime : null;
                DayTime returnTime = returnLeg != null ? returnLeg.departureTime : null;
                HomePlace booking = trip.heimatort;
                String bookingCode;
                // The booking code from heimatort.name is dropped when it is null or when jna.v0
                // is true for it.
                if (booking == null || (bookingCode = booking.name) == null || jna.v0(bookingCode)) {
                    bookingCode = null;
                }
                journey = new mv(fromPort, toPort, outboundTime, returnTime, bookingCode);
            } else {
                String flightNumberRaw = trip.abflughafen;
                // A flight number for which jna.v0 is true becomes null, the same rule that
                // applies to the booking code.
                String flightNumber = flightNumberRaw == null || jna.v0(flightNumberRaw) ? null : flightNumberRaw;
                String outboundFlight = trip.hinAbflug;
                String outboundTime = trip.ankunft;
                String returnTime = trip.abflug;
                journey = new nv(flightNumber, outboundFlight, outboundTime, returnTime);
            }
            aq7 journeyTexts;
            if (journey instanceof nv) {
                composer.e0(-607937547);
                nv flight = (nv) journey;
                String number = flight.a;
                String numberText;
                if (number == null) {
                    composer.e0(-607913988);
                    composer.r(false);
                    numberText = null;
                } else {
                    composer.e0(-607913987);
                    numberText = fm9.O((bna) jka.A0.getValue(), new Object[]{number}, composer);
                    composer.r(false);
                }
                // numberText falls back to mea.c, so the flight line always has a first part,
                // while outboundText may still be null.
                if (numberText == null) {
                    composer.e0(1781507513);
                    numberText = fm9.N((bna) mea.c.getValue(), composer, 0);
                } else {
                    composer.e0(1781504661);
                }
                composer.r(false);
                String outbound = flight.b;
                String outboundText;
                if (outbound == null) {
                    composer.e0(-607761344);
                    composer.r(false);
                    outboundText = null;
                } else {
                    composer.e0(-607761343);
                    outboundText = fm9.O((bna) jka.B0.getValue(), new Object[]{outbound}, composer);
                    composer.r(false);
                }
                String departureTime = flight.c;
                String departureText;
                if (departureTime == null) {
                    composer.e0(-607646148);
                    composer.r(false);
                    departureText = null;
                } else {
                    composer.e0(-607646147);
                    departureText = fm9.O((bna) nka.a.getValue(), new Object[]{departureTime}, composer);
                    composer.r(false);
                }
                String returnTime = flight.d;
                String returnText;
                if (returnTime == null) {
                    composer.e0(-607558790);
                    composer.r(false);
                    returnText = null;
                } else {
                    composer.e0(-607558789);
                    returnText = fm9.O((bna) nka.e.getValue(), new Object[]{returnTime}, composer);
                    composer.r(false);
                }
                String timesText = h81.W0(r10.G0(new String[]{departureText, returnText}), " \u00b7 ", null, null, null, 62);
                String flightText = h81.W0(r10.G0(new String[]{numberText, outboundText}), " \u00b7 ", null, null, null, 62);
                String detailText = timesText.length() == 0 ? placeholder : timesText;
                journeyTexts = new aq7(flightText, detailText);
                composer.r(false);
            } else {
                if (!(journey instanceof mv)) {
                    throw cr8.i(1781503641, composer, false);
                }
                composer.e0(-607332582);
                mv ferry = (mv) journey;
                DayTime outboundTime = ferry.c;
                String outboundText;
                if (outboundTime == null) {
                    composer.e0(-607286610);
                    composer.r(false);
                    outboundText = null;
                } else {
                    composer.e0(-607286609);
                    outboundText = fm9.O((bna) jka.B0.getValue(), new Object[]{formatPlaceLabel(outboundTime, composer)}, composer);
                    composer.r(false);
                }
                DayTime returnTime = ferry.d;
                String returnText;
                if (returnTime == null) {
                    composer.e0(-607189270);
                    composer.r(false);
                    returnText = null;
                } else {
                    composer.e0(-607189269);
                    returnText = fm9.O((bna) nka.i.getValue(), new Object[]{formatPlaceLabel(returnTime, composer)}, composer);
                    composer.r(false);
                }
                String bookingCode = ferry.e;
                String bookingText;
                if (bookingCode == null) {
                    composer.e0(-607084707);
                    composer.r(false);
                    bookingText = null;
                } else {
                    composer.e0(-607084706);
                    bookingText = fm9.O((bna) jka.v0.getValue(), new Object[]{bookingCode}, composer);
                    composer.r(false);
                }
                String detailsText = h81.W0(r10.G0(new String[]{outboundText, returnText, bookingText}), " \u00b7 ", null, null, null, 62);
                // The route text formats both ports through yv.i. Neither port is null because of
                // the defaults set when the ferry journey was built.
                String routeText = fm9.O((bna) jka.w0.getValue(), new Object[]{yv.i(ferry.a), yv.i(ferry.b)}, composer);
                String detailText = detailsText.length() == 0 ? placeholder : detailsText;
                journeyTexts = new aq7(routeText, detailText);
                composer.r(false);
            }
            String journeyValue = (String) journeyTexts.h;
            String journeyDetail = (String) journeyTexts.i;
            String journeyLabel = fm9.N((bna) nka.f.getValue(), composer, 0);
            String carNote;
            // The car note appears only for AUTO_FAEHRE, and only when ji9.x is true for the
            // outbound leg with the start date or for the return leg with the end date.
            if (travelMode != RouteMode.AUTO_FAEHRE || !ji9.x(outboundLeg, departureDate) && !ji9.x(returnLeg, returnDate)) {
                composer.e0(161447592);
                composer.r(false);
                carNote = null;
            } else {
                composer.e0(-1934456471);
                carNote = fm9.N((bna) jka.z0.getValue(), composer, 0);
                composer.r(false);
            }
            int journeyClickChanged = urlBits == 32 ? 1 : 0;
            Object cachedJourneyClick = composer.R();
            if (journeyClickChanged != 0 || cachedJourneyClick == empty) {
                cachedJourneyClick = new pb5((byte) 21, openUrl, false);
                composer.o0(cachedJourneyClick);
            }
            // This is the only row that passes defaults 0, so InfoRow uses carNote as given.
            InfoRow(journeyLabel, journeyValue, journeyDetail, carNote, (pk3) cachedJourneyClick, composer, 0, 0);
            String stayLabel = fm9.N((bna) nka.g.getValue(), composer, 0);
            String stayValue = oo9.T(trip.party, composer);
            int stayClickChanged = urlBits == 32 ? 1 : 0;
            Object cachedStayClick = composer.R();
            if (stayClickChanged != 0 || cachedStayClick == empty) {
                cachedStayClick = new pb5((byte) 22, openUrl, false);
                composer.o0(cachedStayClick);
            }
            // changed 384 marks InfoRow's str2 slot (0x180) as fixed, which matches the constant
            // null passed there.
            InfoRow(stayLabel, stayValue, null, null, (pk3) cachedStayClick, composer, 384, 8);
            List travellers = trip.stays;
            // When h81.R0 returns null, group stays null and the row shows placeholder.
            TripStay firstTraveller = (TripStay) h81.R0(travellers);
            TripStaysSummary group;
            if (firstTraveller == null) {
                group = null;
            } else {
                String firstName = lx.a(firstTraveller.name);
                // others counts every stay after the first, so 3 stays give 2.
                int others = travellers.size() - 1;
                ArrayList ages = new ArrayList<>();
                Iterator iterator = travellers.iterator();
                while (iterator.hasNext()) {
                    Integer age = ((TripStay) iterator.next()).nightCount();
                    if (age != null) {
                        ages.add(age);
                    }
                }
                // The list becomes null when no stay has a nightCount, which leaves ageSummary and
                // the detail line absent. Otherwise h81.y1 reduces the list to a single Integer.
                if (ages.isEmpty()) {
                    ages = null;
                }
                Integer ageSummary = ages != null ? Integer.valueOf(h81.y1(ages)) : null;
                group = new TripStaysSummary(others, ageSummary, firstName);
            }
            String travellersLabel = fm9.N((bna) jka.n0.getValue(), composer, 0);
            String travellersValue;
            if (group == null) {
                composer.e0(161916312);
                composer.r(false);
                travellersValue = null;
            } else {
                travellersValue = group.a;
                int othersCount = group.b;
                composer.e0(161916313);
                // With others 0, only the first name is shown. Otherwise a space and the y28.t0
                // plural for others follow.
                if (othersCount == 0) {
                    composer.e0(-164941066);
                    composer.r(false);
                } else {
                    composer.e0(-164940117);
                    String othersText = kk4.K((s28) y28.t0.getValue(), othersCount, new Object[]{othersCount}, composer, 0);
                    travellersValue = new StringBuilder(travellersValue).append(" ").append(othersText).toString();
                    composer.r(false);
                }
                composer.r(false);
            }
            if (travellersValue == null) {
                travellersValue = placeholder;
            }
            Number groupSummary;
            if (group != null) {
                groupSummary = group.c;
            } else {
                groupSummary = null;
            }
            String travellersDetail;
            if (groupSummary == null) {
                composer.e0(162146797);
                composer.r(false);
                travellersDetail = null;
            } else {
                composer.e0(162146798);
                Object[] args = new Object[1];
                int count = groupSummary.intValue();
                s28 plural = (s28) y28.A.getValue();
                args[0] = count;
                travellersDetail = kk4.K(plural, count, args, composer, 0);
                composer.r(false);
            }
            int travellersClickChanged = urlBits == 32 ? 1 : 0;
            Object cachedTravellersClick = composer.R();
            if (travellersClickChanged != 0 || cachedTravellersClick == empty) {
                cachedTravellersClick = new pb5((byte) 23, openUrl, false);
                composer.o0(cachedTravellersClick);
            }
            InfoRow(travellersLabel, travellersValue, travellersDetail, null, (pk3) cachedTravellersClick, composer, 0, 8);
            Boolean ownCar = ji9.C(trip);
            TravellerTransport transport;
            // A null ji9.C(trip) gives no transport and the placeholder value. true gives
            // EIGENES_AUTO for AUTO_FAEHRE and MIETWAGEN for other modes, and false gives
            // BUS_TAXI.
            if (ownCar == null) {
                transport = null;
            } else if (ownCar.equals(Boolean.TRUE)) {
                if (travelMode == RouteMode.AUTO_FAEHRE) {
                    transport = TravellerTransport.EIGENES_AUTO;
                } else {
                    transport = TravellerTransport.MIETWAGEN;
                }
            } else {
                if (!ownCar.equals(Boolean.FALSE)) {
                    ErrorThrowers.f();
                    return;
                }
                transport = TravellerTransport.BUS_TAXI;
            }
            Area travelInfo = ji9.J(trip);
            String transportLabel = fm9.N((bna) jka.o0.getValue(), composer, 0);
            int transportCase;
            if (transport == null) {
                transportCase = -1;
            } else {
                // The ordinal goes through TransportChoiceSwitchMap's switch map, so cases 1..3 below are positions in
                // that map, not enum ordinals.
                transportCase = TransportChoiceSwitchMap.$SwitchMap$unnamed$jxb[transport.ordinal()];
            }
            String transportValue;
            if (transportCase != -1) {
                if (transportCase != 1) {
                    if (transportCase != 2) {
                        if (transportCase != 3) {
                            throw cr8.i(-1934422227, composer, false);
                        }
                        composer.e0(-1934414525);
                        transportValue = fm9.N((bna) jka.x0.getValue(), composer, 0);
                        composer.r(false);
                    } else {
                        composer.e0(-1934417372);
                        transportValue = fm9.N((bna) nka.b.getValue(), composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.e0(-1934420345);
                    transportValue = fm9.N((bna) jka.y0.getValue(), composer, 0);
                    composer.r(false);
                }
            } else {
                composer.e0(-1934412290);
                composer.r(false);
                transportValue = placeholder;
            }
            // The transport detail is always shown: nka.h formatted with xi9.N of the area from
            // ji9.J(trip).
            String transportDetail = fm9.O((bna) nka.h.getValue(), new Object[]{xi9.N(travelInfo, composer)}, composer);
            int transportClickChanged = urlBits == 32 ? 1 : 0;
            Object cachedTransportClick = composer.R();
            if (transportClickChanged != 0 || cachedTransportClick == empty) {
                cachedTransportClick = new pb5((byte) 24, openUrl, false);
                composer.o0(cachedTransportClick);
            }
            InfoRow(transportLabel, transportValue, transportDetail, null, (pk3) cachedTransportClick, composer, 0, 8);
            String notesLabel = fm9.N((bna) jka.m0.getValue(), composer, 0);
            // Title and notes both pass through jna.T0 first, and an empty title shows
            // placeholder.
            String title = jna.T0(trip.title).toString();
            if (title.length() == 0) {
                title = placeholder;
            }
            String notes = jna.T0(trip.notes).toString();
            // Only the first line of the notes becomes the detail, and an empty first line gives
            // no detail.
            Iterator lines = kotlin.text.StringsKt.lineSequence(notes).iterator();
            String firstLine = (String) (!lines.hasNext() ? null : lines.next());
            if (firstLine == null || firstLine.length() <= 0) {
                firstLine = null;
            }
            int notesClickChanged = urlBits == 32 ? 1 : 0;
            Object cachedNotesClick = composer.R();
            if (notesClickChanged != 0 || cachedNotesClick == empty) {
                cachedNotesClick = new pb5((byte) 25, openUrl, false);
                composer.o0(cachedNotesClick);
            }
            InfoRow(notesLabel, title, firstLine, null, (pk3) cachedNotesClick, composer, 0, 8);
            composer.r(true);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TripInfoCardRestartBlock(trip, openUrl, changed, (byte) 0);
        }
    }

    /**
     * Shows a map with both endpoints and fits the camera to them once the style and the map
     * report ready. styleReady, layersReady and cameraFitted are Boolean holders that reset to
     * false whenever their keys change, and mapLoaded is created once.
     */
    public static final void RouteMapOverlay(GeoPoint startLocation, GeoPoint destLocation, sy6 modifier, gm3 composer, int changed) {
        double startB = startLocation.b;
        double startA = startLocation.a;
        composer.g0(-2045283895);
        // modifier's bits sit at 16384/8192, two slots after the comparison of the constant false.
        int dirtyLocations = changed | (composer.h(startLocation) ? 4 : 2) | (composer.h(destLocation) ? 32 : 16) | (composer.i(false) ? 256 : 128);
        int dirty = (composer.h(modifier) ? 16384 : 8192) | dirtyLocations;
        ik8 scope;
        RouteMapOverlayRestart restart;
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.e0(1577227312);
            // When the InspectionModeLocalHolder.a local is true, only SectionLabel is drawn and the map setup below is
            // skipped.
            boolean inPreview = (Boolean) composer.l(InspectionModeLocalHolder.a);
            composer.r(false);
            if (inPreview) {
                composer.e0(1649418012);
                // dirty >> 6 & 0xe moves the slot of the constant false (0x180) into
                // SectionLabel's visible slot, and dirty >> 9 & 0x70 moves modifier's slot
                // (0xe000) into its modifier slot.
                SectionLabel(false, modifier, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70);
                composer.r(false);
                scope = composer.v();
                if (scope != null) {
                    restart = new RouteMapOverlayRestart(startLocation, destLocation, modifier, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.e0(1649507385);
            composer.r(false);
            ScreenLifecycleState lifecycleState = ck4.V(composer);
            Object cachedLoaded = composer.R();
            gx0 empty = jf1.a;
            // mapLoaded is created once as false and is not reset here. The v84 size callback and
            // the fit effect both receive it.
            if (cachedLoaded == empty) {
                cachedLoaded = lj9.C(Boolean.FALSE);
                composer.o0(cachedLoaded);
            }
            u47 mapLoaded = (u47) cachedLoaded;
            // The low 32 bits of the packed size from ComposeUiLocals.u are taken as heightPx.
            int heightPx = (int) (((WindowContainerSize) (ComposeWindowInfo) composer.l(ComposeUiLocals.u)).a() & 0xffffffffL);
            BooleanState isLight = MapStyleFunctions.h(composer);
            // dk4.d0 combines true, the lifecycle state and the light flag into active, which the
            // view content receives.
            boolean active = dk4.d0(true, lifecycleState.a(), isLight.a());
            double midA = (destLocation.a + startA) / 2.0;
            double midB = (destLocation.b + startB) / 2.0;
            // AxisRange takes b before a, here and for the camera centre below.
            AxisRange midpoint = new AxisRange(midB, midA);
            double zoom = MapUtils3.zoomForRadius(Geo.distanceKm(startLocation, destLocation));
            new MapCameraPosition(0.0, midpoint, 0.0, zoom, null, 21);
            yk2 colorsLocal = ColorSchemeLocal.a;
            long startColor = ((y81) composer.l(colorsLocal)).s;
            long endColor = ((y81) composer.l(colorsLocal)).a;
            String styleName = (String) composer.l(MapStyleFunctions.d);
            yk2 styleLocal = MapStyleFunctions.b;
            SelectionMode lightDark = MapStyleFunctions.e((SelectionMode) composer.l(styleLocal), styleName);
            boolean lightValue = isLight.a();
            // styleReady and layersReady are both reset to false when the light flag or the
            // lightDark ordinal changes.
            boolean styleChanged = composer.f(lightDark.ordinal());
            boolean styleReadyChanged = composer.i(lightValue) | styleChanged;
            Object cachedStyleReady = composer.R();
            if (styleReadyChanged || cachedStyleReady == empty) {
                cachedStyleReady = lj9.C(Boolean.FALSE);
                composer.o0(cachedStyleReady);
            }
            u47 styleReady = (u47) cachedStyleReady;
            boolean lightValue2 = isLight.a();
            boolean styleChanged2 = composer.f(lightDark.ordinal());
            boolean layersReadyChanged = composer.i(lightValue2) | styleChanged2;
            Object cachedLayersReady = composer.R();
            if (layersReadyChanged || cachedLayersReady == empty) {
                cachedLayersReady = lj9.C(Boolean.FALSE);
                composer.o0(cachedLayersReady);
            }
            u47 layersReady = (u47) cachedLayersReady;
            DefaultSettings styleResource = MapStyleFunctions.g((SelectionMode) composer.l(styleLocal), styleName);
            AxisRange center = new AxisRange(startB, startA);
            // The map starts centred on the start point at zoom 12.5, and fitting both points is
            // left to the effect.
            MapCameraPosition camera = new MapCameraPosition(0.0, center, 0.0, 12.5, null, 21);
            RouteMapOverlayContent content = new RouteMapOverlayContent(lightDark, startLocation, destLocation, startColor, endColor);
            MapController mapController = TripMapViews.rememberMap(styleResource, camera, xt.d0(1762572538, content, composer), composer, 384, 0);
            int startBits = dirty & 0xe;
            int destBits = dirty & 0x70;
            // cameraFitted resets to false when the start (0xe == 4) or the destination (0x70 ==
            // 32) is marked changed.
            int fittedChanged = (startBits != 4 ? 0 : 1) | (destBits != 32 ? 0 : 1);
            Object cachedFitted = composer.R();
            if (fittedChanged != 0 || cachedFitted == empty) {
                cachedFitted = lj9.C(Boolean.FALSE);
                composer.o0(cachedFitted);
            }
            u47 cameraFitted = (u47) cachedFitted;
            Boolean styleReadyValue = (Boolean) styleReady.getValue();
            Boolean mapLoadedValue = (Boolean) mapLoaded.getValue();
            boolean effectChanged = startBits == 4 | (composer.h(styleReady) | composer.h(cameraFitted) | composer.h(mapController)) | destBits == 32;
            Object cachedEffect = composer.R();
            if (effectChanged || cachedEffect == empty) {
                RouteMapFitEffect fitEffect = new RouteMapFitEffect(mapController, startLocation, destLocation, styleReady, mapLoaded, cameraFitted, null, (byte) 12);
                composer.o0(fitEffect);
                cachedEffect = fitEffect;
            }
            // uv4.i receives the current styleReady and mapLoaded values together with the cached
            // RouteMapFitEffect, which holds the holders it reads and sets.
            uv4.i(styleReadyValue, mapLoadedValue, (fl3) cachedEffect, composer);
            boolean heightChanged = composer.f(heightPx);
            Object cachedSizeCallback = composer.R();
            if (heightChanged || cachedSizeCallback == empty) {
                // The size callback is cached against heightPx, so a new height gives a new v84
                // with that height and the same mapLoaded holder.
                cachedSizeCallback = new v84((byte) 2, heightPx, mapLoaded);
                composer.o0(cachedSizeCallback);
            }
            MapStyleFunctions.b(isLight, dtc.a0(modifier, (rk3) cachedSizeCallback), lifecycleState,
                    xt.d0(1318883343, new RouteMapViewContent(mapController, active, styleReady, layersReady, isLight, lifecycleState, lightDark, styleName, (byte) 0),
                            composer),
                    composer, 3072);
        } else {
            composer.X();
        }
        scope = composer.v();
        if (scope == null) {
            return;
        }
        restart = new RouteMapOverlayRestart(startLocation, destLocation, modifier, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Lays out a surface with bars, a chip overlay and content. It resolves default colours, slot
     * and window insets, keeps a MutableWindowInsets for those insets, and draws
     * ScaffoldSurfaceContent inside lta.a.
     */
    public static final void MapLayerContainer(sy6 modifier, yc1 topBar, yc1 chipOverlay, yc1 bottomBar, fl3 elevatedContentSlot, int mode,
            long containerColor, long contentColor, WindowInsets scaffoldShapes, yc1 content, gm3 composer, int changed) {
        composer.g0(-1211482744);
        // modifier is the only argument compared here, and 0x24b6000 sets constant bits for later
        // slots.
        int dirty = changed | (composer.h(modifier) ? 4 : 2) | 0x24b6000;
        WindowInsets shapesValue;
        fl3 slotValue;
        if (composer.U(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Z();
            // Defaults apply when changed bit 0 is clear or composer.C() is true. They are
            // ScaffoldDefaultSlots.a for the slot, colors.n as the container colour with a content
            // colour from ColorSchemeLocal.b, mode 2, and the union of two insets from bn9.u.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.X();
                slotValue = elevatedContentSlot;
                shapesValue = scaffoldShapes;
            } else {
                yc1 defaultSlot = ScaffoldDefaultSlots.a;
                containerColor = ((y81) composer.l(ColorSchemeLocal.a)).n;
                contentColor = ColorSchemeLocal.b(containerColor, composer);
                WeakHashMap insetsCache = tlc.w;
                WindowInsets topShape = bn9.u(composer).g;
                WindowInsets bottomShape = bn9.u(composer).b;
                WindowInsets defaultShapes = WindowInsetsKt.union(topShape, bottomShape);
                slotValue = defaultSlot;
                mode = 2;
                shapesValue = defaultShapes;
            }
            composer.s();
            boolean shapesChanged = composer.h(shapesValue);
            Object cachedState = composer.R();
            gx0 empty = jf1.a;
            // The insets state (MutableWindowInsets) is recreated whenever the shapes differ, and the layout block follows
            // it.
            if (shapesChanged || cachedState == empty) {
                cachedState = new MutableWindowInsets(shapesValue);
                composer.o0(cachedState);
            }
            MutableWindowInsets scaffoldState = (MutableWindowInsets) cachedState;
            // The d69 layout block captures both the insets state and the insets, so it is rebuilt
            // when either changes. se4.U applies it to modifier.
            boolean layoutChanged = composer.h(scaffoldState) | composer.h(shapesValue);
            Object cachedLayout = composer.R();
            if (layoutChanged || cachedLayout == empty) {
                cachedLayout = new d69(scaffoldState, shapesValue, (byte) 7);
                composer.o0(cachedLayout);
            }
            lta.a(se4.U(modifier, (rk3) cachedLayout), null, containerColor, contentColor, 0.0F, 0.0F, null,
                    xt.d0(848889571, new ScaffoldSurfaceContent(mode, topBar, content, bottomBar, slotValue, scaffoldState, chipOverlay), composer), composer,
                    12582912, 114);
        } else {
            composer.X();
            slotValue = elevatedContentSlot;
            shapesValue = scaffoldShapes;
        }
        ik8 scope = composer.v();
        if (scope != null) {
            // The restart receives the resolved slot, mode, colours and insets, which after the
            // default branch can differ from the arguments that were passed.
            scope.d = new MapLayerContainerRestart(modifier, topBar, chipOverlay, bottomBar, slotValue, mode, containerColor, contentColor, shapesValue, content, changed);
        }
    }

    /**
     * Wraps each content lambda in its own cached yc1 slot. It then passes all of them to a
     * ScaffoldLayoutBlock, together with the shared ScaffoldContentPaddingHolder, the insets and
     * i, and hands that block to vua.q.
     */
    public static final void TabContainer(int i, yc1 filterChips, yc1 content1, yc1 searchBar, fl3 recentDebouncedContent, WindowInsets shapes, yc1 content2,
            gm3 composer, int changed) {
        composer.g0(-280287501);
        int dirty = changed | (composer.f(i) ? 4 : 2) | (composer.j(filterChips) ? 32 : 16) | (composer.j(content1) ? 256 : 128)
                | (composer.j(searchBar) ? 2048 : 1024) | (composer.j(recentDebouncedContent) ? 16384 : 8192) | (composer.h(shapes) ? 131072 : 65536)
                | (composer.j(content2) ? 1048576 : 524288);
        if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cachedHolder = composer.R();
            gx0 empty = jf1.a;
            // The padding holder is created once and shared by the layout block and the first
            // content slot.
            if (cachedHolder == empty) {
                cachedHolder = new ScaffoldContentPaddingHolder();
                composer.o0(cachedHolder);
            }
            ScaffoldContentPaddingHolder holder = (ScaffoldContentPaddingHolder) cachedHolder;
            // Each slot is rebuilt only when its own lambda is marked changed: filterChips at 0x70
            // == 32, searchBar at 0x1c00 == 2048, recentDebouncedContent at 0xe000 == 16384,
            // content1 at 0x380 == 256 and content2 at 0x380000 == 1048576.
            int chipsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedChips = composer.R();
            if (chipsChanged != 0 || cachedChips == empty) {
                ei4 chipsBody = new ei4(filterChips, (byte) 5);
                cachedChips = new yc1(605195056, true, chipsBody);
                composer.o0(cachedChips);
            }
            fl3 chipsSlot = (fl3) cachedChips;
            int searchChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSearch = composer.R();
            if (searchChanged != 0 || cachedSearch == empty) {
                ei4 searchBody = new ei4(searchBar, (byte) 4);
                cachedSearch = new yc1(418899191, true, searchBody);
                composer.o0(cachedSearch);
            }
            fl3 searchSlot = (fl3) cachedSearch;
            int recentChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedRecent = composer.R();
            if (recentChanged != 0 || cachedRecent == empty) {
                lc recentBody = new lc(recentDebouncedContent, (byte) 6);
                cachedRecent = new yc1(338600263, true, recentBody);
                composer.o0(cachedRecent);
            }
            fl3 recentSlot = (fl3) cachedRecent;
            int firstContentChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedFirstContent = composer.R();
            if (firstContentChanged != 0 || cachedFirstContent == empty) {
                cc0 firstContentBody = new cc0(content1, holder, false, (byte) 7);
                cachedFirstContent = new yc1(-1776388365, true, firstContentBody);
                composer.o0(cachedFirstContent);
            }
            fl3 firstContentSlot = (fl3) cachedFirstContent;
            int secondContentChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cachedSecondContent = composer.R();
            if (secondContentChanged != 0 || cachedSecondContent == empty) {
                ei4 secondContentBody = new ei4(content2, (byte) 3);
                cachedSecondContent = new yc1(-1731662488, true, secondContentBody);
                composer.o0(cachedSecondContent);
            }
            fl3 secondContentSlot = (fl3) cachedSecondContent;
            // The layout block is rebuilt when shapes (0x70000 == 131072) or i (0xe == 4) is
            // marked changed, or when composer.h reports a different slot object.
            boolean layoutChanged = (dirty & 0x70000) == 131072 | composer.h(chipsSlot) | composer.h(searchSlot) | composer.h(recentSlot)
                    | (dirty & 0xe) == 4 | composer.h(secondContentSlot) | composer.h(firstContentSlot);
            Object cachedLayout = composer.R();
            if (layoutChanged || cachedLayout == empty) {
                cachedLayout = new ScaffoldLayoutBlock(shapes, chipsSlot, searchSlot, recentSlot, i, secondContentSlot, holder, firstContentSlot);
                composer.o0(cachedLayout);
            }
            vua.q(null, (fl3) cachedLayout, composer, 0, 1);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new TabContainerRestart(i, filterChips, content1, searchBar, recentDebouncedContent, shapes, content2, changed);
        }
    }

    /**
     * Shows one route match through qs.d, with the title from vi4.Z(item.a.b) and the play state
     * and toggle passed into RouteItemContent.
     */
    public static final void RouteItemRow(RouteSearchMatch item, qj1 routePlacesCache, boolean playing, fl3 onTogglePlay, rk3 onSeek, gm3 composer, int changed) {
        composer.g0(-191674872);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.j(routePlacesCache) ? 32 : 16) | (composer.i(playing) ? 256 : 128)
                | (composer.j(onTogglePlay) ? 2048 : 1024) | (composer.j(onSeek) ? 16384 : 8192);
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            String title = vi4.Z(item.a.b);
            // dirty & 0x70 keeps routePlacesCache in the same slot, and dirty >> 6 & 0x380 moves
            // onSeek's bits (0xe000) into the third slot.
            qs.d(item.a, routePlacesCache, onSeek, null, false, xt.d0(-1074779836, new RouteItemContent(title, item, playing, onTogglePlay, (byte) 3), composer),
                    composer, dirty & 0x70 | 0x36040 | dirty >> 6 & 0x380, 8);
        } else {
            composer.X();
        }
        ik8 scope = composer.v();
        if (scope != null) {
            scope.d = new g79(item, routePlacesCache, playing, onTogglePlay, onSeek, changed, (byte) 21);
        }
    }

    /**
     * Values below 300 get 1440 added, so 90 becomes 1530 and then compares greater than 1380.
     * Values of 300 and above stay as they are. Counted in minutes, 300 matches the hour < 5
     * cutoff in normalizeTimeString.
     */
    public static final int wrapHourAfterMidnight(int i) {
        return i < 300 ? i + 1440 : i;
    }

    /**
     * Builds a PoiDetail of kind SETTLEMENT for a trip destination. It has a subtitle joining the
     * duration and next-stop text, an address taken from trip or place, and hours taken from the
     * trip's images.
     */
    public static PoiDetail buildTripSummary(TripSummaryDestination trip, TripPlace place, gm3 composer) {
        String nextStopLabel = fm9.N((bna) wga.g.getValue(), composer, 0);
        String durationText = fm9.N(ak4.Z(trip.a()), composer, 0);
        Number stopCount = trip.f;
        LocalizedText address = null;
        String stopsText;
        if (stopCount == null) {
            composer.e0(-1529496365);
            composer.r(false);
            stopsText = null;
        } else {
            composer.e0(-1529496364);
            int count = stopCount.intValue();
            String stopName = trip.g;
            if (stopName == null) {
                composer.e0(-1715687068);
                composer.r(false);
                stopsText = null;
            } else {
                composer.e0(-1715687067);
                // The stops text needs both trip.f and trip.g, and a missing value in either
                // leaves it null.
                stopsText = fm9.O((bna) sga.N0.getValue(), new Object[]{jn9.R(count, nextStopLabel), stopName}, composer);
                composer.r(false);
            }
            composer.r(false);
        }
        String subtitle = h81.W0(r10.G0(new String[]{durationText, stopsText}), " \u00b7 ", null, null, null, 62);
        String destinationSubtitle = trip.a;
        TripType kind = TripType.SETTLEMENT;
        String destinationId = trip.b;
        // place.a takes precedence over trip.c for serviceSlug.
        String serviceSlug = place != null ? place.a : trip.c;
        long color = ((y81) composer.l(ColorSchemeLocal.a)).s;
        GeoPoint location = trip.e;
        LocalizedText tripAddress = trip.j;
        List emptyList = EmptyListConstants.h;
        // The address comes from trip.j first, then place.f, then a LocalizedText built from
        // place.b and place.d when both are present. Otherwise address stays null.
        if (tripAddress == null) {
            if (place != null) {
                tripAddress = place.f;
            } else {
                tripAddress = null;
            }
            if (tripAddress == null) {
                if (place != null) {
                    String street = place.b;
                    if (street != null) {
                        String city = place.d;
                        if (city != null) {
                            address = new LocalizedText(street, false, new ValueStatusMessage(city), emptyList, emptyList, null, null);
                        }
                    }
                }
            } else {
                address = tripAddress;
            }
        } else {
            address = tripAddress;
        }
        MediaImage primaryHours = MediaImagePicker.d(trip.i);
        // Hours from trip.i take precedence. trip.h is used only when MediaImagePicker.d(trip.i) is null.
        MediaImage hours = primaryHours == null ? MediaImagePicker.d(trip.h) : primaryHours;
        return new PoiDetail(destinationSubtitle, kind, destinationId, subtitle, serviceSlug, "", color, false, null, location, null, null, null, null, null, null,
                null, null, null, null, null, null, address, null, null, null, null, hours, emptyList, null, false, null, null, null, -476454656, 3);
    }

    /**
     * True only when d is set and h is not. isEndOnly covers the mirror case, so the two are never
     * true together.
     */
    public static final boolean isStartOnly(PointerStateChange state) {
        return (state.h || !state.d) ? false : true;
    }

    public static final boolean isEndOnly(PointerStateChange state) {
        return state.h && !state.d;
    }

    /**
     * Searches the columns in up to three passes, and each pass returns the first matching index.
     * The first pass looks for the exact name, the second for the name wrapped in backticks, and
     * the third, on SDK 25 and below, for a qualified form. -1 means no pass matched.
     */
    public static final int findColumnIndex(PreparedQuery statement, String name) {
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // For name "id", this pass looks for exactly "`id`".
        String quotedName = "`" + name + "`";
        int columnCount2 = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= columnCount2) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older SQLite versions may report qualified column names such as "table.column".
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount3 = statement.getColumnCount();
            String dottedSuffix = ".".concat(name);
            String quotedSuffix = "." + name + "`";
            for (int i = 0; i < columnCount3; i++) {
                String columnName = statement.getColumnName(i);
                // The length check requires at least two characters besides name, so for "id" any
                // column name shorter than 4 is skipped. The name is tested against ".id" and,
                // only when it starts with a backtick, against ".id`".
                if (columnName.length() >= name.length() + 2
                        && (qna.U(columnName, dottedSuffix, false) || columnName.charAt(0) == '`' && qna.U(columnName, quotedSuffix, false))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Bit 4 of i marks renderEffect as omitted and forces it to null. A non-null effect becomes
     * the input of the offset effect; otherwise the offset effect stands alone. RenderEffect
     * exists from Android API level 31.
     */
    public static RenderEffect createOffsetRenderEffect$default(float f, float f2, RenderEffect renderEffect, int i) {
        if ((i & 4) != 0) {
            renderEffect = null;
        }
        if (renderEffect != null) {
            RenderEffect renderEffectCreateOffsetEffect = RenderEffect.createOffsetEffect(f, f2, renderEffect);
            return renderEffectCreateOffsetEffect;
        }
        RenderEffect renderEffectCreateOffsetEffect2 = RenderEffect.createOffsetEffect(f, f2);
        return renderEffectCreateOffsetEffect2;
    }

    // Angle in degrees between the longitude from computeSunCoordinates and the approximate solar longitude.
    public static final double computeEquationOfTime(double days) {
        // Both longitudes are in degrees, and the inner one is wrapped first, so the difference
        // ends up in [0, 360). A longitude of 10 against a solar longitude of 350 gives -340,
        // returned as 20.
        double longitude = computeSunCoordinates(days).a;
        double solarAnomaly = (0.98560028 * days + 357.529) * 0.017453292519943295;
        double solarLongitude = Math.sin(solarAnomaly) * 1.915 + (days * 0.98564736 + 280.459);
        return normalizeDegrees(longitude - normalizeDegrees(Math.sin(2.0 * solarAnomaly) * 0.02 + solarLongitude));
    }

    /**
     * Returns keyIcon if it is already built. Otherwise it builds a vector with two paths once and
     * caches it.
     */
    public static final ql4 getKeyIcon() {
        ql4 imageVector = keyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        pl4 imageVectorBuilder = new pl4("Regular.Key", 24.0F, 24.0F, 256.0F, 256.0F, 0L, 0, false, 224);
        long black;
        IconSolidColor strokeBrush = new IconSolidColor(black = o81.b);
        int defaultFillType = c0c.a;
        // The first path, started at (93.17, 122.83), is added like the play outline: stroked at
        // width 16 with no fill.
        PathBuilder path = uw5.d(93.17F, 122.83F);
        path.e(71.68F, 71.68F, 0.0F, false, true, 88.0F, 95.91F);
        path.i(0.0F, -38.58F, 31.08F, -70.64F, 69.64F, -71.87F);
        path.e(72.0F, 72.0F, 0.0F, false, true, 232.0F, 98.36F);
        path.h(230.73F, 136.92F, 198.67F, 168.0F, 160.09F, 168.0F);
        path.f(71.68F, 71.68F, false, true, -26.92F, -5.17F);
        path.k(0.0F);
        path.l(120.0F, 176.0F);
        path.j(96.0F);
        path.r(24.0F);
        path.j(72.0F);
        path.r(24.0F);
        path.j(40.0F);
        path.f(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.q(187.31F);
        path.f(8.0F, 8.0F, false, true, 2.34F, -5.65F);
        path.m(58.83F, -58.83F);
        path.g();
        pl4.d(imageVectorBuilder, path.segments, 0, null, 1.0F, strokeBrush, 1.0F, 16.0F, 1, 1, 4.0F, 14336);
        // The second path uses the same colour value as its fill and passes a null stroke with
        // width 0, so it is filled rather than outlined.
        IconSolidColor fillBrush = new IconSolidColor(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new et7(180.0F, 76.0F));
        nodes.add(new mt7(-12.0F, 0.0F));
        nodes.add(new it7(12.0F, 12.0F, 0.0F, true, true, 24.0F, 0.0F));
        nodes.add(new it7(12.0F, 12.0F, 0.0F, true, true, -24.0F, 0.0F));
        pl4.d(imageVectorBuilder, nodes, 0, fillBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        ql4 imageVectorBuild = imageVectorBuilder.e();
        // Storing the result makes every later call return this same instance.
        keyIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
