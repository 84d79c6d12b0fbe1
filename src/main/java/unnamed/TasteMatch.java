/*
 * A value type for a taste match: a list of kitchens, a price level that may be null and a
 * small-shops flag. Equality covers all three, and toString prints them under its own labels.
 */
package unnamed;

import java.util.List;

public final class TasteMatch {

    public final List kitchens;
    public final PriceLevel budget;
    public final boolean smallShops;

    public TasteMatch(List kitchens, PriceLevel budget, boolean smallShops) {
        this.kitchens = kitchens;
        this.budget = budget;
        this.smallShops = smallShops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TasteMatch)) return false;
        TasteMatch match = (TasteMatch) other;
        if (!MapComposeKt.objectsEqual(this.kitchens, match.kitchens)) return false;
        // budget is compared by reference; hashCode maps a null budget to 0 but calls
        // kitchens.hashCode() directly, so kitchens must not be null.
        if (this.budget != match.budget) return false;
        return this.smallShops == match.smallShops;
    }

    @Override
    public final int hashCode() {
        int result = this.kitchens.hashCode() * 31;
        PriceLevel budgetLevel = this.budget;
        int hash = (result + (budgetLevel == null ? 0 : budgetLevel.hashCode())) * 31;
        return Boolean.hashCode(this.smallShops) + hash;
    }

    @Override
    public final String toString() {
        return "GeschmackTreffer(kuechen=" + this.kitchens + ", budget=" + this.budget
                + ", kleineLaeden=" + this.smallShops + ")";
    }
}
