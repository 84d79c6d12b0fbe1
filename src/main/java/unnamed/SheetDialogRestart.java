/*
 * Holds every argument of one ShowerIconCache.SheetDialog call together with that call's changed
 * flags, so the dialog can be composed again with the same inputs. invoke ignores the incoming
 * changed value and passes the stored flags, with bit 0 set, through MessagingHelpers.mixBits.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ShowerIconCache.SheetDialog: composes the same call again with
 * mixBits(changed | 1).
 */
public final class SheetDialogRestart implements fl3 {
    public final pk3 onDismiss;
    public final yc1 title;
    public final yc1 content;
    public final sy6 modifier;
    public final cb2 properties;
    public final fl3 actions;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long containerColor;
    public final yc1 footer;
    /**
     * The flags from the original call; every restart reuses them rather than the value it is
     * invoked with.
     */
    public final int changed;

    public SheetDialogRestart(pk3 onDismiss, yc1 title, yc1 content, sy6 modifier, cb2 properties, fl3 actions,
            androidx.compose.ui.graphics.Shape shape, long containerColor, yc1 footer, int changed) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.properties = properties;
        this.actions = actions;
        this.shape = shape;
        this.containerColor = containerColor;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Bit 0 is set before mixing: a stored value of 4 becomes 5 before it goes to mixBits.
        ShowerIconCache.SheetDialog(onDismiss, title, content, modifier, properties, actions, shape, containerColor, footer,
                composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
