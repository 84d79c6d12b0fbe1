/*
 * Holds a restart block for ShowerIconCache.AutoSizeText. It keeps the text, style, colour and
 * modifier from the first call and, on each invoke, composes the same call again with the composer
 * it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart blocks under this short name, by kind: a restart composes the same call again with
 * mixBits(changed | 1). Kind 3: ShowerIconCache.AutoSizeText.
 */
public final class AutoSizeTextRestart implements fl3 {
    public final String text;
    public final k9b style;
    public final long color;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public AutoSizeTextRestart(String text, k9b style, long color, sy6 modifier, int changed, byte kind) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Only kind 3 is handled; any other kind throws IllegalStateException naming the kind, so
        // adding a kind needs its own branch here.
        if (kind != 3) {
            throw new IllegalStateException("cw0 kind " + kind);
        }
        // changed | 1 sets the lowest bit before mixBits; for example, changed 6 becomes 7 and
        // changed 7 stays 7.
        ShowerIconCache.AutoSizeText(text, style, color, modifier, composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
