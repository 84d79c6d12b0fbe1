package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend call that SuspendingCall (a frame that nothing builds) re-enters. No file gives its work, so it
 * finishes at once.
 */
public final class AnimationSuspends {
    private AnimationSuspends() {
    }

    public static Object animate(Object state, long duration, Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
