package unnamed;

public final class NoOpCallback implements Marker2, ValueCallback {
    /** Which caller's callback this is (the trip planner's kinds 15-17); every kind does nothing. */
    public final byte kind;

    public NoOpCallback() {
        this((byte) 0);
    }

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    /** A callback that does nothing with its value. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
