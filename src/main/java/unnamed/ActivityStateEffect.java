package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect of the main screen over the activity, the UI state and the context or view model (kind 5:
 * account and downloads; kind 8: the settings keys).
 * No file holds this effect's work, so it finishes at once.
 */
public final class ActivityStateEffect implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;
    public final byte kind;

    public ActivityStateEffect(Object first, Object second, Object third, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
