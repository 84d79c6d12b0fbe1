/*
 * Pairs a SparseArray of items with a selected index that starts at -1.
 */
package unnamed;

import android.util.SparseArray;

public final class ItemSelection {
    public final SparseArray items = new SparseArray();
    public int selectedIndex = -1;
}
