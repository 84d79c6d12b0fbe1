package unnamed;

/** A value, possibly null, handed back wrapped (CallbackHandler.resolve's answer). */
public final class NullableValue {
    private static final NullableValue NULL = new NullableValue(null);

    public final Object value;

    private NullableValue(Object value) {
        this.value = value;
    }

    public static NullableValue wrap(Object value) {
        return value == null ? NULL : new NullableValue(value);
    }
}
