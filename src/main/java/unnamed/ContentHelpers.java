package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Helpers of the sea report's content: the value text (shown as it is), the cards' entry (they
 * show at once: no file gives an entry animation), the first element whose key matches, and a
 * column of items, each drawn by the content lambda (its scope, the item, the composer, flags).
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static String animatedText(int changed, gm3 composer, String text) {
        return text;
    }

    public static AnyModifier appearDelayed(androidx.compose.ui.Modifier modifier, int index) {
        return ModifierAdapter.of(modifier);
    }

    /** The first element of items whose key (key.invoke(element)) equals value; null when none does. */
    public static Object findFirst(Function1 key, Object value, List items) {
        for (Object item : items) {
            if (Equality.areEqual(key.invoke(item), value)) {
                return item;
            }
        }
        return null;
    }

    public static void itemsColumn(List items, Object content, gm3 composer, int changed) {
        Function4 itemContent = (Function4) content;
        for (Object item : items) {
            composer.startReplaceGroup(item == null ? 0 : item.hashCode());
            itemContent.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, item, composer, Integer.valueOf(0));
            composer.endReplaceGroup();
        }
    }
}
