package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * A function from double to double (a colour space's transfer function), under both names its
 * implementations give it: each one hands on to the other, so an implementation overrides one.
 */
public interface DoubleToDoubleFunction extends DoubleUnaryOperator {
    default double evaluate(double x) {
        return applyAsDouble(x);
    }

    @Override
    default double applyAsDouble(double x) {
        return evaluate(x);
    }
}
