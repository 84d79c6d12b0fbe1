package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A layout block (Backgrounds.layoutWith) that measures its content at exactly width x height px and
 * takes that size, whatever the incoming constraints (the capture frame of the home screen, kind 1).
 * The served names that take packed constraints are mangled, so they are called through method handles.
 */
public final class FixedSizeLambda implements TriFunction {
    private static final MethodHandle FIXED = find(Constraints.Companion.class, "fixed-JhjzzOo", MethodType.methodType(long.class, int.class, int.class));
    private static final MethodHandle MEASURE = find(Measurable.class, "measure-BRTryo0", MethodType.methodType(Placeable.class, long.class));

    public final int width;
    public final int height;
    public final byte kind;

    public FixedSizeLambda(int width, int height, byte kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** Calls a served method through its handle; what it throws other than unchecked is wrapped. */
    static Object call(MethodHandle handle, Object... args) {
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Measures the content with the packed constraints and places it at 0,0 in a layout of width x height. */
    static MeasureResult measureAndPlace(Object scope, Object measurable, long constraints, int width, int height) {
        Placeable placeable = (Placeable) call(MEASURE, (Measurable) measurable, constraints);
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> placement = placementScope -> {
            placementScope.place(placeable, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        };
        return ((MeasureScope) scope).layout(width < 0 ? placeable.getWidth() : width,
                height < 0 ? placeable.getHeight() : height, java.util.Collections.emptyMap(), placement);
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return measureAndPlace(scope, measurable, (long) call(FIXED, Constraints.Companion, width, height), width, height);
    }
}
