/*
 * Guava predicate that accepts a TimedEntry whose timestamp is at or before the threshold; for
 * example, threshold 100 accepts 100 and rejects 101.
 */
package unnamed;

public final class ThresholdPredicate implements com.google.common.base.Predicate {

    public final long threshold;

    public ThresholdPredicate(final long threshold) {
        this.threshold = threshold;
    }

    @Override
    public final boolean apply(Object obj) {
        if (((TimedEntry)obj).timestamp <= this.threshold) {
            return true;
        }
        return false;
    }
}
