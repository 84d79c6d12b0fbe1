package unnamed;

/**
 * Conjunction of two plural conditions (SpecParser's "... and ..."), the counterpart of OrPredicate: it holds
 * for a quantity when both sides hold.
 */
public final class AndCondition extends AppUtil {
    public final AppUtil first;
    public final AppUtil second;

    public AndCondition(AppUtil first, AppUtil second) {
        this.first = first;
        this.second = second;
    }

    /** Copy also simplifies: equal sides collapse to one. */
    @Override
    public AppUtil copy() {
        AppUtil a = this.first.copy();
        AppUtil b = this.second.copy();
        return a.isEqualTo(b) ? a : new AndCondition(a, b);
    }

    @Override
    public boolean isEqualTo(AppUtil other) {
        return this == other || (other instanceof AndCondition && this.first.isEqualTo(((AndCondition) other).first)
                && this.second.isEqualTo(((AndCondition) other).second));
    }

    /** A condition is no outline (AppUtil's outline role): it covers no bounds. */
    @Override
    public Rect2 getBounds() {
        return null;
    }

    @Override
    public boolean hasFlag(int quantity) {
        return this.first.hasFlag(quantity) && this.second.hasFlag(quantity);
    }

    @Override
    public String toString() {
        return this.first + " and " + this.second;
    }
}
