package unnamed;

/**
 * A range between two saveable bounds with a key, as SwitchInvoker kind 4 saves it (start, end, key in that
 * order). No file builds one or says more of the bounds: a bound gives its saveable form.
 */
public final class SavableRange {
    /** One end of the range. */
    public interface Bound {
        Object toSaveable();
    }

    public final Bound start;
    public final Bound end;
    public final Object key;

    public SavableRange(Bound start, Bound end, Object key) {
        this.start = start;
        this.end = end;
        this.key = key;
    }
}
