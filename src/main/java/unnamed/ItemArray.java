/*
 * Value wrapper around a list of items. Equality, hash code and string form all delegate to that
 * list, so two wrappers are equal exactly when their lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemArray {
    public final ArrayList items;

    public ItemArray(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ItemArray) {
                ItemArray other = (ItemArray) o;
                if (items.equals(other.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return "Array(items=" + items + ")";
    }
}
