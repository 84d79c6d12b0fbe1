package unnamed;

/** Where drag deltas go: type 0 an anchored drag state, 1 a DeltaCallbackHolder, else a DeltaReceiver. */
public final class DragDeltaSink {
    public final int type;
    public final Object target;

    public DragDeltaSink(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
