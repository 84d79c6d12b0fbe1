package unnamed;

/**
 * A holder of four values whose meaning each user gives: a repository's database, a dispatcher's
 * state and callback sets, a registration's id and listener lists, a style holder's lock, key and
 * retain state.
 */
public final class AppRepository {
    public Object source;
    public Object state;
    public Object cache;
    public Object lock;
    /** The touch-interop filter's answer to the last down event (DispatchFunction2 kind 13). */
    public DispatchState dispatchState = DispatchState.Unknown;

    public AppRepository() {
    }

    /** Adds an item to a holder's collection (the back-press dispatcher's registrations, SwitchFunction kind 11). */
    public static void add(Object collection, Object item) {
        ((java.util.Collection) collection).add(item);
    }

    /**
     * A back-event dispatcher's attach (ScreenModel: source the fallback, state the lock, cache the handlers, lock the
     * inputs): the input joins the inputs and is told at once whether a handler is registered.
     */
    public final void attach(BackEventInput input) {
        input.dispatcher = this;
        ((java.util.Collection) this.lock).add(input);
        input.onVisibilityChanged(!((java.util.Collection) this.cache).isEmpty());
    }

    public AppRepository(Object source, Object state, Object cache) {
        this.source = source;
        this.state = state;
        this.cache = cache;
    }

    public AppRepository(Object source, Object state, Object cache, Object lock) {
        this(source, state, cache);
        this.lock = lock;
    }

    /**
     * The dataset write that ActionFunction kind 17 calls inside RueckblickProbeContinuation kind 19's
     * transaction (true: written, then onSuccess runs and the outcome is GESCHRIEBEN). No file gives
     * its work: no table, query or DAO of the app database (nor any store under another name) holds
     * this write, and nothing builds kind 19. So it does nothing and answers false (nothing is written; the outcome stays SCHON_BELEGT, the preset kind 19 gives). A stand-in, not
     * the app's rule: replace it when the write's table turns up.
     */
    public boolean write(DatasetCategory category, String name) {
        return false;
    }

    /**
     * A style holder's answers (the map session's stateHolder: source the ReentrantLock, state the
     * style key, cache the RetainState). isLoaded: the holder has taken a style's bindings.
     */
    public final boolean isLoaded() {
        java.util.concurrent.locks.ReentrantLock held = (java.util.concurrent.locks.ReentrantLock) this.source;
        held.lock();
        try {
            return this.cache instanceof LoadedState;
        } finally {
            held.unlock();
        }
    }

    /**
     * The suspend load that LoadContinuation2 re-enters (its first argument is passed as null). No file gives its
     * work nor builds that continuation: it finishes at once, answering Unit.
     */
    public final Object load(Object key, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The suspend loads that RepositoryLoadContinuation, ResumeContinuation7 (two arguments) and RepositoryContinuation
     * (three) re-enter with null arguments. No file gives their work nor builds those continuations: they finish at
     * once, answering Unit, as load(key) does.
     */
    public final Object load(Object key, Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object load(Object key, Object value, Object extra, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A style holder's load of the style key failed: true when key is still its style and it took no bindings. */
    public final boolean markFailed(Object key) {
        java.util.concurrent.locks.ReentrantLock held = (java.util.concurrent.locks.ReentrantLock) this.source;
        held.lock();
        try {
            return this.state == key && !(this.cache instanceof LoadedState);
        } finally {
            held.unlock();
        }
    }

    /**
     * The suspend call that SuspendableContinuation (a frame nothing builds) re-enters; no file gives its
     * work, so it finishes at once.
     */
    public final Object resume(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The file upload that FileUploadJob runs (session, file name, MIME type, bytes, folder). Nothing builds that job
     * and no file gives the upload's work, so it finishes at once, answering Unit. The job passes
     * itself as the continuation, so the parameter is an Object (a Continuation would make it a suspend call to Kotlin).
     */
    public final Object uploadFile(SwitchFunction session, String fileName, String mimeType, byte[] content, String folder,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The template fetch that TemplateFetchJob runs (spec, name, index, count, mode, listener). Nothing builds that
     * job and no file gives the fetch's work, so it finishes at once, answering Unit.
     */
    public final Object fetchTemplate(TemplateSpec spec, String name, int index, int count, int mode, TemplateListener listener,
            Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
