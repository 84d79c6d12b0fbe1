/*
 * Dialog content that hands its seven stored values, unchanged, to ShowerIconCache.DialogSurface
 * each time it composes, unless the composer lets the call skip.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

/**
 * The content of ShowerIconCache.SheetDialog's dialog: its surface (ShowerIconCache.DialogSurface)
 * with the title, content, actions and footer.
 */
public final class SheetDialogContent implements fl3 {
    public final yc1 title;
    public final yc1 content;
    public final sy6 modifier;
    public final fl3 actions;
    public final Shape shape;
    public final long color;
    public final yc1 footer;

    public SheetDialogContent(yc1 title, yc1 content, sy6 modifier, fl3 actions, Shape shape, long color, yc1 footer) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.actions = actions;
        this.shape = shape;
        this.color = color;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.F() returns true, the call returns
        // right after composer.X() and does not compose the surface.
        if ((changed & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        // The surface gets 0 as its changed flags, not this call's changedArg.
        ShowerIconCache.DialogSurface(title, content, modifier, actions, shape, color, footer, composer, 0);
        return Unit.INSTANCE;
    }
}
