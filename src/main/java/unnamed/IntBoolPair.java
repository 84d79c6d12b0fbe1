/*
 * Immutable pair of an int and a boolean; the two constructors take them in opposite order. EMPTY
 * is false and 0.
 */
package unnamed;

public final class IntBoolPair {
    public static final IntBoolPair EMPTY = new IntBoolPair(false, 0);
    public final int count;
    public final boolean flag;

    public IntBoolPair(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }

    public IntBoolPair(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }
}
