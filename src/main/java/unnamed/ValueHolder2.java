package unnamed;

/**
 * Carries a single value whose reference is final.
 */
public final class ValueHolder2 {
    public final b05 value;

    public ValueHolder2(b05 value) {
        this.value = value;
    }
}
