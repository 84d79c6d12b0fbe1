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

    private static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        Placeable placeable;
        try {
            long fixed = (long) FIXED.invoke(Constraints.Companion, width, height);
            placeable = (Placeable) MEASURE.invoke((Measurable) measurable, fixed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> placement = placementScope -> {
            placementScope.place(placeable, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        };
        MeasureResult result = ((MeasureScope) scope).layout(width, height, java.util.Collections.emptyMap(), placement);
        return result;
    }
}
