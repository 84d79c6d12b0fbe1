package unnamed;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's compareValues under the name the comparators call it by: null sorts before any value,
 * other values by their natural order.
 */
public final class UtilityHelpers {
    public static final Codec boldActionLabel = new Codec(new AppendedStringResource("string", "utility_helpers_bold_action_label", 192640L, 86L));
    public static final Codec plainActionLabel = new Codec(new AppendedStringResource("string", "utility_helpers_plain_action_label", 192727L, 91L));
    public static final Codec truncatedLabel = new Codec(new AppendedStringResource("string", "utility_helpers_truncated_label", 192819L, 84L));

    public static boolean enabled;

    private UtilityHelpers() {
    }

    /**
     * The suspend settings sync that SettingsSyncJob re-enters (with null arguments; its fields keep a context, source
     * and target keys, the state store, the preferences, key sets, a sync record and a trip). No file gives its work nor
     * builds that continuation: it finishes at once, answering Unit.
     */
    public static Object syncSettings(Object context, Object source, Object target, Object store,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A range chart (ShapeDrawCommand, a restart block no file builds, re-calls it with the items, two packed colours,
     * the modifier, two factors, a dp width and an amount). No file gives its drawing: it draws nothing.
     */
    public static void drawRangeChart(java.util.List items, long firstColor, long secondColor, sy6 modifier, float firstFactor,
            je2 width, double amount, float secondFactor, gm3 composer, int changed, short defaults) {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** Kotlin's compareBy: the first selector whose values differ decides the order. */
    public static MultiKeyComparator allOf(Lambda1... selectors) {
        return new MultiKeyComparator(selectors, (byte) 0);
    }

    /** compareBy (allOf) under the name the radius search calls. */
    public static MultiKeyComparator comparingBy(Lambda1... selectors) {
        return allOf(selectors);
    }

    private static final Class<?>[] DIVIDER_TYPES = {androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    /**
     * Material's HorizontalDivider: a line of thickness dp in the packed colour across the width the
     * modifier gives. Bits 1, 2 and 4 of defaults leave the modifier, thickness and colour at the
     * library's defaults.
     */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer,
            int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", DIVIDER_TYPES,
                modifier, thickness, color, composer.real, changed, defaults);
    }

    public static void drawDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer,
            int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A divider line (see divider): a null modifier or a thickness of 0 keeps the library's default. */
    public static void drawShadowLine(androidx.compose.ui.Modifier modifier, float thickness, long color, gm3 composer, int changed) {
        divider(modifier, thickness, color, composer, changed, (modifier == null ? 1 : 0) | (thickness == 0.0F ? 2 : 0));
    }

    /** A bundle of the pairs' keys and values (BundleUtils.bundleOf). */
    public static android.os.Bundle toBundle(ObjectPair[] pairs) {
        return BundleUtils.bundleOf(pairs);
    }

    private static PaintSource calendarPlusIcon;

    /**
     * Stand-in art for the "add to calendar" icon (its path is GlanceWidgetHelpers.kt's calendarPlus, which
     * this file cannot reach while that file is pending): a blue square, drawn by PlaceholderIcons.
     */
    public static PaintSource getCalendarPlusIcon() {
        if (calendarPlusIcon == null) {
            calendarPlusIcon = PlaceholderIcons.filled("Placeholder.CalendarPlus", ColorValue.packArgb(0xFF1E88E5), 3.0f, 5.0f, 21.0f, 5.0f, 21.0f, 21.0f, 3.0f, 21.0f);
        }
        return calendarPlusIcon;
    }

    private static PaintSource firstAidIcon;

    /** Stand-in art for the first-aid icon, whose path no file holds: a red cross drawn by PlaceholderIcons. */
    public static PaintSource getFirstAidIcon() {
        if (firstAidIcon == null) {
            firstAidIcon = PlaceholderIcons.filled("Placeholder.FirstAid", ColorValue.packArgb(0xFFE53935), 9.0f, 3.0f, 15.0f, 3.0f, 15.0f, 9.0f,
                    21.0f, 9.0f, 21.0f, 15.0f, 15.0f, 15.0f, 15.0f, 21.0f, 9.0f, 21.0f, 9.0f, 15.0f, 3.0f, 15.0f, 3.0f, 9.0f, 9.0f, 9.0f);
        }
        return firstAidIcon;
    }

    /**
     * The release (Freigabe) stored for a row id in the group's shared rows (GroupState.freigaben, kept as their JSON):
     * its recipients are read under "empfaenger" (chosen: the recipients' own serial name; no file gives the release's
     * keys) with the recipients' serializer. Null when the row has no release or it does not read.
     */
    public static ShareRequest parseArrivalRecord(GroupState group, String id) {
        Object value = group.freigaben != null ? group.freigaben.get(id) : null;
        if (!(value instanceof JsonObject)) {
            return null;
        }
        Object recipients = ((JsonObject) value).get("empfaenger");
        if (!(recipients instanceof JsonElement)) {
            return null;
        }
        try {
            Recipients read = (Recipients) AppJson.json.decodeFromJsonElement(Recipients.Companion.serializer(), (JsonElement) recipients);
            return new ShareRequest(read, null, "");
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The delivery timing a share of this kind falls back to: SOFORT, which every kind offers (ConnectionUiKt.timingOptions). */
    public static DeliveryDefault defaultDeliveryFor(TransportType type) {
        return new DeliveryDefault(ShareTiming.SOFORT);
    }

    /**
     * An image option's value for a key (coil's Options.getExtra): the app's options copy (ImageOptions) keeps its extras in
     * coil's own Extras, keyed by coil's keys, so no request overrides an app key and the key's default is the value.
     */
    public static Object getValueOrDefault(ImageOptions options, DefaultHolder key) {
        return key.defaultValue;
    }

    /** The changed flags a restart hands on (RecomposeFlags.updateChangedFlags), as the schedule section's caller names it. */
    public static int mixBits(int flags) {
        return RecomposeFlags.updateChangedFlags(flags);
    }
}
