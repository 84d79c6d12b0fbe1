/*
 * Keeps heroHeader's entry, height, overlay and flags so that invoke can call it again with the
 * composer it receives; the second argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.heroHeader with the same arguments. */
public final class HeroHeaderRestart implements fl3 {
    public final ContentEntry entry;
    public final int height;
    public final RecomposeLambda2 overlay;
    public final int changed;

    public HeroHeaderRestart(ContentEntry entry, int height, RecomposeLambda2 overlay, int changed) {
        this.entry = entry;
        this.height = height;
        this.overlay = overlay;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The stored flags get their low bit set by or-ing in 1 before they pass through
        // updateChangedFlags.
        ComposeWidgets.heroHeader(entry, height, overlay, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
