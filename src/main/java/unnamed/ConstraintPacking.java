package unnamed;

/**
 * The failure of packing layout constraints: a size beyond what the packed form can hold.
 */
public final class ConstraintPacking {
    private ConstraintPacking() {
    }

    public static String describeSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
