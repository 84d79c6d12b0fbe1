package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A refresh effect of the main screen (the nearby refresh by tick; the link poll by the lifecycle).
 * No file holds this effect's work, so it finishes at once.
 */
public final class RefreshEffect implements fl3 {
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Continuation completion;

    public RefreshEffect(boolean enabled, Object second, Object third, Object fourth, Continuation completion) {
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
