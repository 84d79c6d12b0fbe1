package unnamed;

/**
 * A dp size boxed in a state (the list-detail pane's offset), under the name some screens use.
 * Comparing hands on to Dp.
 */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Dp.compare(first, second);
    }

    @Override
    public int compareTo(DpValue other) {
        return compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(this.value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Dp.format(this.value);
    }
}
