package unnamed;

/**
 * A focus direction as Compose numbers it (FocusDirection's value): 1 next, 2 previous, 3 left,
 * 4 right, 5 up, 6 down.
 */
public final class FocusDirectionValue {
    public final int value;

    public FocusDirectionValue(int value) {
        this.value = value;
    }
}
