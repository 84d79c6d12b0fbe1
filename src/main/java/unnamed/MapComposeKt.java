package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers the screens call under one name: Kotlin's equality, comparison, lateinit and
 * toArray helpers (see Equality), the foundation library's padding modifiers and padding values
 * (see vv4: all sides, horizontal and vertical, start top end bottom; the OrDefault, Default and
 * mask forms take a mask of the sides left at 0 dp, 1 2 4 8 in argument order), the remembered
 * column measure policy and the key hash of the layout node being emitted.
 */
public final class MapComposeKt {
    private MapComposeKt() {
    }

    /** The stroke cap of Material's indeterminate circular indicator (StrokeCap.Square: 0 butt, 1 round, 2 square). */
    public static final int defaultStroke = 2;

    /** The takeoff icon (Regular.AirplaneTakeoff) that TransitTimelineContent builds once and keeps here (as RouteUtils the landing icon). */
    public static ql4 airplaneTakeoffIcon;

    public static boolean objectsEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    public static boolean B(Object first, Object second) {
        return Equality.areEqual(first, second);
    }

    /** Kotlin's == of two nullable floats */
    public static boolean floatEqualsNullable(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Equality.throwUninitialized(propertyName);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static Object[] toTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] toObjectArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    // padding(all)
    public static AnyModifier padding(Modifier2 modifier, float all) {
        return (AnyModifier) vv4.Q(ModifierAdapter.of(modifier), all);
    }

