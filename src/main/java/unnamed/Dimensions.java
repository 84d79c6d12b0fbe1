package unnamed;

/**
 * Three int accessors; what depth, flags and index mean is left to each implementation.
 */
public interface Dimensions {
    /** The standard icon size in dp (MultiActionFunction kind 2; no file gives it: 24 dp, Material's, chosen). */
    float STANDARD_SIZE = 24.0F;

    int getDepth();

    int getFlags();

    int getIndex();

    /** value sp, packed as a text unit (see rl9.y). */
    static long sp(int value) {
        return rl9.y(value);
    }
}
