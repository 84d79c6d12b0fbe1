/*
 * Comparator over Comparable values: order 0 gives natural order and any other order byte gives
 * the reverse, while reversed() switches between the two shared instances.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrdering2 implements Comparator {
    public static final ComparableOrdering2 ASCENDING = new ComparableOrdering2((byte) 0);
    public static final ComparableOrdering2 DESCENDING = new ComparableOrdering2((byte) 1);
    public final byte order;

    public ComparableOrdering2(byte order) {
        this.order = order;
    }

    @Override
    public final int compare(Object arg1, Object arg2) {
        switch (order) {
            case 0: {
                Comparable ca1 = (Comparable) arg1;
                Comparable ca2 = (Comparable) arg2;
                // getClass() throws NullPointerException for a null argument before compareTo
                // runs.
                ca1.getClass();
                ca2.getClass();
                return ca1.compareTo(ca2);
            }
            default: {
                Comparable ca1 = (Comparable) arg1;
                Comparable ca2 = (Comparable) arg2;
                ca1.getClass();
                ca2.getClass();
                // The operands are swapped here, so comparing 1 with 2 gives a negative result
                // when ascending and a positive one in this branch.
                return ca2.compareTo(ca1);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // An instance made with any nonzero byte reverses to ASCENDING.
        switch (order) {
            case 0:
                return DESCENDING;
            default:
                return ASCENDING;
        }
    }
}
