package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A place's category tags in their plainest form: one text button per category; a click hands
 * the category to onSelect.
 */
public final class ItemListSection {
    private ItemListSection() {
    }

    public static void Content(List categories, rk3 onSelect, sy6 modifier, gm3 composer, int changed) {
        List<String> labels = new ArrayList<>();
        List<kotlin.jvm.functions.Function0<kotlin.Unit>> clicks = new ArrayList<>();
        if (categories != null) {
            for (Object category : categories) {
                labels.add(String.valueOf(category));
                clicks.add(() -> {
                    onSelect.invoke(category);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        PlainViews.PlainTextButtons(labels, clicks, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
