package unnamed;

import java.util.Comparator;

/**
 * A comparison chain whose result is already fixed (Guava's inactive ComparisonChain): further
 * comparisons are skipped and result() gives the fixed sign.
 */
public final class ComparisonConstant extends ComparisonResult {
    public final int result;

    public ComparisonConstant(int result) {
        this.result = result;
    }

    @Override
    public ComparisonChain compare(int first, int second) {
        return this;
    }

    @Override
    public ComparisonChain compare(long first, long second) {
        return this;
    }

    @Override
    public ComparisonChain compare(Object first, Object second, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonChain compareFalseFirst(boolean first, boolean second) {
        return this;
    }

    @Override
    public ComparisonChain compareTrueFirst(boolean first, boolean second) {
        return this;
    }

    @Override
    public int result() {
        return this.result;
    }
}
