/*
 * A statement callback: invoke casts its argument to PairSink, hands both stored strings over in a
 * single addPair call and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Binds two strings to statement parameters 0 and 1, in constructor order.
 */
public final class ParamBinder implements rk3 {
    public final byte kind;
    public final String firstText;
    public final String secondText;

    public ParamBinder(String firstText, String secondText, byte kind) {
        this.kind = kind;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object statement) {
        // Any argument that is not a PairSink throws ClassCastException at this cast.
        MathAndReflectionUtils.addPair((PairSink) statement, 0, firstText, 1, secondText);
        return Unit.INSTANCE;
    }
}
