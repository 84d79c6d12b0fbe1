package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Packing list helpers under the short name of the generated code. */
public final class ul4 {
    private ul4() {
    }

    /** The Android context of the composition (the app's LocalContext, gi.b). */
    public static android.content.Context N(gm3 composer) {
        return (android.content.Context) composer.l(gi.b);
    }

    /**
     * The items grouped by PackGroup, as (group, items) pairs in the groups' declared order, the
     * items in list order; groups without items are left out.
     */
    public static ArrayList J(List items) {
        ArrayList groups = new ArrayList();
        for (Object group : PackGroup.ENTRIES) {
            ArrayList groupItems = new ArrayList();
            for (Object item : items) {
                if (((PackItem) item).group == group) {
                    groupItems.add(item);
                }
            }
            if (!groupItems.isEmpty()) {
                groups.add(new aq7(group, groupItems));
            }
        }
        return groups;
    }
}
