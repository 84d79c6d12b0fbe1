/*
 * Adapts a Callback to the ValueCallback type: each value goes straight to the callback, and its
 * answer is returned unchanged.
 */
package unnamed;

/** Hands a value on to the callback. */
public final class ResultForwarder implements ValueCallback {
    public final Callback callback;
    public final byte kind;

    public ResultForwarder(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
