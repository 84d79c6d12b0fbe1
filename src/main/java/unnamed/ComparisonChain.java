/*
 * Base of a comparison chain. Each compare method reduces its two arguments to -1, 0 or 1 and
 * returns whatever chain SignComparison.signOf gives for that value, while result on this base
 * class reports 0. A chain starts from ACTIVE, also reachable as a, and LESS and GREATER are fixed
 * chains built with -1 and 1. The one-letter methods d, e and f only forward to compareFalseFirst,
 * compareTrueFirst and result.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonChain
{
    public static final SignComparison ACTIVE;
    public static final ComparisonConstant LESS;
    public static final ComparisonConstant GREATER;
    /** ACTIVE (the start of a chain) under Guava's short name. */
    public static final SignComparison a;
    
    static {
        ACTIVE = new SignComparison();
        LESS = new ComparisonConstant(-1);
        GREATER = new ComparisonConstant(1);
        a = ACTIVE;
    }
    
    /**
     * Compares by sign instead of subtracting, so n - n2 cannot overflow:
     * compare(Integer.MIN_VALUE, 1) gives -1, not a wrapped positive number.
     */
    public ComparisonChain compare(final int n, final int n2) {
        int n3;
        if (n < n2) {
            n3 = -1;
        }
        else if (n > n2) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        return SignComparison.signOf(n3);
    }
    
    /**
     * Same sign test for longs, again with no subtraction, so extreme values keep their order.
     */
    public ComparisonChain compare(final long n, final long n2) {
        int n3;
        if (n < n2) {
            n3 = -1;
        }
        else if (n > n2) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        return SignComparison.signOf(n3);
    }
    
    /**
     * The comparator's raw value, which may be any int such as 42, goes to signOf unchanged. A
     * null comparator throws NullPointerException.
     */
    public ComparisonChain compare(final Object o, final Object o2, final Comparator comparator) {
        return SignComparison.signOf(comparator.compare(o, o2));
    }
    
    public ComparisonChain compareFalseFirst(final boolean b, final boolean b2) {
        return SignComparison.signOf(Boolean.compare(b, b2));
    }
    
    /**
     * Swapping the arguments makes true sort first: compareTrueFirst(true, false) gives
     * Boolean.compare(false, true) = -1.
     */
    public ComparisonChain compareTrueFirst(final boolean b, final boolean b2) {
        return SignComparison.signOf(Boolean.compare(b2, b));
    }
    
    /**
     * Reports 0, meaning equal, unless a subclass overrides it.
     */
    public int result() {
        return 0;
    }

    /** compareFalseFirst under Guava's short name (d), as the track and match scores call it. */
    public ComparisonChain d(final boolean b, final boolean b2) {
        return compareFalseFirst(b, b2);
    }

    /** result under Guava's short name (f). */
    public int f() {
        return result();
    }

    /** compareTrueFirst under Guava's short name (e). */
    public ComparisonChain e(final boolean b, final boolean b2) {
        return compareTrueFirst(b, b2);
    }
}
