/*
 * A thunk whose result depends on variant. Variant 2 yields LazyFactory.wrapMutableState of a tab:
 * SUCHE when the list is empty, MERKLISTE otherwise. Every other variant returns the list's size
 * as read at call time, so later additions to the list show up.
 */
package unnamed;

import java.util.ArrayList;

public final class ListCountSupplier implements ResultThunk {
    public final byte variant;
    public final ArrayList listA;

    public ListCountSupplier(ArrayList arrayList, byte variant) {
        this.variant = variant;
        this.listA = arrayList;
    }

    @Override
    public final Object call() {
        ListTab tab;
        byte variant = this.variant;
        ArrayList arrayList = this.listA;
        switch (variant) {
            case 0:
                return Integer.valueOf(arrayList.size());
            case 1:
                return Integer.valueOf(arrayList.size());
            case 2:
                ListTab emptyTab = null;
                // For example, an empty list gives SUCHE, and a list with one entry gives
                // MERKLISTE.
                if (arrayList.isEmpty()) {
                    emptyTab = ListTab.SUCHE;
                }
                if (emptyTab != null) {
                    tab = emptyTab;
                } else {
                    tab = ListTab.MERKLISTE;
                }
                return LazyFactory.wrapMutableState(tab);
            default:
                return Integer.valueOf(arrayList.size());
        }
    }
}
