package unnamed;

/**
 * A string literal of a map style property: the value that an enum-valued property (line cap,
 * symbol z-order, pitch alignment, ...) is sent to the style as.
 */
public final class ModeKey implements SelfReturning {
    public final String value;

    public ModeKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ModeKey && value.equals(((ModeKey) obj).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "ModeKey(value=" + value + ")";
    }
}
