/*
 * Two-argument function that renders MessagePrime for its SubmitError with the given Composer and
 * MessagingHelpers.mixBits(1), returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StatusLabelFunction
implements fl3 {
    public final SubmitError target;
    public final byte kind;

    public StatusLabelFunction(SubmitError submitError, int n, byte by) {
        this.kind = by;
        this.target = submitError;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        SubmitError target = this.target;
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // must be a non-null Integer.
        Composer composer = (Composer)object;
        ((Integer)object2).getClass();
        switch (by) {
            case 0: {
                MessagePrime.render(target, composer, MessagingHelpers.mixBits(1));
                return unit;
            }
            default: {
                MessagePrime.render(target, composer, MessagingHelpers.mixBits(1));
                return unit;
            }
        }
    }
}