    // padding(horizontal, vertical)
    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    /** padding(horizontal, vertical) under the name the filter chip's row calls it by. */
    public static AnyModifier withSize(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) vv4.T(ModifierAdapter.of(modifier), start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) as a PaddingSpec; mask bit 1 leaves horizontal, bit 2 vertical at 0. */
    public static PaddingSpec padding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new PaddingSpec(h, v, h, v);
    }

    /** paddingValues under the name the list row calls it by. */
    public static AnyModifier applyPadding(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return paddingValues(modifier, padding);
    }

    /** The padding of a PaddingSpec's values (the served PaddingValues), as PageContentLambda pads its map. */
    public static AnyModifier paddingValues(androidx.compose.ui.Modifier modifier, PaddingSpec padding) {
        return ModifierAdapter.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding.value));
    }

    public static AnyModifier paddingAll(Modifier2 modifier, float all) {
        return (AnyModifier) vv4.Q(ModifierAdapter.of(modifier), all);
    }

    public static AnyModifier padAll(Modifier2 modifier, float all) {
        return (AnyModifier) vv4.Q(ModifierAdapter.of(modifier), all);
    }

    public static AnyModifier Q(Modifier2 modifier, float all) {
        return (AnyModifier) vv4.Q(ModifierAdapter.of(modifier), all);
    }

    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier paddingHv(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier padSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier paddingHorizontalVertical(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier R(Modifier2 modifier, float horizontal, float vertical) {
        return (AnyModifier) vv4.R(ModifierAdapter.of(modifier), horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingHvOrDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingWithDefaults(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingSymmetricOrDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingMasked(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingAxes(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier S(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return (AnyModifier) vv4.S(ModifierAdapter.of(modifier), horizontal, vertical, mask);
    }

    public static AnyModifier paddingLtrb(Modifier2 modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) vv4.T(ModifierAdapter.of(modifier), start, top, end, bottom);
    }

    public static AnyModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) vv4.T(ModifierAdapter.of(modifier), start, top, end, bottom);
    }

    public static AnyModifier padSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) vv4.T(ModifierAdapter.of(modifier), start, top, end, bottom);
    }

    public static AnyModifier T(Modifier2 modifier, float start, float top, float end, float bottom) {
        return (AnyModifier) vv4.T(ModifierAdapter.of(modifier), start, top, end, bottom);
    }

    public static AnyModifier paddingLtrbOrDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingLtrbOrDefault$default(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEdgesDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingEach(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingWithMask(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier padSidesDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingOf(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingParts(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier paddingLtrbDefault(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    public static AnyModifier U(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return (AnyModifier) vv4.U(ModifierAdapter.of(modifier), start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with the sides in mask (1 horizontal, 2 vertical) at 0 dp */
    public static to7 symmetricPaddingOrDefault(float horizontal, float vertical, int mask) {
        return vv4.p(horizontal, vertical, mask);
    }

    public static to7 symmetricPaddingOrDefault$default(float horizontal, float vertical, int mask) {
        return vv4.p(horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, vertical) with the sides in mask (1 horizontal, 2 vertical) at 0 dp */
    public static PaddingSpec contentPadding(float horizontal, float vertical, int mask) {
        return new PaddingSpec(vv4.p(horizontal, vertical, mask).value);
    }

    /** PaddingValues(start, top, end, bottom) with the sides in mask (1, 2, 4, 8 in that order) at 0 dp */
    public static PaddingSpec paddingValuesOrDefault(float start, float top, float end, float bottom, int mask) {
        return new PaddingSpec(vv4.q(start, top, end, bottom, mask).value);
    }

    public static to7 p(float horizontal, float vertical, int mask) {
        return vv4.p(horizontal, vertical, mask);
    }

    /** the column measure policy remembered for arrangement and alignment */
    public static Measure rememberMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static void setKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeUpdater.setCompositeKeyHash(keyHash, composer, setter, updater);
    }

    /** The trip film's aerial-image source when nothing else is chosen: PNOA, which needs no access token. */
    public static final SourceType defaultSourceType = SourceType.PNOA;

    /**
     * The map screen under the name the trip screen calls (TripScreenContent's map branch; region is its
     * OfflineRegion). No file holds its layout: its plainest form is a column of the place's label with the
     * center's coordinates, the loading text while the map loads or its region downloads, the offline notice,
     * each marker's name and subtitle (a tap hands the marker to onMarker), and the back button (onBack) with the
     * download button (onDownload) when a region is offered (the map itself is the native map's stand-in).
     */
    public static void mapScreen(java.util.List markers, MapFocus focus, GeoPoint location, String label,
            boolean loading, boolean offline, boolean downloading, kotlin.jvm.functions.Function1 onMarker,
            ResultThunk onBack, Modifier2 modifier, Object region, ResultThunk onDownload, Composer composer,
            int changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(label);
        if (location != null) {
            lines.add(location.latitude + ", " + location.longitude);
        }
        if (loading || downloading) {
            lines.add(ResourceText.stringOf((StringRes) CommonStrings.loading.getValue(), composer, 0));
        }
        if (offline) {
            lines.add(ResourceText.stringOf((StringRes) new RouteStrings((byte) 7).invoke(), composer, 0));
        }
        java.util.List<String> labels = new java.util.ArrayList<>();
        java.util.List<kotlin.jvm.functions.Function0> actions = new java.util.ArrayList<>();
        labels.add(ResourceText.stringOf((StringRes) NavigationStrings.back.getValue(), composer, 0));
        actions.add(onBack);
        if (region != null) {
            labels.add(ResourceText.stringOf((StringRes) DownloadStrings.downloadButton.getValue(), composer, 0));
            actions.add(onDownload);
        }
        PlainViews.PlainColumn(modifier, (scope, columnComposer, columnChanged) -> {
            PlainViews.PlainLines(lines, null, androidx.compose.ui.Modifier.Companion, columnComposer, 0);
            for (Object item : markers != null ? markers : java.util.Collections.emptyList()) {
                MapMarker marker = (MapMarker) item;
                PlainViews.PlainLines(java.util.Arrays.asList(marker.name, marker.subtitle), () -> {
                    onMarker.invoke(marker);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, columnComposer, 0);
            }
            PlainViews.PlainTextButtons(labels, (java.util.List) actions, androidx.compose.ui.Modifier.Companion, columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The render backends the map can draw with on this device, in order of preference (the map host takes the
     * first). The map engine here is the stand-in that draws through OpenGL ES, so that is the one backend.
     */
    public static java.util.Set<GraphicsApi> supportedRenderBackends(Logger2 logger) {
        java.util.LinkedHashSet<GraphicsApi> backends = new java.util.LinkedHashSet<>();
        backends.add(GraphicsApi.OPENGL);
        return backends;
    }

    /**
     * An info card (CapturedCallable restarts it with a name, a code, a slug, its info and schedule, an update time, an
     * active flag, a click, a callback and the modifier). No file holds its body: in its plainest form the name as one line in the modifier's space, a tap running onClick.
     */
    public static void InfoCard(String name, String code, String slug, CardInfo info, CardSchedule schedule, long updatedAt,
            boolean active, ResultThunk onClick, SuspendFunction2 callback, Modifier2 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(name == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(name), onClick,
                modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The home list's Christmas card ("weihnachten": ContentLambda11 kind 1, the card's value, its click action and the
     * padded modifier). No file gives its body and ChristmasInfo holds nothing to show, so it shows nothing.
     */
    public static void v(ChristmasInfo christmas, ResourceProvider onClick, Modifier2 modifier, Composer composer, int changed) {
    }
}
