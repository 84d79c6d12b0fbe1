package unnamed;

/**
 * A widget row's vertical alignment (Glance's Alignment.Vertical: 0 top, 1 center, 2 bottom), boxed.
 */
public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlignValue && ((AlignValue) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
