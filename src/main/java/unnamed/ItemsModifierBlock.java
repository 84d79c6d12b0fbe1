package unnamed;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * The layout block (uv4.w, Modifier.layout) of a card's item strip (FlightCardContent, kind 3): it measures the
 * strip with the incoming constraints and places it at its own size.
 */
public final class ItemsModifierBlock implements gl3 {
    private static final MethodHandle UNBOX = FixedSizeLambda.find(Constraints.class, "unbox-impl", MethodType.methodType(long.class));

    public final byte kind;

    public ItemsModifierBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return FixedSizeLambda.measureAndPlace(scope, measurable, (long) FixedSizeLambda.call(UNBOX, (Constraints) constraints), -1, -1);
    }
}
