/*
 * Captures the arguments of one ReviewComponents.Caption call; invoke replays them with the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ReviewComponents.Caption (kind 1): runs it again with the same arguments. */
public final class CaptionRestartLambda implements fl3 {
    public final String text;
    public final boolean highlighted;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public CaptionRestartLambda(String text, boolean highlighted, Modifier2 modifier, int changed, byte kind) {
        this.text = text;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with bit 1 forced on, e.g. changed 6 becomes 7, before
        // updateChangedFlags; the second argument is ignored and a first argument that is not a
        // Composer fails the cast.
        ReviewComponents.Caption(text, highlighted, modifier, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
