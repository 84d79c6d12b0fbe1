package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Graphics layers with a compositing strategy: OFFSCREEN draws the content into an offscreen buffer
 * first (the served CompositingStrategy.Offscreen, 1). The setter's name is mangled (a value class),
 * so it is called through a method handle.
 */
public final class CompositingModifiers {
    private static final MethodHandle SET_STRATEGY;

    static {
        try {
            SET_STRATEGY = MethodHandles.publicLookup().findVirtual(GraphicsLayerScope.class, "setCompositingStrategy-aDBOjCE",
                    MethodType.methodType(void.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final AnyModifier OFFSCREEN = Layers.graphicsLayer(Modifier.Companion, (kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit>) scope -> {
        try {
            SET_STRATEGY.invoke(scope, 1);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    });

    private CompositingModifiers() {
    }
}
