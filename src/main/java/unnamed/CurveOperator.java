package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;

/**
 * A colour space's transfer curve (kind 0 the opto-electronic, 1 the electro-optical one) as the
 * platform's ColorSpace.Rgb takes it.
 */
public final class CurveOperator implements DoubleUnaryOperator {
    public final Function1 curve;
    public final byte kind;

    public CurveOperator(Function1 curve, byte kind) {
        this.curve = curve;
        this.kind = kind;
    }

    @Override
    public double applyAsDouble(double value) {
        return ((Number) this.curve.invoke(value)).doubleValue();
    }
}
