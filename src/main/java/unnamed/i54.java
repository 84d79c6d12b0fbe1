package unnamed;

import java.util.Set;

/**
 * Predicates over a set, by kind. Kind 10: a point of interest whose category is in the set
 * (UiHelpers2.filterAndSort).
 * Kind 3 is a comparator (AppComposables.groupByDistinctTags sorts with it): entries (hx7) by their first tag, in
 * their own order and normalized as there (SearchTextNormalizer.b), that is in the set of rare tags, so entries sharing a rare tag
 * stand together; entries without one come last (chosen: no file gives the order).
 */
public final class i54 implements rk3, java.util.Comparator {
    public final Set set;
    public final byte kind;

    public i54(Set set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 10) {
            return this.set.contains(((PointOfInterest) item).category);
        }
        throw new UnsupportedOperationException("i54 kind " + this.kind);
    }

    @Override
    public final int compare(Object first, Object second) {
        String a = firstRareTag((hx7) first);
        String b = firstRareTag((hx7) second);
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        return a.compareTo(b);
    }

    private String firstRareTag(hx7 entry) {
        for (Object tag : entry.n) {
            String normalized = SearchTextNormalizer.b((String) tag);
            if (normalized.length() > 0 && this.set.contains(normalized)) {
                return normalized;
            }
        }
        return null;
    }
}
