package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Material 3 components of the served library under the names some screens call them by.
 * plainButton is IconButton: onClick, modifier, enabled, colours, interaction source, content, then
 * the composer and Compose's masks; bits 4, 8, 16 and 32 of defaults leave enabled, the colours,
 * the interaction source and the shape at their defaults.
 */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void plainButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, null, content, composer, changed, defaults | 32);
    }
}
