package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.SkikoMenu_skikoKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: material3's DropdownMenuItem under its short name (defaults: the library's mask bits). */
public final class xk {
    private xk() {
    }

    /**
     * A toggle surface with the content (TripUtils3.ToggleIconButton: checked, click, modifier, colours, shape and
     * elevation slots, content), in its plainest form: an icon button that runs the click (PlainViews.PlainIconButton);
     * the colour, shape and elevation slots the caller leaves at their defaults are not read.
     */
    public static void a(boolean checked, Function0 onClick, Object modifier, long color, Object shape, Object border,
            Object interactionSource, long contentColor, float elevation, Function2 content, gm3 composer, int changed,
            int changed1, int defaults) {
        PlainViews.PlainIconButton(onClick, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, true,
                content, composer, 0);
    }

    public static void b(Function2 text, Function0 onClick, Object modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, gm3 composer, int changed, int defaults) {
        SkikoMenu_skikoKt.DropdownMenuItem(text, onClick, (Modifier) modifier, leadingIcon, trailingIcon, enabled,
                (MenuItemColors) colors, (PaddingValues) contentPadding, (MutableInteractionSource) null, composer.real, changed, defaults);
    }
}
