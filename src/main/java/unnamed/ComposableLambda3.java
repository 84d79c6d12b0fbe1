/*
 * Captures ten render settings. When invoked with a content value, a gm3 composer and an int
 * change mask, it either forwards everything to FloatTypeTokenAlt.INSTANCE.render or calls X on
 * the composer. The content argument goes second in the render call, right after title, and the
 * two trailing nulls fill the parameters after suggestions.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ComposableLambda3 implements ComposableFunction3 {
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final VisualTransformation colors;
    public final LayoutHelper textStyle;
    public final fl3 header;
    public final fl3 body;
    public final fl3 footer;
    public final androidx.compose.ui.graphics.Shape settings;
    public final androidx.compose.material3.TextFieldColors suggestions;

    public ComposableLambda3(String title, boolean enabled, boolean checked, VisualTransformation colors, LayoutHelper textStyle, fl3 header, fl3 body, fl3 footer, androidx.compose.ui.graphics.Shape settings, androidx.compose.material3.TextFieldColors suggestions) {
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.textStyle = textStyle;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.settings = settings;
        this.suggestions = suggestions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        fl3 footerContent = (fl3) p1;
        gm3 $composer = (gm3) p2;
        int $changed = ((Number) p3).intValue();

        // Only when the bits under mask 6 are empty does the composer's j answer on footerContent
        // set 4 or 2.
        if (($changed & 6) == 0) {
            $changed |= $composer.j(footerContent) ? 4 : 2;
        }

        // The second argument to U is false exactly when bits 0, 1 and 4 of $changed read as 18,
        // e.g. $changed = 18.
        if ($composer.U($changed & 1, ($changed & 19) != 18)) {
            // The final argument shifts bits 1–3 of $changed up to bits 4–6, the only bits that
            // mask 112 keeps.
            FloatTypeTokenAlt.INSTANCE.render(
                    this.title,
                    footerContent,
                    this.enabled,
                    this.checked,
                    this.colors,
                    this.textStyle,
                    this.header,
                    this.body,
                    this.footer,
                    this.settings,
                    this.suggestions,
                    null,
                    null,
                    $composer,
                    ($changed << 3) & 112
            );
        } else {
            $composer.X();
        }

        return Unit.INSTANCE;
    }
}
