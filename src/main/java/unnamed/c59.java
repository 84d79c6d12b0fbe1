package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Layout blocks (uv4.w, Modifier.layout) by kind; kind 11 is the in-range frame of SwitchComposable
 * variant 24. No file gives its body (a kind-switch lambda without a body does
 * nothing): it measures the content with the incoming constraints and places it as it is, at its
 * own size. The served names that take packed constraints are mangled, so they are called through
 * method handles (FixedSizeLambda's helpers).
 */
public final class c59 implements gl3 {
    private static final MethodHandle UNBOX = FixedSizeLambda.find(Constraints.class, "unbox-impl", MethodType.methodType(long.class));

    public final byte kind;

    public c59(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return FixedSizeLambda.measureAndPlace(scope, measurable, (long) FixedSizeLambda.call(UNBOX, (Constraints) constraints), -1, -1);
    }
}
