/*
 * Wraps an insertion-ordered map of items, and equality and hashing come straight from that map.
 * The static helper passes a plural resource lookup through to ComposeResources unchanged.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Plurals {
    public final LinkedHashMap items;

    public Plurals(LinkedHashMap linkedHashMap) {
        this.items = linkedHashMap;
    }

    @Override
    public final String toString() {
        return "Plurals(items=" + this.items + ")";
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plurals)) {
            return false;
        }
        Plurals plurals = (Plurals) obj;
        // Map equality compares the entries but not their order, so two Plurals with the same
        // items in a different insertion order are equal.
        return this.items.equals(plurals.items);
    }

    public static String quantityString(PluralResource resource, int quantity, Object[] formatArgs, Object composer, int changed) {
        return ComposeResources.pluralStringResource(resource, quantity, formatArgs, composer, changed);
    }
}
