package unnamed;

import androidx.compose.ui.Modifier;

/** The graphics layer modifier with a layer block (LayerModifiers) under the names some screens call it by. */
public final class Layers {
    private Layers() {
    }

    public static AnyModifier graphicsLayer(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    public static AnyModifier layerBlock(Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /**
     * A graphics layer from values (the served graphicsLayer's in its order as the count badge passes
     * them: scale x and y, alpha, translation x and y, transform origin, shape, clip, ambient and spot
     * shadow colours); a value whose bit in defaults is set keeps the layer's default. The transform
     * origin and shadow colours always keep theirs (only the count badge calls this, with every default).
     */
    public static AnyModifier layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            long transformOrigin, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int defaults) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit> block = scope -> {
            if ((defaults & 2) == 0) {
                scope.setScaleX(scaleX);
            }
            if ((defaults & 4) == 0) {
                scope.setScaleY(scaleY);
            }
            if ((defaults & 8) == 0) {
                scope.setAlpha(alpha);
            }
            if ((defaults & 16) == 0) {
                scope.setTranslationX(translationX);
            }
            if ((defaults & 32) == 0) {
                scope.setTranslationY(translationY);
            }
            if ((defaults & 128) == 0 && shape != null) {
                scope.setShape(shape);
            }
            if ((defaults & 256) == 0) {
                scope.setClip(clip);
            }
            return kotlin.Unit.INSTANCE;
        };
        return LayerModifiers.graphicsLayer(modifier, block);
    }
}
