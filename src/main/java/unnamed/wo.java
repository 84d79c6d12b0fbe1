package unnamed;

/**
 * Members of the generated screens' short name wo, one role each. A is the round icon of the
 * header cards and order buttons: no icon art ships, so it is a plain solid disc (a stand-in).
 */
public final class wo {
    private static ql4 disc;

    private wo() {
    }

    public static ql4 A() {
        if (disc == null) {
            pl4 builder = new pl4("Badge.Disc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            java.util.ArrayList path = new java.util.ArrayList<>();
            path.add(new et7(4.0f, 12.0f));
            path.add(new it7(8.0f, 8.0f, 0.0f, false, false, 16.0f, 0.0f));
            path.add(new it7(8.0f, 8.0f, 0.0f, false, false, -16.0f, 0.0f));
            path.add(at7.c);
            pl4.d(builder, path, 0, new IconSolidColor(o81.b), 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
            disc = builder.e();
        }
        return disc;
    }

    private static ql4 widgetFree;

    /** The icon of the widget tile when no widget is placed: a plain solid plus (a stand-in). */
    public static ql4 B() {
        if (widgetFree == null) {
            widgetFree = PlaceholderIcons.polygon("Widget.Add", 10.0f, 4.0f, 14.0f, 4.0f, 14.0f, 10.0f, 20.0f, 10.0f, 20.0f, 14.0f,
                    14.0f, 14.0f, 14.0f, 20.0f, 10.0f, 20.0f, 10.0f, 14.0f, 4.0f, 14.0f, 4.0f, 10.0f, 10.0f, 10.0f);
        }
        return widgetFree;
    }

    /**
     * A turning progress ring (PlainViews.PlainProgress): modifier, colour, stroke width (dp) and a fourth value
     * (not read); defaults bits 1, 2 and 4 leave the first three at theirs (none, the theme's colour, 4 dp).
     */
    public static void b(sy6 modifier, long color, float strokeWidth, Object fourth, gm3 composer, int changed, int defaults) {
        PlainViews.PlainProgress(null, (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 2) != 0 ? 0L : color, (defaults & 4) != 0 ? 4.0f : strokeWidth, composer, 0);
    }

    /**
     * Kotlin's coroutineScope: runs the suspending block in a child scope of the caller's and returns its result once
     * it and its children end (SessionHolder.awaitSession, ComposeUiKt.awaitTransaction).
     */
    public static Object s(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Kotlin's closeFinally: closes the resource after its block, a failure to close added to cause. */
    public static void o(java.io.Closeable resource, Throwable cause) {
        ResourceUtils.closeFinally(resource, cause);
    }
    /** The trip's stop with this id, looked up through its days in order; null without an id or a match. */
    public static TripStop O(Trip2 trip, String stopId) {
        if (stopId == null || trip.days == null) {
            return null;
        }
        for (TripDay day : trip.days) {
            for (TripStop stop : day.stops) {
                if (stopId.equals(stop.id)) {
                    return stop;
                }
            }
        }
        return null;
    }

    /**
     * Where the trip's stop lies: its own position, else the position of its place among places
     * (Place2, matched by id); null when neither is known.
     */
    public static GeoPoint V(Trip2 trip, String stopId, java.util.List places) {
        TripStop stop = O(trip, stopId);
        if (stop == null) {
            return null;
        }
        if (stop.position != null) {
            return stop.position;
        }
        if (stop.placeId != null) {
            for (Object item : places) {
                if (item instanceof Place2 && stop.placeId.equals(((Place2) item).id)) {
                    return ((Place2) item).location;
                }
            }
        }
        return null;
    }

    /** Whether scope is still active (its job not completed or cancelled): Kotlin's CoroutineScope.isActive. */
    public static boolean L(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /**
     * When a warning ends, relative to now in the given time zone (fm9.Z's forms); null when it
     * gives no end or the end is no date-time. An end with an offset is read in that zone.
     */
    public static WarningTimelineHour X(SafetyWarning warning, String timeZoneId) {
        String until = warning.validUntil;
        if (until == null) {
            return null;
        }
        java.time.ZoneId zone;
        try {
            zone = java.time.ZoneId.of(timeZoneId);
        } catch (RuntimeException e) {
            zone = java.time.ZoneId.systemDefault();
        }
        try {
            until = java.time.OffsetDateTime.parse(until).atZoneSameInstant(zone).toLocalDateTime().toString();
        } catch (RuntimeException e) {
            // a local date-time already
        }
        return fm9.Z(until, java.time.LocalDateTime.now(zone).toString());
    }
}
