/*
 * Composes an info page as two plain lines, its title and then its body, with no click action,
 * inside the sheet scope passed as the first argument.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/** The content of MapUtils3.infoSheet's bottom sheet (kind 28): the page's title and text. */
public final class InfoSheetContent implements gl3 {
    public final ry5 colors;
    public final InfoPage page;
    public final byte kind;

    public InfoSheetContent(ry5 colors, InfoPage page, byte kind) {
        this.colors = colors;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The body runs unless bit 4 of changed is set while bit 0 is clear: 16 skips through X,
        // while 17 or 0 composes. U also gets bit 0 on its own.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            PlainViews.PlainLines(Arrays.asList(page.title, page.body), null, androidx.compose.ui.Modifier.Companion,
                    composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
