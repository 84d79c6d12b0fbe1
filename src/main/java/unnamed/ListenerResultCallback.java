package unnamed;

/** A ResultCallback that hands the result to a ResultListener. */
public final class ListenerResultCallback implements ResultCallback {
    public final ResultListener listener;
    public final byte kind;

    public ListenerResultCallback(ResultListener listener, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onResult(ResultData result) {
        listener.onResult(result);
    }
}
