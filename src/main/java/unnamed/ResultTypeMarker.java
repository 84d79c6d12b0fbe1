package unnamed;

/**
 * Tells a compiled function call which of its arguments (by index) stand as literals. Kind 7,
 * the calls PlatformHelper builds ("get", "has" on a feature property), has none. Kind 10
 * (PlatformHelper.RESULT_TYPE_10) is the rule of a "literal" call, whose every argument is taken as
 * it stands.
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
            case 10:
                return Boolean.valueOf(((Number) index).intValue() >= 0);
            default:
                throw new IllegalStateException("No literal-argument rule of kind " + this.kind);
        }
    }
}
