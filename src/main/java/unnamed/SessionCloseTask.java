package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The coroutine a closed map lifecycle starts with the pending items and callbacks it copied and the
 * sessions it closed (BackgroundTask kind 26). No file gives its body: it finishes at once.
 */
public final class SessionCloseTask implements kotlin.jvm.functions.Function2 {
    public final List pendingItems;
    public final List callbacks;
    public final Set closedSessions;
    public final SessionManager lifecycle;
    public final Object continuation;

    public SessionCloseTask(List pendingItems, List callbacks, Set closedSessions, SessionManager lifecycle, Object continuation) {
        this.pendingItems = pendingItems;
        this.callbacks = callbacks;
        this.closedSessions = closedSessions;
        this.lifecycle = lifecycle;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
