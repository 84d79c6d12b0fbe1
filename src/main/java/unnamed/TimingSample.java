/*
 * Mutable holder for an index, a timestamp and a count, with no behavior.
 */
package unnamed;

public final class TimingSample {
    public int index;
    public long timestamp;
    public int count;
}
