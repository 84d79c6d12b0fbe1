package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Helpers under the names the callers use: the clamps are Kotlin's coerceIn (the value kept
 * between minimum and maximum), objectsEqual is Kotlin's ==, requireNonNull throws
 * NullPointerException for null.
 */
public final class GeneralUtils {
    private GeneralUtils() {
    }

    /** The photos of a trip stop, "anreise" and "abreise" for the travel days (Photo2.stopId). */
    public static java.util.ArrayList filterByCategory(String stopId, java.util.List photos) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object photo : photos) {
            if (java.util.Objects.equals(((Photo2) photo).stopId, stopId)) {
                kept.add(photo);
            }
        }
        return kept;
    }

    /** A UTC time stamp, yyyy-MM-dd'T'HH:mm:ss'Z' (CommonUtilsKt.formatIsoTimestamp). */
    public static String formatIsoTimestamp(long millis) {
        return CommonUtilsKt.formatIsoTimestamp(millis);
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static double clampDouble(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return clampLong(value, minimum, maximum);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static void requireNonNull(Object value) {
        value.getClass();
    }

    /** Throws IllegalArgumentException with the message when the condition does not hold. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The string that a layer property's value must be. */
    public static String requireString(JsonElement value, String layerId, String key) {
        if (value instanceof JsonPrimitive && ((JsonPrimitive) value).isString()) {
            return ((JsonPrimitive) value).getContent();
        }
        throw new IllegalArgumentException("Property '" + key + "' of layer '" + layerId + "' must be a string, not " + value);
    }

    /** The number that a layer property's value must be. */
    public static double requireNumber(JsonElement value, String layerId, String key) {
        if (value instanceof JsonPrimitive && !((JsonPrimitive) value).isString()) {
            try {
                return Double.parseDouble(((JsonPrimitive) value).getContent());
            } catch (NumberFormatException e) {
            }
        }
        throw new IllegalArgumentException("Property '" + key + "' of layer '" + layerId + "' must be a number, not " + value);
    }

    public static NativeGeoJsonOptions toNativeOptions(GeoJsonOptions options) {
        NativeGeoJsonOptions result = new NativeGeoJsonOptions();
        result.minZoom = options.minZoom;
        result.maxZoom = options.maxZoom;
        result.tolerance = options.tolerance;
        result.buffer = options.buffer;
        result.cluster = options.cluster;
        result.clusterRadius = options.clusterRadius;
        result.clusterMaxZoom = options.clusterMaxZoom;
        result.clusterMinPoints = options.clusterMinPoints;
        result.clusterProperties = options.clusterProperties != null ? Base64Codec.encode(options.clusterProperties.toString()) : null;
        result.lineMetrics = options.lineMetrics;
        result.generateId = options.generateId;
        result.isVolatile = options.isVolatile;
        return result;
    }

    /** Kotlin's CoroutineContext.cancel: cancels the context's job, if it has one. */
    public static void cancelJob(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** The ints from start up to but not including end (Kotlin's until). */
    public static xt4 createRange(int start, int end) {
        return vl4.u0(start, end);
    }

    public static xt4 until(int start, int end) {
        return vl4.u0(start, end);
    }

    /** Kotlin's checkNotNull: the value, or IllegalStateException when it is null. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return value;
    }

    /**
     * The height in dp of a value's point in a chart band running from start (bottom) to end (top),
     * as ItemOffsetMapper draws the hourly values; no file gives the band's height: 40 dp (chosen).
     */
    public static float computeRowY(int start, int end, int value) {
        if (end == start) {
            return 0.0F;
        }
        return (float) (end - value) / (float) (end - start) * 40.0F;
    }

    /**
     * The heading of a notification category (the meldungsgruppe_* strings): the full name, or its short form when
     * longLabel is false (chosen: no file says which the flag picks).
     */
    public static TitledNameSet getTileStyle(NotificationCategory category, boolean longLabel) {
        Object resource;
        switch (category) {
            case REISE: resource = new StringResourceSource6((byte) (longLabel ? 27 : 29)).invoke(); break;
            case ENTDECKEN: resource = new StringResourceSource6((byte) (longLabel ? 19 : 21)).invoke(); break;
            case WARNUNGEN: resource = new StringResourceFactory23((byte) (longLabel ? 4 : 5)).call(); break;
            default: resource = new StringResourceSource6((byte) (longLabel ? 23 : 24)).invoke(); break;
        }
        return (TitledNameSet) resource;
    }

    /** The accent colour family of a notification category (chosen, one family each: trip sea, discover pine, warnings evening, account sky). */
    public static AccentTone getCategoryColor(NotificationCategory category) {
        switch (category) {
            case REISE: return AccentTone.MEER;
            case ENTDECKEN: return AccentTone.PINIE;
            case WARNUNGEN: return AccentTone.ABEND;
            default: return AccentTone.HIMMEL;
        }
    }

    /**
     * Constraints read main-axis first for the orientation (Compose's OrientationIndependentConstraints): unchanged for
     * a horizontal axis, width and height swapped for a vertical one.
     */
    public static long orientedCoordinate(long constraints, AxisOrientation orientation) {
        if (orientation == AxisOrientation.Horizontal) {
            return constraints;
        }
        return Constraints.copy(constraints, Constraints.minHeight(constraints), Constraints.maxHeight(constraints),
                Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0);
    }

    /** The text with its %1$s, %2$d ... placeholders replaced by args (the navigation texts' templates). */
    public static String formatPlaceholders(String template, Object... args) {
        return ComposeResources.replaceWithArgs(template, args);
    }

    /**
     * A card's strip of hours (FlightCardContent): the shown hours as a scrolling row of WeatherUiKt.SelectableHourItem,
     * the hour at primaryIndex of all hours (else each hour's own flag) marked current; tapping an hour calls onClick.
     * secondaryIndex changes nothing here, as in the home card.
     */
    public static void ItemStrip(java.util.List hours, Integer primaryIndex, java.util.List shown, sy6 modifier, Integer secondaryIndex,
            pk3 onClick, gm3 composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        float itemHeight = WeatherUiKt.scaledRowHeight(ui);
        Object current = primaryIndex != null && primaryIndex >= 0 && primaryIndex < hours.size() ? hours.get(primaryIndex) : null;
        PlainViews.PlainLazyRow(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, true, listScope -> {
            for (int i = 0; i < shown.size(); i++) {
                HourItem hour = (HourItem) shown.get(i);
                boolean isCurrent = current != null ? hour.equals(current) : hour.current;
                kotlin.jvm.functions.Function3 itemContent = (itemScope, c, ch) -> {
                    Modifier2 rowModifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, null, null, false, null, () -> {
                        if (onClick != null) {
                            onClick.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }, 28);
                    WeatherUiKt.SelectableHourItem(hour, itemHeight, hour.hour % 2 == 0, rowModifier, isCurrent, gm3.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                };
                ItemSource.item(listScope, (Object) Integer.valueOf(i), (Object) itemContent, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, ui, 0);
    }
}
