package unnamed;

import java.util.Set;

/**
 * Predicates over a set, by kind. Kind 10: a point of interest whose category is in the set
 * (UiHelpers2.filterAndSort).
 */
public final class i54 implements rk3 {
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
}
