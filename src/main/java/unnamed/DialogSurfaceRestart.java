/*
 * Keeps every argument of one DialogSurface call so that call alone can run again when the
 * composer restarts it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ShowerIconCache.DialogSurface: composes the same call again with
 * mixBits(changed | 1).
 */
public final class DialogSurfaceRestart implements fl3 {
    public final yc1 title;
    public final yc1 content;
    public final sy6 modifier;
    public final fl3 actions;
    public final androidx.compose.ui.graphics.Shape shape;
    public final long color;
    public final yc1 footer;
    /**
     * The caller's changed mask as it was at the original call; the low bit is added only at
     * restart.
     */
    public final int changed;

    public DialogSurfaceRestart(yc1 title, yc1 content, sy6 modifier, fl3 actions, androidx.compose.ui.graphics.Shape shape, long color,
            yc1 footer, int changed) {
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.actions = actions;
        this.shape = shape;
        this.color = color;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // The low bit asks the callee to compose again rather than skip. For example, a stored
        // changed of 6 goes on as mixBits(7).
        ShowerIconCache.DialogSurface(title, content, modifier, actions, shape, color, footer, composer,
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
