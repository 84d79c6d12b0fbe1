package unnamed;

/**
 * A widget row's horizontal alignment (Glance's Alignment.Horizontal: 0 start, 1 center, 2 end), boxed.
 */
public final class SpacingValue {
    public final int value;

    public SpacingValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SpacingValue && ((SpacingValue) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
