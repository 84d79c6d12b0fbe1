package unnamed;

/**
 * Menu composables under this short name. a is the served DropdownMenu: shown while expanded, the
 * content in its column, onDismiss when tapped outside or on a back press while it shows (the host gives its popup no
 * window of its own); the other parameters keep their defaults.
 */
public final class xo {
    private static final Class<?>[] DROPDOWN_MENU = {boolean.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
            long.class, androidx.compose.foundation.ScrollState.class, androidx.compose.ui.window.PopupProperties.class,
            androidx.compose.ui.graphics.Shape.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class,
            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private xo() {
    }

    public static void a(int changed, Object content, kotlin.jvm.functions.Function0 onDismiss, gm3 composer, androidx.compose.ui.Modifier modifier,
            boolean expanded) {
        int defaults = (modifier == null ? 1 << 2 : 0) | 0x7f8;
        BackHandling.served(expanded, onDismiss, composer);
        ComposeBridge.call("androidx.compose.material3.SkikoMenu_skikoKt", "DropdownMenu-IlH_yew", DROPDOWN_MENU, expanded, onDismiss,
                modifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null, content, composer.real, 0, 0, defaults);
    }

    /** The file a preferences data store keeps its data in: datastore/NAME in the app's files directory (DataStore's own place). */
    /** The text with its ASCII letters lower-cased (guava's Ascii.toLowerCase; it6.h). */
    public static String V(String text) {
        return it6.h(text);
    }

    public static java.io.File t(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** The party events' icon once built (ShowerIconCache.categoryIcon keeps it here). */
    public static ql4 f;

    private static final java.util.concurrent.atomic.AtomicInteger SOURCE_NUMBER = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * rememberGeoJsonSource(data, options): a GeoJSON source of the map style whose id is made once for this place in
     * the composition ("geojson-" and a running number); a new source with that id replaces it when the data or the
     * options change. defaults is the served
     * $default mask (bit 1: options take their default, none). The map renderer is a stand-in, so the source only
     * holds its values (README: the map's layer nodes).
     */
    public static GeoJsonSpec R(JsonString data, GeoJsonOptions options, gm3 composer, int changed, int defaults) {
        GeoJsonOptions given = (defaults & 2) != 0 ? null : options;
        Object remembered = composer.R();
        GeoJsonSpec spec = remembered == jf1.a ? null : (GeoJsonSpec) remembered;
        if (spec == null || !java.util.Objects.equals(spec.data, data) || !java.util.Objects.equals(spec.options, given)) {
            String id = spec != null ? spec.sourceId : "geojson-" + SOURCE_NUMBER.incrementAndGet();
            spec = new GeoJsonSpec(id, data, given);
            composer.o0(spec);
        }
        return spec;
    }

    /** The flow buffered with the capacity (kotlinx's buffer; -1 is CONFLATED: only the latest value waits). */
    public static kotlinx.coroutines.flow.Flow o(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** The day of a planning moment's date ("yyyy-MM-dd...", UiContext's a), as op1's place list filters by it. */
    public static java.time.LocalDate H(String date) {
        return java.time.LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date);
    }

    /** The image's credit badge (MediaBadges.badge) under the name the island story's header calls it by. */
    public static void c(int changed, int defaults, gm3 composer, MediaImage image, androidx.compose.ui.Modifier modifier) {
        MediaBadges.badge(changed, defaults, composer, image, modifier);
    }
}
