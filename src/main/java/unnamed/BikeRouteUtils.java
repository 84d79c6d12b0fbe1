/*
 * Turns a BikeRecord and raw route text into display values: a riding-time estimate, a gradient
 * band, a surface class and a route label with a code and a text. estimateDurationMinutes feeds
 * formatDuration, which picks one of three string resources through the composer; the other
 * helpers stand alone and only read their arguments.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BikeRouteUtils {
    /**
     * Matches a bracketed tag at the very start together with the whitespace around it, e.g. "
     * [B] " at the front of "  [B] Coll".
     */
    public static final KotlinRegex LEADING_BRACKETS_PATTERN = new KotlinRegex("^\\s*\\[[^\\]]*]\\s*");
    /**
     * Matches text that is exactly "Radroute", whitespace and digits, e.g. "Radroute 7";
     * parseRouteLabel gives such names no code.
     */
    public static final KotlinRegex RADROUTE_PATTERN = new KotlinRegex("^Radroute\\s+\\d+$");

    // Minutes from ascent and distance, rounded to a multiple of five, at least five.
    public static final Integer estimateDurationMinutes(BikeRecord record) {
        int i = record.distanceMeters;
        Integer num = record.ascentMeters;
        // Zero or negative distance, or unknown ascent, gives null; zero ascent still gets an
        // estimate.
        if (i <= 0 || num == null) {
            return null;
        }
        // 1000 m of ascent and 20 km of distance each count as one hour, and hours × 60 / 5 gives
        // five-minute units: 500 m up over 40 km is 0.5 + 2 = 2.5 h, i.e. 30 units, before ei6.I
        // and the final × 5.
        return Math.max(5, ei6.I((num.intValue() / 1000.0d + i / 1000.0d / 20.0d) * 60.0d / 5.0d) * 5);
    }

    /**
     * Bands the absolute gradient, so descents match climbs: under 3 EBEN, under 6 SACHTE, under 9
     * SPUERBAR, otherwise STEIL. For example, -7.5 gives SPUERBAR, exactly 3 gives SACHTE, and
     * null gives OHNE_ANGABE.
     */
    public static final SlopeCategory slopeCategory(Double d) {
        if (d != null) {
            double dAbs = Math.abs(d.doubleValue());
            if (dAbs < 3.0d) {
                return SlopeCategory.EBEN;
            }
            if (dAbs < 6.0d) {
                return SlopeCategory.SACHTE;
            }
            if (dAbs < 9.0d) {
                return SlopeCategory.SPUERBAR;
            }
            return SlopeCategory.STEIL;
        }
        return SlopeCategory.OHNE_ANGABE;
    }

    public static final RouteLabel parseRouteLabel(String raw, String str) {
        // raw must be non-null: getClass() throws before any work is done.
        raw.getClass();
        String str2 = jna.T0(LEADING_BRACKETS_PATTERN.g(raw, "")).toString();
        String text2 = str == null ? null : jna.T0(str).toString();
        if (text2 == null || text2.length() <= 0) {
            text2 = null;
        }
        // When the processed raw text is empty or a plain Radroute name, the label has no code,
        // and only the second argument becomes the text, if it is non-empty.
        if (str2.length() == 0 || RADROUTE_PATTERN.e(str2)) {
            return new RouteLabel(null, text2 != null ? qna.a0(text2, " - ", " – ") : null);
        }
        Iterable parts = jna.H0(str2, new char[]{'*'}, 2);
        ArrayList arrayList = new ArrayList(i81.y0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(jna.T0(part).toString());
        }
        String str3 = jna.T0(jna.W0((String) arrayList.get(0), '.')).toString();
        // An empty str3 falls back to the same text-only label.
        if (str3.length() == 0) {
            return new RouteLabel(null, text2 != null ? qna.a0(text2, " - ", " – ") : null);
        }
        String str4 = (String) h81.S0(1, arrayList);
        // A non-empty str4 replaces the second argument as the text; an empty str4 keeps the
        // argument.
        if (str4 != null) {
            str2 = str4.length() <= 0 ? null : str4;
            if (str2 != null) {
                text2 = str2;
            }
        }
        return new RouteLabel(qna.a0(str3, " - ", " – "), text2 != null ? qna.a0(text2, " - ", " – ") : null);
    }

    public static final SurfaceType classifySurface(BikeRecord record) {
        record.getClass();
        // The pass flag wins over terrain, and GELAENDE terrain wins over any gradient.
        if (record.isPass) {
            return SurfaceType.PASS;
        }
        if (record.terrain == RouteType.GELAENDE) {
            return SurfaceType.SCHOTTER;
        }
        int i = record.distanceMeters;
        Double dValueOf = record.averageGradient;
        if (dValueOf == null) {
            Number number = record.ascentMeters;
            if (number == null) {
                number = null;
            } else {
                if (!(i > 0)) {
                    number = null;
                }
            }
            // Without averageGradient, the gradient is ascent × 100 / distance, e.g. 300 m over
            // 30000 m is 1.0 and so FLACH. A zero or negative distance leaves it unknown, which
            // compares as Double.MAX_VALUE and yields HUEGELIG.
            dValueOf = number != null ? Double.valueOf((number.intValue() * 100.0d) / i) : null;
        }
        return (dValueOf != null ? dValueOf.doubleValue() : Double.MAX_VALUE) < 1.5d ? SurfaceType.FLACH : SurfaceType.HUEGELIG;
    }

    /** The estimated riding time as text (see estimateDurationMinutes), or null without an estimate. */
    public static final String formatDuration(BikeRecord record, gm3 composer) {
        Integer estimate = estimateDurationMinutes(record);
        if (estimate == null) {
            return null;
        }
        int minutes = estimate;
        String text;
        // Whole hours use hoursOnly (120 → 2); other values of 60 or more use hoursAndMinutes (95
        // → 1 and 35); anything below 60 uses minutesOnly.
        if (minutes % 60 == 0) {
            composer.e0(2027653193);
            text = AppHelpersKt.formattedStringRes((StringRes) DurationStrings.hoursOnly.getValue(), new Object[]{minutes / 60}, composer);
        } else if (minutes >= 60) {
            composer.e0(2027811603);
            text = AppHelpersKt.formattedStringRes((StringRes) DurationStrings.hoursAndMinutes.getValue(), new Object[]{minutes / 60, minutes % 60}, composer);
        } else {
            composer.e0(2027910028);
            text = AppHelpersKt.formattedStringRes((StringRes) DurationStrings.minutesOnly.getValue(), new Object[]{minutes}, composer);
        }
        composer.r(false);
        return text;
    }
}
