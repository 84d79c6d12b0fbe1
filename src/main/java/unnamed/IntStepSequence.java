package unnamed;

import kotlin.internal.ProgressionUtilKt;

/**
 * Ints from first to last by step, as IntegerRange extends it; last is the last value that the
 * step reaches from first without passing the given end.
 */
public class IntStepSequence {
    public final int first;
    public final int last;
    public final int step;

    public IntStepSequence(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }
}
