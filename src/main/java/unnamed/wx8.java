package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.unit.Density;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The scope a graphicsLayer block is handed, under the short names the app's blocks call: the
 * served GraphicsLayerScope it wraps takes each setting (c alpha, q and r the x and y scale,
 * G and J the x and y translation, p the z rotation, k the compositing strategy).
 */
public class wx8 {
    private static MethodHandle setCompositingStrategy;
    private static MethodHandle setTransformOrigin;

    public final GraphicsLayerScope scope;
    /** The density the layer is drawn at (the scope is one). */
    public final Density A;

    public wx8(GraphicsLayerScope scope) {
        this.scope = scope;
        this.A = scope;
    }

    public void c(float alpha) { scope.setAlpha(alpha); }
    public void setAlpha(float alpha) { scope.setAlpha(alpha); }
    public void q(float scaleX) { scope.setScaleX(scaleX); }
    public void r(float scaleY) { scope.setScaleY(scaleY); }
    /** Both scales at once. */
    public void setScale(float scale) { scope.setScaleX(scale); scope.setScaleY(scale); }
    public void G(float translationX) { scope.setTranslationX(translationX); }
    public void J(float translationY) { scope.setTranslationY(translationY); }
    public void p(float rotationZ) { scope.setRotationZ(rotationZ); }
    public void i(boolean clip) { scope.setClip(clip); }
    /**
     * shape: a served Shape is set on the layer. The app's own shapes (ProfileSettings, such as ShapeHolder)
     * have no bridge to the served layer here, so the layer keeps its shape for them.
     */
    public void y(Object shape) {
        if (shape instanceof androidx.compose.ui.graphics.Shape) {
            scope.setShape((androidx.compose.ui.graphics.Shape) shape);
        }
    }

    /** transformOrigin: the pivot of scale and rotation (a packed TransformOrigin, see xi9.h). */
    public void B(long transformOrigin) {
        try {
            if (setTransformOrigin == null) {
                setTransformOrigin = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class,
                        "setTransformOrigin-__ExYCQ", MethodType.methodType(void.class, long.class));
            }
            setTransformOrigin.invoke(scope, transformOrigin);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("setTransformOrigin", e);
        }
    }

    /** compositingStrategy: 0 auto, 1 offscreen, 2 modulate alpha */
    public void k(int strategy) {
        try {
            if (setCompositingStrategy == null) {
                // The setter takes a value class, so its JVM name carries a hash that Java cannot spell.
                setCompositingStrategy = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class,
                        "setCompositingStrategy-aDBOjCE", MethodType.methodType(void.class, int.class));
            }
            setCompositingStrategy.invoke(scope, strategy);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException("setCompositingStrategy", e);
        }
    }
}
