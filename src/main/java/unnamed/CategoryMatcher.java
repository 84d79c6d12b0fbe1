package unnamed;

import java.util.Comparator;

/**
 * A culture category's sort order (PlaceListKt.categoryFilter). Kind 22: places whose name matches
 * the category's pattern come first (no pattern: all equal). Kind 23 wraps it: the wrapped order,
 * then nearest first (PlaceComparator's order).
 */
public final class CategoryMatcher implements Comparator {
    public final TextPattern pattern;
    public final CategoryMatcher inner;
    public final byte kind;

    public CategoryMatcher(TextPattern pattern, byte kind) {
        this.pattern = pattern;
        this.inner = null;
        this.kind = kind;
    }

    public CategoryMatcher(CategoryMatcher inner, byte kind) {
        this.pattern = null;
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        RankedPlace a = (RankedPlace) first;
        RankedPlace b = (RankedPlace) second;
        if (inner != null) {
            int byInner = inner.compare(a, b);
            return byInner != 0 ? byInner : PlaceComparator.byDistanceThenName(a, b);
        }
        return Integer.compare(rank(a), rank(b));
    }

    private int rank(RankedPlace ranked) {
        if (pattern == null) {
            return 0;
        }
        String name = ranked.place.name;
        return name != null && pattern.containsMatchIn(name) ? 0 : 1;
    }
}
