package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;
import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** Snapshot-state helpers of the runtime under their short names. */
public final class lj9 {
    private lj9() {
    }

    /** mutableStateOf(value): a new snapshot state holding value. */
    public static SnapshotValue C(Object value) {
        return new SnapshotValue(value);
    }

    /**
     * rememberUpdatedState(value): the state remembered at this place, made on first composition
     * and set to value on every composition.
     */
    public static SnapshotValue K(Object value, gm3 composer) {
        Object remembered = composer.R();
        if (remembered == jf1.a) {
            remembered = new SnapshotValue(value);
            composer.o0(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        state.setValue(value);
        return state;
    }

    /** rememberAsyncImagePainter(model) with the singleton image loader and the library's defaults. */
    public static AsyncImagePainter J(Object model, gm3 composer, int changed) {
        return (AsyncImagePainter) ComposeBridge.call("coil3.compose.SingletonAsyncImagePainterKt",
                "rememberAsyncImagePainter-19ie5dc",
                new Class<?>[] {Object.class, Function1.class, Function1.class, ContentScale.class, int.class,
                        Composer.class, int.class, int.class},
                model, null, null, null, 0, composer, changed & 0xe, 30);
    }

    /** mutableStateMapOf(): an empty observable map. */
    public static androidx.compose.runtime.snapshots.SnapshotStateMap B() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateMapOf();
    }

    /** The loading spinner (ProgressViews.spinner) under its short name: changed, defaults, composer, modifier. */
    public static void l(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier) {
        ProgressViews.spinner(changed, defaults, composer, modifier);
    }

    /**
     * The route map's day controls (PlaceListUiKt.RouteMapContent, shown when the trip has more than one day). No file
     * gives their body: in its plainest form (PlainScreenParts.DayControls) each day's label with a button per action
     * (add transport, add a guest, add a concert or event, remove the day; plain labels from res/values), the action
     * handed the day, and the placeholder under a day without stops.
     */
    public static void m(Trip2 trip, rk3 onAddTransport, rk3 onAddGuest, rk3 onAddConcertOrEvent, fl3 emptyPlaceholder,
            rk3 onRemoveDay, gm3 composer, int changed) {
        java.util.List<String> labels = java.util.Arrays.asList(
                AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.route_tag_transport, composer),
                AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.route_tag_gast, composer),
                AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.route_tag_event, composer),
                AccommodationUi.getString2(com.nordanex.mallorcanow.R.string.route_tag_entfernen, composer));
        PlainScreenParts.DayControls(trip.days, labels,
                (java.util.List) java.util.Arrays.asList(onAddTransport, onAddGuest, onAddConcertOrEvent, onRemoveDay), emptyPlaceholder,
                composer, 0);
    }

    /** A result entity's leading visual (ComposeHelpersKt.visibilityItemRow): its image, else its icon, else none. */
    public static ResultLeadingVisual Q(Object image, Object icon) {
        if (image != null) {
            return new LeadingVisualImage(image);
        }
        if (icon != null) {
            return new LeadingVisualIcon(icon);
        }
        return NoLeadingVisual.a;
    }

    /**
     * The reader page's mark for a symbolic image (ReaderPageOverlay). No file gives its body:
     * it composes nothing.
     */
    public static void k(int changed, int defaults, gm3 composer, androidx.compose.ui.Modifier modifier) {
    }

    /**
     * The reader page's mark for an illustration (ReaderPageOverlay). No file gives its body:
     * it composes nothing.
     */
    public static void b(androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
    }

    /**
     * The stops nearest to a position, at most count, nearest first, with their distance in km (op1's plan screen).
     * A trip-plan stop (TripPlanStop) holds no position, so no distance can be measured and there is none (empty list).
     */
    public static java.util.List r(java.util.List stops, GeoPoint from, int count) {
        return new java.util.ArrayList();
    }

    /**
     * The stops near a position other than the nearest one (op1's plan screen), for the same reason empty: a
     * trip-plan stop (TripPlanStop) holds no position.
     */
    public static java.util.List W(GeoPoint from, String nearestId, java.util.List stops) {
        return new java.util.ArrayList();
    }
}
