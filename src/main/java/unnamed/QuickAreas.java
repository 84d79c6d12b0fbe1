package unnamed;

import java.util.Set;

/**
 * The quick areas over a set of keys and a toggle (ConditionalContentLambda kinds 0 and 1: its restart block and its
 * content, as ScopeLambda is drawCategoryList's). No file holds their body or says which areas they list: they show
 * nothing.
 */
public final class QuickAreas {
    private QuickAreas() {
    }

    public static void drawQuickAreas(Set keys, rk3 onToggle, gm3 composer, int changed) {
    }
}
