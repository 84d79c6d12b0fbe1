package unnamed;

import com.google.common.collect.Ordering;

import java.util.Comparator;

/** The orders MatchScore compares its values in: natural, and reversed (smaller first wins). */
public final class ScoreOrdering {
    public static final Comparator NATURAL = Ordering.natural();
    public static final Comparator REVERSED = Ordering.natural().reverse();

    private ScoreOrdering() {
    }
}
