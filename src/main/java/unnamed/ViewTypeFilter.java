/*
 * Holds a list of ViewTypeEntry values and answers whether any active entry carries a given type
 * code; equality and hashing follow that list.
 */
package unnamed;

public final class ViewTypeFilter {
    public static final ViewTypeFilter EMPTY;
    public final FixedList items;

    static {
        EMPTY = new ViewTypeFilter(ArrayBackedList.EMPTY);
        Constants3.intToKey(0);
    }

    public ViewTypeFilter(ArrayBackedList list) {
        this.items = FixedList.copyOf(list);
    }

    /**
     * Returns true when some entry has at least one true flag and its type.code equals i. For
     * example, flags {false, true} with code 7 matches 7, while an entry whose flags are all
     * false, or empty, never matches. An empty list gives false.
     */
    public final boolean containsCode(int i) {
        int i2 = 0;
        while (true) {
            FixedList immutableList = this.items;
            if (i2 >= immutableList.size()) {
                return false;
            }
            ViewTypeEntry entry = (ViewTypeEntry) immutableList.get(i2);
            int length = entry.flags.length;
            for (int i3 = 0; i3 < length; i3++) {
                if (entry.flags[i3]) {
                    if (entry.type.code == i) {
                        return true;
                    }
                }
            }
            i2++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null, or any object of another class, is never equal.
        if (obj == null || ViewTypeFilter.class != obj.getClass()) {
            return false;
        }
        return this.items.equals(((ViewTypeFilter) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
