/*
 * A coroutine-style step that runs an action depending on a flag and the variant. invoke first
 * builds a fresh instance bound to the given continuation through n, which keeps the flag, the
 * action and the variant, and then runs p with the unit value. p rethrows a failed result first.
 * Variant 0 calls the action only when the flag is false, and every other variant only when it is
 * true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ConditionalAction extends pta implements fl3 {
    public final ResultThunk $action;
    public final boolean $fineGranularity;
    public final byte variant;

    public ConditionalAction(boolean z, ResultThunk function0, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.$fineGranularity = z;
        this.$action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        SourceProvider scope = (SourceProvider) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((ConditionalAction) n(continuation, scope)).p(unit);
                return unit;
            default:
                ((ConditionalAction) n(continuation, scope)).p(unit);
                return unit;
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Copies carry the same flag and action. Variant 0 stays 0, and any other variant becomes
        // 1, which p handles the same way as the original.
        switch (this.variant) {
            case 0:
                return new ConditionalAction(this.$fineGranularity, this.$action, continuation, (byte) 0);
            default:
                return new ConditionalAction(this.$fineGranularity, this.$action, continuation, (byte) 1);
        }
    }

    @Override
    public final Object p(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        ResultThunk action = this.$action;
        boolean fineGranularity = this.$fineGranularity;
        switch (b) {
            case 0:
                TripUtils2.throwIfFailure(obj);
                if (!fineGranularity) {
                    action.call();
                }
                return unit;
            default:
                TripUtils2.throwIfFailure(obj);
                if (fineGranularity) {
                    action.call();
                }
                return unit;
        }
    }
}
