/*
 * Keeps one ComposeWidgets.overlayBox call's state, square flag, colour, content and bit masks,
 * and each invoke runs overlayBox again with them on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ComposeWidgets.overlayBox with the same arguments. */
public final class OverlayBoxRestart implements fl3 {
    public final OverlayState state;
    public final boolean square;
    public final long color;
    public final RecomposeLambda2 content;
    public final int changed;
    public final int defaults;

    public OverlayBoxRestart(OverlayState state, boolean square, long color, RecomposeLambda2 content, int
            changed, int defaults) {
        this.state = state;
        this.square = square;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed has its lowest bit set and passes through MessagingHelpers.updateChangedFlags.
        // defaults goes as stored, and invoke ignores its second argument.
        ComposeWidgets.overlayBox(state, square, color, content, (UiComposer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
