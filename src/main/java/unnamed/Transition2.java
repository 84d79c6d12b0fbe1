package unnamed;

import kotlin.coroutines.Continuation;

/** A holder of the suspend step that FetchPageContinuation re-enters. */
public final class Transition2 {
    private Transition2() {
    }

    /**
     * The suspend step (a callback, a period in milliseconds, a scope and a channel sink between its suspensions)
     * that only FetchPageContinuation re-enters; nothing starts it and no file gives its work: it finishes at once.
     */
    public static Object links(Object source, long periodMillis, kotlin.jvm.functions.Function1 callback, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
