package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders as the app calls them under this name: launch and createLazyValueDefault are
 * kotlinx's launch with the defaults filled in where the caller passes null (BuildersKt.launch$default),
 * runBlockingSafe is withContext.
 */
public final class CommonUtilsKt {
    /**
     * A point category tile's colours by the time of day it suits (PointCategories), in the dark or light theme:
     * the accent tones (ErrorBanner.colorsFor) chosen by meaning, as no file gives them: outside now the sea,
     * food in the evening the evening tone, help the blossom, practical the sky, experience the pines.
     */
    public static ExploreGroupColors statusColors(TimeSlot slot, boolean dark) {
        AccentTone tone;
        switch (slot) {
            case OUTSIDE_NOW:
                tone = AccentTone.MEER;
                break;
            case FOOD_EVENING:
                tone = AccentTone.ABEND;
                break;
            case HELP:
                tone = AccentTone.BLUETE;
                break;
            case PRACTICAL:
                tone = AccentTone.HIMMEL;
                break;
            default:
                tone = AccentTone.PINIE;
                break;
        }
        return ErrorBanner.colorsFor(tone, dark);
    }

    private CommonUtilsKt() {
    }

    /**
     * The search results page of the mobility results pager (ScreenContent6 tab 0: its state, the context, three
     * callbacks). No file gives its body or its state's members: it composes nothing.
     */
    public static void renderSearchResults(Object state, UiContext context, kotlin.jvm.functions.Function1 onFirst,
            kotlin.jvm.functions.Function1 onSecond, kotlin.jvm.functions.Function1 onThird, Modifier2 modifier, gm3 composer,
            int changed) {
    }

    /** The label resource of a service category (CategoryNames.of), under the name the place screen calls. */
    public static StringRes getLabelForPeriod(ServiceType category) {
        return CategoryNames.of(category);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch$default(scope, context, start, block, mask);
    }

    public static Job createLazyValueDefault(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return BuildersKt.launch$default(scope, context, start, block, mask);
    }

    public static Object runBlockingSafe(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The instant millis as UTC ISO-8601 text to the second, e.g. "2026-09-12T08:30:00Z". */
    public static String formatIsoTimestamp(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }

    /** A Kotlin Duration (its raw encoding) of value units. */
    public static long durationOfInt(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Sets the key hash of the node being emitted and reconciles it (see NodeUpdater). */
    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** A path that starts at (x, y) and has a line to (x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder builder = new PathBuilder();
        builder.moveTo(x, y);
        builder.lineTo(x2, y2);
        return builder;
    }

    public static void addRelativeLine(float dx, float dy, java.util.List nodes) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    /** Adds node, then a vertical line to y. */
    public static void addWithVerticalTo(java.util.List nodes, Object node, float y) {
        nodes.add(node);
        nodes.add(new VerticalTo(y));
    }

    /** The app's locale for the composition's context (MallorcaUtilsKt.getCurrentLocale). */
    public static java.util.Locale getCurrentLocale(gm3 composer) {
        return MallorcaUtilsKt.getCurrentLocale((android.content.Context) composer.l(gi.b));
    }

    /** The event of the list whose ISO date lies nearest to the day (an epoch day); the first of equals; null without one. */
    public static Event2 findClosestItem(int day, java.util.List events) {
        Event2 closest = null;
        long best = Long.MAX_VALUE;
        for (Object item : events) {
            Event2 event = (Event2) item;
            long distance;
            try {
                distance = Math.abs(java.time.LocalDate.parse(event.date).toEpochDay() - day);
            } catch (RuntimeException e) {
                continue;
            }
            if (distance < best) {
                best = distance;
                closest = event;
            }
        }
        return closest;
    }

    /** findClosestItem over the group's events. */
    public static Event2 findClosestInGroup(EventGroup group, int day) {
        return findClosestItem(day, group.events);
    }

    /** The widget's postcard refresh (WidgetStore.kt), under the names the Java frames re-enter. */
    public static Object refreshWidgetCache(android.content.Context context, Continuation continuation) {
        return WidgetStoreKt.refreshWidgetCache(context, continuation);
    }

    public static Object loadBackgroundImage(android.content.Context context, Continuation continuation) {
        return WidgetStoreKt.loadBackgroundImage(context, continuation);
    }

    /** The current instant as ISO-8601 text (UTC), e.g. 2026-12-17T09:58:00.123Z. */
    public static String currentIsoTimestamp() {
        return java.time.Instant.now().toString();
    }

    /** The photos (Photo2) that are linked to a file (datei set), in their order; the film and the album ids use only these. */
    public static java.util.ArrayList filterUnlinkedItems(java.util.List photos) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object photo : photos) {
            String file = ((Photo2) photo).datei;
            if (file != null && !file.isEmpty()) {
                result.add(photo);
            }
        }
        return result;
    }

    /**
     * Whether two positions lie within 100 m of each other (ActionRunnable2 kinds 8 and 11: the
     * access point at the beach, the origin at the bus stop; the distance is chosen, no file names
     * it). A missing position is never near.
     */
    public static boolean isWithinDistance(GeoPoint first, GeoPoint second) {
        return first != null && second != null && AccomodationSearchBeachSection.distanceKm(first, second) <= 0.1;
    }

    /**
     * The spec to store for the schedulers (WorkManager's remote-worker delegation): a spec is handed
     * to a remote worker only in a multi-process setup, which the app does not use, so it is kept as it is.
     */
    public static StoredWorkSpec addRemoteWorkerArgs(java.util.List schedulers, StoredWorkSpec spec) {
        return spec;
    }

    /** The check mark (IconsAndFormats') under the name the quiz summary calls it by (ContentRenderer2). */
    public static PaintSource getCheckIcon() {
        return IconsAndFormats.checkIcon();
    }

    /**
     * A bar's background in its colour (ColorBarLambda's bar): the served Modifier.background over the colour, on the
     * empty modifier (the widget modifier chain it starts from is the app's Glance copy, which a served modifier cannot
     * take over).
     */
    public static androidx.compose.ui.Modifier applyDrawWithContent(StateData widgetModifier, long color) {
        return (androidx.compose.ui.Modifier) ComposeBridge.call("androidx.compose.foundation.BackgroundKt", "background-bw27NRU",
                new Class<?>[] {androidx.compose.ui.Modifier.class, long.class, androidx.compose.ui.graphics.Shape.class},
                androidx.compose.ui.Modifier.Companion, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** The modifier clipped to corners rounded by radius dp (ColorBarLambda's bar). */
    public static androidx.compose.ui.Modifier withCornerRadius(androidx.compose.ui.Modifier modifier, float radius) {
        androidx.compose.ui.graphics.Shape shape = (androidx.compose.ui.graphics.Shape) ComposeBridge.call(
                "androidx.compose.foundation.shape.RoundedCornerShapeKt", "RoundedCornerShape-0680j_4", new Class<?>[] {float.class}, radius);
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** A bar's background in the fill's colour on a widget modifier (SpacerComposable), as applyDrawWithContent above. */
    public static androidx.compose.ui.Modifier applyDrawWithContent(WidgetModifier widgetModifier, ColorFill fill) {
        return applyDrawWithContent(widgetModifier instanceof StateData ? (StateData) widgetModifier : null, fill.color);
    }
}
