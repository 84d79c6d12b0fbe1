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

    /** The strings as a list (Kotlin's listOf), as PageContentLambda's place-link candidates are read. */
    public static java.util.List listOf(String[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * Material 3's Button under the name PageContentLambda calls it by: onClick, modifier, enabled,
     * shape, colours, border, content padding (the app's PaddingSpec or the served PaddingValues) and
     * content, then the composer and Compose's masks (bits of the served Button's parameters; the
     * elevation and the interaction source always take their defaults).
     */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, (androidx.compose.foundation.BorderStroke) border, paddingOf(contentPadding),
                null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x120 | (contentPadding == null ? 0x80 : 0));
    }

    /** Material 3's TextButton, with button's parameters. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, (androidx.compose.foundation.BorderStroke) border, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x1a0);
    }

    /** Material 3's OutlinedButton, with button's parameters. */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, (androidx.compose.foundation.BorderStroke) border, paddingOf(contentPadding),
                null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x120 | (contentPadding == null ? 0x80 : 0));
    }

    /** Material 3's FilledTonalButton, with button's parameters. */
    public static void tonalButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, null, (androidx.compose.foundation.BorderStroke) border, paddingOf(contentPadding),
                null, (kotlin.jvm.functions.Function3) content, composer, changed, defaults | 0x120 | (contentPadding == null ? 0x80 : 0));
    }

    /**
     * A radio option row (PageContentLambda's language sheet), in its plainest form: the radio button,
     * the icon content when given, the label and the detail line; a click on the row or the button
     * runs onClick.
     */
    public static void radioOption(String label, boolean selected, Function0 onClick, Modifier modifier, String detail, Object icon,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 content = (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, inner, 0, 60);
            if (icon != null) {
                ((Function2) icon).invoke(inner, Integer.valueOf(0));
            }
            java.util.List<String> lines = detail == null ? java.util.Collections.singletonList(label) : java.util.Arrays.asList(label, detail);
            PlainViews.PlainLines(lines, onClick, Modifier.Companion, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainRow(modifier == null ? Modifier.Companion : modifier, content, composer, 0);
    }

    private static androidx.compose.foundation.layout.PaddingValues paddingOf(Object padding) {
        return padding instanceof to7 ? ((to7) padding).value : (androidx.compose.foundation.layout.PaddingValues) padding;
    }

    public static void plainButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, null, content, composer, changed, defaults | 32);
    }
}
