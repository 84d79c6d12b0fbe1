/*
 * Pairs a BaseWrapper source with a mutable count that starts at zero.
 */
package unnamed;

public final class CountedRef {
    public final BaseWrapper source;
    public int count;

    public CountedRef(BaseWrapper source) {
        this.source = source;
    }
}
