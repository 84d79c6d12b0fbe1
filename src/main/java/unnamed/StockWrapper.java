/*
 * A CategoryFilter that wraps one ActivityCategory and equals another wrapper only when both hold
 * the very same category instance.
 */
package unnamed;

public class StockWrapper implements CategoryFilter {
    public final ActivityCategory stock;

    public StockWrapper(ActivityCategory bestand) {
        // getClass() throws on a null argument, so stock is never null.
        bestand.getClass();
        this.stock = bestand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockWrapper)) return false;
        StockWrapper stockWrapper = (StockWrapper) obj;
        // Compared by identity, while hashCode uses the category's own hash.
        return this.stock == stockWrapper.stock;
    }

    @Override
    public final int hashCode() {
        return this.stock.hashCode();
    }

    @Override
    public final String toString() {
        return "Bestand(bestand=" + this.stock + ")";
    }
}
