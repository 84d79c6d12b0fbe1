package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The background loads of the map screen's producers (ValueSetter runs variant kind on the worker pool and stores
 * what it gives in the produced state): 2 the beaches' value, 3 the activities', 4 the bikes', 5 the route segment's
 * markers, 6 its summary, 7 the no-argument producer's. They capture nothing and no file gives what they load, so
 * each loads nothing: no value, and for the markers the empty map (README: bodies no file gives show nothing).
 */
public final class LoaderTask implements fl3 {
    public final int arity;
    public final Continuation completion;
    public final byte kind;

    public LoaderTask(int arity, Continuation completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs as a suspend block of the pool's scope: the loaded value, at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kind == 5 ? ReadOnlyEmptyMap.h : null;
    }
}
