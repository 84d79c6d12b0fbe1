package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks by kind: 2, CategoryScreens.loadCategoryPage's page job (drag state, mode, action, current category,
 * callback, page counter); 15, the forecast pager's message-event effect (AudioViewsKt.TrackListContent: event, scope,
 * the options and details flags, the snackbar host, the view model). No file gives either body (the message event has
 * no member any file reads), so they finish at once. Kind 9 is SessionHolder's session.
 */
public final class SyncWorker implements fl3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Continuation completion;
    public final byte kind;

    public SyncWorker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Continuation completion,
            byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.completion = completion;
        this.kind = kind;
    }

    /** Kind 9: the running session's job of each session holder. */
    private static final java.util.Map SESSIONS = new java.util.WeakHashMap();

    /**
     * Kind 9: SessionHolder.awaitSession's session (the holder, the session's suspend block), run inside its own
     * coroutine scope.
     */
    public SyncWorker(Object holder, Object block, Continuation completion, byte kind) {
        this(holder, block, null, null, null, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 9) {
            // A new session cancels the holder's session before it, then runs its block in this scope. (The running
            // session's job is kept per holder here: this landed class cannot name the pending SessionHolder.)
            kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
            Object previous;
            synchronized (SESSIONS) {
                previous = SESSIONS.put(this.first, job);
            }
            if (previous instanceof kotlinx.coroutines.Job && previous != job) {
                ((kotlinx.coroutines.Job) previous).cancel(null);
            }
            return ((kotlin.jvm.functions.Function1) this.second).invoke(continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
