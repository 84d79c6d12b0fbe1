package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect of the main screen over the context and the view model (kinds 0 and 1 start once; the
 * three-argument form, kind 2, restarts with a new view model).
 * No file holds this effect's work, so it finishes at once.
 */
public final class ContextEffect implements fl3 {
    public final Object first;
    public final Object second;
    public final Continuation completion;
    public final byte kind;

    public ContextEffect(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    public ContextEffect(Object first, Object second, Continuation completion) {
        this(first, second, completion, (byte) 2);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
