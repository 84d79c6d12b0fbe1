package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Packing list helpers under the short name of the generated code. */
public final class ul4 {
    private ul4() {
    }

    /**
     * The search field (ComposeUiKt's place list): the query, its change, the label and the placeholder; bit 32 of
     * defaults leaves the last flag (not read) at its default.
     */
    @SuppressWarnings("unchecked")
    public static void h(String value, rk3 onValueChange, String label, String placeholder, sy6 modifier, boolean flag, gm3 composer,
            int changed, int defaults) {
        ComposeUiPartsKt.SearchField(value, (kotlin.jvm.functions.Function1) onValueChange, label, placeholder, modifier, composer, 0);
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
