package unnamed;

/**
 * Three int accessors; what depth, flags and index mean is left to each implementation.
 */
public interface Dimensions {
    int getDepth();

    int getFlags();

    int getIndex();
}
