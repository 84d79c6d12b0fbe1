package unnamed;

import java.util.List;

/**
 * Components and list helpers under the name some screens call them by: Material's filled button
 * (ListFactory.primaryButton), a list of the given elements and the index-overflow error
 * (ListFactory's).
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.ButtonColors colors,
            androidx.compose.material3.ButtonElevation elevation, androidx.compose.foundation.BorderStroke border,
            kotlin.jvm.functions.Function3 content, gm3 composer, int changed, int defaults) {
        ListFactory.primaryButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    public static void throwIndexOverflow() {
        ListFactory.throwIndexOverflow();
    }

    /** A list entry's row with its callback (ComposeSlot kind 4; entry is a ListEntry). No file gives its body: it shows nothing (only ComposeSlot's restart block names it). */
    public static void entryRow(Object entry, boolean flag, Callback callback, Composer composer, int changed) {
    }
}
