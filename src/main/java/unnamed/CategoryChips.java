package unnamed;

import androidx.compose.runtime.Composer;

/** The quiz category chips: a category's label (UiExtensions.labelOf) and the chip (Chips.filterChip). */
public final class CategoryChips {
    private CategoryChips() {
    }

    public static StringRes label(Category category) {
        return UiExtensions.labelOf(category);
    }

    public static void chip(int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, String label, boolean selected) {
        Chips.filterChip(changed, onClick, gm3.of(composer), label, selected);
    }

    /** A stock's filter chip with its result count (ListItemRenderer kind 16): the label, a middle dot and the count. */
    public static void CountChip(String label, int count, boolean selected, pk3 onClick, gm3 composer, int changed) {
        Chips.filterChip(changed, onClick, composer, label + " \u00b7 " + count, selected);
    }
}
