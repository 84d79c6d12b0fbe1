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
 * Layout blocks (uv4.w, Modifier.layout) by kind; kind 11 is the in-range frame of SwitchComposable
 * variant 24. No file gives its body (README, session 11: a kind-switch lambda without a body does
 * nothing): it measures the content with the incoming constraints and places it as it is. The served
 * names that take packed constraints are mangled, so they are called through method handles (as in
 * FixedSizeLambda).
 */
public final class c59 implements gl3 {
    private static final MethodHandle UNBOX = find(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
    private static final MethodHandle MEASURE = find(Measurable.class, "measure-BRTryo0", MethodType.methodType(Placeable.class, long.class));

    public final byte kind;

    public c59(byte kind) {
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
            long packed = (long) UNBOX.invoke((Constraints) constraints);
            placeable = (Placeable) MEASURE.invoke((Measurable) measurable, packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        kotlin.jvm.functions.Function1<Placeable.PlacementScope, kotlin.Unit> placement = placementScope -> {
            placementScope.place(placeable, 0, 0, 0.0F);
            return kotlin.Unit.INSTANCE;
        };
        MeasureResult result = ((MeasureScope) scope).layout(placeable.getWidth(), placeable.getHeight(), java.util.Collections.emptyMap(), placement);
        return result;
    }
}
