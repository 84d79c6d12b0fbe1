package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * The wind arrow's layout block (WeatherUiKt.WindDirectionIndicator, kind 2; Backgrounds.layoutWith). No file gives
 * its body: the plainest form measures the content with the incoming constraints and places it at 0,0 at its own size.
 */
public final class LayerLambda implements TriFunction {
    private static final MethodHandle UNBOX = FixedSizeLambda.find(Constraints.class, "unbox-impl", MethodType.methodType(long.class));

    public final byte kind;

    public LayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        long packed = (long) FixedSizeLambda.call(UNBOX, constraints);
        return FixedSizeLambda.measureAndPlace(scope, measurable, packed, -1, -1);
    }
}
