package unnamed;

/**
 * Mutable int holder; the no-argument constructor leaves value at 0.
 */
public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }

    public Counter() {
    }

    /** The value, under the name DispatchingLambda's release gate reads it. */
    public int get() {
        return value;
    }
}
