package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The scope a graphicsLayer block is handed, under the short names the app's blocks call: the
 * served GraphicsLayerScope it wraps takes each setting (c alpha, q and r the x and y scale,
 * G and J the x and y translation, p the z rotation, k the compositing strategy).
 */
public class wx8 {
    private static final Class<?>[] STRATEGY_TYPES = {GraphicsLayerScope.class, int.class};

    public final GraphicsLayerScope scope;

    public wx8(GraphicsLayerScope scope) {
        this.scope = scope;
    }

    public void c(float alpha) { scope.setAlpha(alpha); }
    public void setAlpha(float alpha) { scope.setAlpha(alpha); }
    public void q(float scaleX) { scope.setScaleX(scaleX); }
    public void r(float scaleY) { scope.setScaleY(scaleY); }
    public void G(float translationX) { scope.setTranslationX(translationX); }
    public void J(float translationY) { scope.setTranslationY(translationY); }
    public void p(float rotationZ) { scope.setRotationZ(rotationZ); }

    /** compositingStrategy: 0 auto, 1 offscreen, 2 modulate alpha */
    public void k(int strategy) {
        ComposeBridge.call("androidx.compose.ui.graphics.GraphicsLayerScope", "access$setCompositingStrategy-aDBOjCE$jd",
                STRATEGY_TYPES, scope, strategy);
    }
}
