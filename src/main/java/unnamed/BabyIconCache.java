package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Modifier helpers (see LayoutModifiers) under the name some screens call them by.
 */
public final class BabyIconCache {
    private BabyIconCache() {
    }

    /**
     * The point of a trip's location state (TripUtils3.extractLatLng's rules: the point of LocationA
     * to LocationD, null for no location or any other value).
     */
    public static GeoPoint locationOf(Object state) {
        if (state instanceof LocationA) {
            return ((LocationA) state).a;
        }
        if (state instanceof LocationB) {
            return ((LocationB) state).a;
        }
        if (state instanceof LocationC) {
            return ((LocationC) state).a;
        }
        if (state instanceof LocationD) {
            return ((LocationD) state).a;
        }
        return null;
    }

    /** offset(x, y) in dp; mask bit 1 leaves x, bit 2 y at 0. */
    /** The signed turn in degrees, -180 up to 180, that brings the angle from onto to. */
    public static double shortestAngleDelta(double from, double to) {
        double delta = (to - from) % 360.0d;
        if (delta > 180.0d) {
            delta -= 360.0d;
        } else if (delta <= -180.0d) {
            delta += 360.0d;
        }
        return delta;
    }

    public static AnyModifier offset(Modifier modifier, float x, float y, int mask) {
        return LayoutModifiers.offset(modifier, x, y, mask);
    }

    /** Glance's Column as the widgets call it (see ColumnLayout.column); a modifier left out is the empty one. */
    public static void column(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content,
            gm3 composer, int changed, int defaults) {
        ColumnLayout.column(modifier == null ? androidx.glance.GlanceModifier.Companion : modifier, verticalAlignment,
                horizontalAlignment, content, gm3.of(composer), changed, defaults);
    }

    /** The storm icon's colour (placeholder art: no file holds the weather icons' drawings). */
    public static final long stormIconColor = ColorPacking.toColor(4284172938L);

    /**
     * The animated drawing for a weather icon's kind, null for KEINER (nothing to draw). Placeholders,
     * one colour each: sun in the weather icons' primary colour (0xFFFFD27A), rain blue, storm violet-grey; each cycle
     * lasts Compose's default animation duration.
     */
    public static WeatherIconSpec getMapStyleConfig(PrecipitationType type) {
        switch (type) {
            case SONNENFAECHER:
                return new WeatherIconSpec((short) 300, ColorPacking.toColor(4294955130L));
            case REGEN:
                return new WeatherIconSpec((short) 300, ColorPacking.toColor(4283076834L));
            case STURM:
                return new WeatherIconSpec((short) 300, stormIconColor);
            default:
                return null;
        }
    }

    /** An icon button around the content; a click runs onClick while enabled. */
    public static void ToggleIconButton(int changed, TextStyleSlot content, ResourceProvider onClick, androidx.compose.runtime.Composer composer,
            Modifier modifier, boolean enabled) {
        PlainScreenParts.IconAction(onClick, modifier, enabled, content, composer, 0);
    }


    /** A journey's status (ComposableLambdaImpl2 kind 7): line and destination, detail and running job; a tap opens the ticket. */
    public static void TransportStatusLabel(Journey journey, JourneyDetail detail, JobLabel job, boolean active, ResourceProvider onTicket,
            Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(journey.line + " → " + journey.destination, detail != null ? detail.text : null,
                active && job != null ? job.label : null), () -> {
            onTicket.invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, composer, 0);
    }

    /** A journey's ticket badge (ComposableLambdaImpl2 kind 8): line and ticket state; a tap gets the ticket when it is offered. */
    public static void TransportBadge(Journey journey, boolean offered, String ticketState, ResourceProvider onGetTicket, Box colors,
            Composer composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(journey.line, ticketState), offered ? () -> {
            onGetTicket.invoke();
            return kotlin.Unit.INSTANCE;
        } : null, Modifier.Companion, composer, 0);
    }
}
