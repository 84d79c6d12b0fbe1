package unnamed;

/**
 * Tells a compiled function call which of its arguments (by index) stand as literals. Kind 7,
 * the calls PlatformHelper builds ("get", "has" on a feature property), has none.
 */
public final class ResultTypeMarker implements Callback {
    public final byte kind;

    public ResultTypeMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 7:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No literal-argument rule of kind " + this.kind);
        }
    }
}
