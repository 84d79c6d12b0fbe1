/*
 * Pairs a fixed int count with an int array that can be replaced later.
 */
package unnamed;

public final class IntArrayHolder {
    public final int count;
    public int[] values;

    public IntArrayHolder(int count, int[] values) {
        this.count = count;
        this.values = values;
    }
}
