package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier helpers under the short name of the generated code. */
public final class fi {
    /** The route map's loading panel content (ComposeUiKt.RouteMap): a turning progress ring. */
    public static final yc1 r = new yc1(-1432507390, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        PlainViews.PlainProgress(null, androidx.compose.ui.Modifier.Companion, 0L, 4.0f, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** AppComposables' fixed contents (no file gives their body: FiContents composes nothing). */
    public static final yc1 x = new yc1(-1086153425, false, new FiContents((byte) 0));
    public static final yc1 y = new yc1(-1086153424, false, new FiContents((byte) 1));
    public static final yc1 z = new yc1(-1086153423, false, new FiContents((byte) 2));
    public static final yc1 A = new yc1(-1086153422, false, new FiContents((byte) 3));
    public static final yc1 F = new yc1(-1086153421, false, new FiContents((byte) 4));
    public static final yc1 G = new yc1(-1086153420, false, new FiContents((byte) 5));
    public static final yc1 H = new yc1(-1086153419, false, new FiContents((byte) 6));
    public static final yc1 K = new yc1(-1086153418, false, new FiContents((byte) 7));
    public static final yc1 L = new yc1(-1086153417, false, new FiContents((byte) 8));
    public static final yc1 M = new yc1(-1086153416, false, new FiContents((byte) 9));
    /** The play and pause buttons' contents of AudioViewsKt's player row (no file gives their body: nothing). */
    public static final yc1 p = new yc1(-1086153414, false, new FiContents((byte) 11));
    public static final yc1 q = new yc1(-1086153413, false, new FiContents((byte) 12));

    /** HeroHeader's default actions (ShowerIconCache): no actions, so nothing is composed. */
    public static final yc1 e0 = new yc1(-1086153412, false, new FiContents((byte) 13));
    /** The trip location step's add chip and guest button contents (UiContentLambda kind 9): no body, as the others. */
    public static final yc1 u = new yc1(-1086153411, false, new FiContents((byte) 14));
    public static final yc1 v = new yc1(-1086153410, false, new FiContents((byte) 15));
    /** UiLambda's route-card note button content: no file gives its body, so it shows nothing (README, session 11). */
    public static final yc1 Y = new yc1(-1086153409, false, ComposableBlock.NoContent.INSTANCE);

    private fi() {
    }

    /** modifier.graphicsLayer(block): block sets scale, alpha, rotation ... on the GraphicsLayerScope it is given */
    public static AnyModifier y(androidx.compose.ui.Modifier modifier, Function1 block) {
        return ModifierAdapter.of(GraphicsLayerModifierKt.graphicsLayer(modifier, block));
    }

    private static final Class<?>[] LAYER_TYPES = {androidx.compose.ui.Modifier.class, float.class, float.class,
            float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
            long.class, androidx.compose.ui.graphics.Shape.class, boolean.class,
            androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class, int.class,
            androidx.compose.ui.graphics.ColorFilter.class, androidx.compose.ui.graphics.LayerOutsets.class, int.class,
            Object.class};

    /**
     * modifier.graphicsLayer(...) with the layer properties the screens set: scaleX, scaleY, alpha,
     * shadowElevation, rotationZ, transformOrigin, shape, clip and the two shadow colours. mask
     * has a bit for each of graphicsLayer's twenty parameters in their order; a set bit leaves that
     * parameter at its default.
     */
    public static AnyModifier z(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
                                float shadowElevation, float rotationZ, long transformOrigin,
                                androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientShadowColor,
                                long spotShadowColor, int mask) {
        return ModifierAdapter.of((androidx.compose.ui.Modifier) ComposeBridge.call(
                "androidx.compose.ui.graphics.GraphicsLayerModifierKt", "graphicsLayer-56HxDYs$default", LAYER_TYPES,
                modifier, scaleX, scaleY, alpha, 0.0f, 0.0f, shadowElevation, 0.0f, 0.0f, rotationZ, 0.0f,
                transformOrigin, shape, clip, null, ambientShadowColor, spotShadowColor, 0, 0, null, null, mask, null));
    }
}
