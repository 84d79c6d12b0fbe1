package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A launched effect of the main screen keyed on the owner's lifecycle (kind 0: sign-in and downloads through
 * their updated states; kind 23: the location poller after a permission result).
 * No file holds this effect's work, so it finishes at once.
 */
public final class LifecycleSyncEffect implements fl3 {
    public final Object lifecycle;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Continuation completion;
    public final byte kind;

    public LifecycleSyncEffect(Object lifecycle, Object second, Object third, Object fourth, Continuation completion, byte kind) {
        this.lifecycle = lifecycle;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
        this.kind = kind;
    }

    public LifecycleSyncEffect(Object lifecycle, Object second, Object third, Object fourth, Continuation completion) {
        this(lifecycle, second, third, fourth, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
