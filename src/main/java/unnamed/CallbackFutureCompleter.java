package unnamed;

/**
 * The completer of a callback-to-future adapter under its short name (WeakFuture holds it weakly): a the tag,
 * b the future it completes, c the future that tells of a cancellation. WeakFuture clears them on cancel.
 */
public final class CallbackFutureCompleter {
    public Object a;
    public WeakFuture b;
    public CallbackSettableFuture c = new CallbackSettableFuture();
}
