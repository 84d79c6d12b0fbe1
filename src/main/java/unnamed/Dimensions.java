package unnamed;

/**
 * Three int accessors; what depth, flags and index mean is left to each implementation.
 */
public interface Dimensions {
    int getDepth();

    int getFlags();

    int getIndex();

    /** value sp, packed as a text unit (see rl9.y). */
    static long sp(int value) {
        return rl9.y(value);
    }
}
