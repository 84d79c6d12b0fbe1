package unnamed;

/**
 * The remembered composable lambda under the short name of the generated screens: d0 keeps the
 * block under key in the composition (see RecomposeLambda2.remember).
 */
public final class xt {
    private xt() {
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A border of width dp in color (the served BorderStroke(width, color)). */
    public static androidx.compose.foundation.BorderStroke d(long color, float width) {
        return (androidx.compose.foundation.BorderStroke) ComposeBridge.call("androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U",
                new Class<?>[] {float.class, long.class}, width, color);
    }

    /**
     * The route's web map (RouteMap, ComposeUiKt.RouteMap): a stand-in for the map renderer, which is not rebuilt
     * here. It takes the place of the map (an empty box in the modifier), reads no payload and sends no progress,
     * loading state or taps; the commands emitted on events go unread.
     */
    public static void k(String payloadJson, kotlinx.coroutines.flow.MutableSharedFlow events, rk3 onProgress, rk3 onLoading,
            sy6 modifier, Object sixth, rk3 onTap, boolean flag, gm3 composer, int changed, int defaults) {
        BoxLayouts.box(modifier, composer, 0);
    }

    /** An icon and its label that run onClick when tapped (PlainScreenParts.IconRow). */
    public static void v(ql4 icon, String text, pk3 onClick, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainScreenParts.IconRow(icon, text, null, onClick, composer, 0);
    }
    /**
     * The transit stop chosen for a time (ScreenContentLambda8 kind 26; ComposeContentLambda6 kind 22 is its restart
     * block). No file holds its body, so in its plainest
     * form (PlainViews.PlainLines): the stop's name and the departure time; clicking runs onClick. The image and the
     * second action are not shown.
     */
    public static void o(gf9 stop, pk3 onClick, sy6 modifier, MediaImage image, pk3 onSecondary, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(stop.a.b, stop.b), onClick, modifier, composer, 0);
    }

    /**
     * The map's circle layer (ComposeContentLambda10 kind 8's own-position aura and dot): layer id, source, source layer,
     * zoom, filter, visibility, then the circle's properties in the caller's order (colour 9, radius 11, stroke colour 13,
     * stroke width 14), and the changed and default flags. Stand-in: the map renderer is a stand-in and no file gives a
     * circle layer builder, so the layer is not added and nothing is composed (as vj9.d).
     */
    public static void f(String layerId, Object source, Object sourceLayer, float zoom, Object filter, boolean visible,
            Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14,
            Object p15, Object p16, Object p17, gm3 composer, int changed, int defaults) {
    }
}
