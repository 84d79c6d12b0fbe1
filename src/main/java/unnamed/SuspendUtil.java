package unnamed;

import kotlin.text.StringsKt;

/**
 * Reads the members of the location-sharing answers (standort.php): a member that is absent, JSON
 * null, not a primitive or not of the type asked for reads as null.
 */
public final class SuspendUtil {
    private SuspendUtil() {
    }

    /** Runs the block once for each gesture in the pointer-input scope (the served awaitEachGesture). */
    public static Object collectWith(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }

    public static String getStringValue(JsonObject obj, String key) {
        Object element = obj.get(key);
        if (!(element instanceof JsonPrimitive) || element instanceof JsonNull) {
            return null;
        }
        return ((JsonPrimitive) element).getContent();
    }

    public static Boolean getBooleanValue(JsonObject obj, String key) {
        String text = getStringValue(obj, key);
        return text != null ? StringsKt.toBooleanStrictOrNull(text) : null;
    }

    public static Double getDoubleValue(JsonObject obj, String key) {
        String text = getStringValue(obj, key);
        return text != null ? StringsKt.toDoubleOrNull(text) : null;
    }

    /** The caller's own sharing switch ("ich"): "teilt" (false when absent), "pausiert_bis" and "eilig_bis". */
    public static SharingSwitch parseSharingState(JsonObject obj) {
        if (obj == null) {
            return null;
        }
        Boolean shared = getBooleanValue(obj, "teilt");
        return new SharingSwitch(shared != null && shared, getStringValue(obj, "pausiert_bis"), getStringValue(obj, "eilig_bis"));
    }

    /** The compound key hash of the group the composer is in (see CompositionKeys). */
    public static int getCompositionKey(androidx.compose.runtime.Composer composer) {
        return CompositionKeys.currentKeyHash(composer);
    }

    /**
     * The navigation panel (PlainViews): the destination, the next instruction and its distance, which open the
     * route info when tapped, and a close button.
     */
    public static void Show(NavigationState state, pk3 onRouteInfo, pk3 onClose, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        Maneuver next = state.manoever;
        kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> content = (scope, inner, innerChanged) -> {
            gm3 innerComposer = (gm3) inner;
            PlainViews.PlainLines(java.util.Arrays.asList(state.zielName, next == null ? null : next.instruction,
                    next == null ? null : DistanceFormatKt.formatDistanceKm(next.distanceMeters, innerComposer)), onRouteInfo,
                    androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            PlainViews.PlainTextButtons(java.util.Collections.singletonList("\u2715"), java.util.Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onClose),
                    androidx.compose.ui.Modifier.Companion, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(modifier, content, composer, 0);
    }

    /** The layout geometry of an attached modifier node. */
    public static NodeGeometry getNodeCoordinator(androidx.compose.ui.Modifier.Node node) {
        return new NodeGeometry(node);
    }

    /** The layout geometry of an attached modifier node; kind names the node kind asked for. */
    public static NodeGeometry requireCoordinator(androidx.compose.ui.Modifier.Node node, int kind) {
        return new NodeGeometry(node);
    }

    /** The back arrow (BackIcons.arrowBack) under the name AudioViewsKt's step header builds it by. */
    public static ql4 buildArrowLeftIcon() {
        return BackIcons.arrowBack();
    }

    /** The camera icon (UiComponentsKt.buildCameraIcon) under the name ComposeContentLambda3 kind 12 builds it by. */
    public static PaintSource buildCameraIcon() {
        return UiComponentsKt.buildCameraIcon();
    }

    /**
     * The point at t (0..1) on the quadratic curve from p0 over p1 to p2, the points packed as the library packs an
     * Offset (x in the high, y in the low 32 bits).
     */
    public static long bezierPoint(float t, long p0, long p1, long p2) {
        float u = 1.0f - t;
        float x = u * u * Float.intBitsToFloat((int) (p0 >> 32)) + 2.0f * u * t * Float.intBitsToFloat((int) (p1 >> 32))
                + t * t * Float.intBitsToFloat((int) (p2 >> 32));
        float y = u * u * Float.intBitsToFloat((int) (p0 & 4294967295L)) + 2.0f * u * t * Float.intBitsToFloat((int) (p1 & 4294967295L))
                + t * t * Float.intBitsToFloat((int) (p2 & 4294967295L));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * The min/max chart that ListSection2 (a restart block) re-calls. No file gives its body and no file builds that
     * block: it is written in its plainest form and composes nothing.
     */
    public static void MinMaxChart(int icon, int changed, gm3 composer, Modifier3 style, java.util.List actions, boolean showCaret) {
    }

    /**
     * A place's service detail row (ComposeBlock2 restarts it with the place, a point, flags, the card's callout and a
     * click). No file holds its body: in its plainest form the place's name, a tap running onClick, and the callout
     * below it as the discovery card draws one (rl9.l).
     */
    public static void ServiceDetailRow(Place2 place, GeoPoint point, int flags, CardCallout callout, pk3 onClick, gm3 composer,
            int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(place.name), onClick, androidx.compose.ui.Modifier.Companion,
                composer, 0);
        if (callout != null) {
            rl9.l(callout, ModifierAdapter.of(androidx.compose.ui.Modifier.Companion), composer, 0);
        }
    }

    /** Disposes a controller host: its keyboard panel back to its first state, the keyboard hidden, the session ended. */
    public static void dispose(ControllerHost host) {
        host.keyboard.reset();
        SessionRegistry session = host.session;
        if (session.handle != null) {
            session.handle.hideKeyboard();
        }
        session.active = false;
    }
}
