package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend animation that RenderContinuation re-enters (with null and zero arguments; its fields keep a scope and
 * a started flag). No file gives its work nor builds that continuation: it finishes at once,
 * answering Unit.
 */
public final class RenderAnimations {
    private RenderAnimations() {
    }

    public static Object animate(Object scope, float from, float to, float velocity, boolean started, long durationMillis,
            Object spec, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
