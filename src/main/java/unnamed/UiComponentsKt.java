package unnamed;

/**
 * UI helpers under the name some files call them by.
 */
public final class UiComponentsKt {
    private UiComponentsKt() {
    }

    /** Two floats packed into one long, as Compose packs a size: the first in the high 32 bits. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The point at t on the quadratic Bézier curve from start over control to end (packed offsets). */
    public static long interpolateQuadratic(float t, long start, long control, long end) {
        float u = 1.0f - t;
        float x = u * u * Float.intBitsToFloat((int) (start >> 32)) + 2.0f * u * t * Float.intBitsToFloat((int) (control >> 32))
                + t * t * Float.intBitsToFloat((int) (end >> 32));
        float y = u * u * Float.intBitsToFloat((int) start) + 2.0f * u * t * Float.intBitsToFloat((int) control)
                + t * t * Float.intBitsToFloat((int) end);
        return packFloats(x, y);
    }

    /** The compound key hash of the group the composer is in (see CompositionKeys). */
    public static int getCompositionKey(androidx.compose.runtime.Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /**
     * A flight as plain text: origin and destination airport, the destination's name, and departure and
     * arrival as hours and minutes (the minutes of the day, as the card holds them).
     */
    public static void flightCard(FlightCard card, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        composer.startRestartGroup(-1858339067);
        int dirty = changed | (composer.changed(card) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String departure = card.departureMinute / 60 + ":" + HashCombiner.remainderPadded(card.departureMinute, 60, 2);
            String arrival = card.arrivalMinute / 60 + ":" + HashCombiner.remainderPadded(card.arrivalMinute, 60, 2);
            String text = card.originIata + " \u2192 " + card.destinationIata + "\n" + card.destinationName + "\n" + departure + " \u2013 " + arrival;
            Text.text(text, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
