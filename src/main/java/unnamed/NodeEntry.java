package unnamed;

/** One bring-into-view request: where the child is now (a Rect2, or null) and the caller waiting for it (ActionRunnable2 kind 20). */
public final class NodeEntry {
    public final ResultThunk rectSource;
    public final ResultSink continuation;

    public NodeEntry(ResultThunk rectSource, ResultSink continuation) {
        this.rectSource = rectSource;
        this.continuation = continuation;
    }
}
