/*
 * Captures every argument of one ComposeCardsKt.showStatusLine call so that invoke can repeat it.
 * The values go back in constructor order, with the composer handed to invoke, the stored changed
 * bits with bit 0 forced on through MessagingHelpers.mixBits, and the defaults mask unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showStatusLine: it composes the status line again with the same
 * arguments, the caller's changed flags (low bit set) and defaults.
 */
public final class StatusLineContent implements fl3 {
    public final ScreenTarget destination;
    public final HomeMode planStatus;
    public final String headline;
    public final boolean disruptionActive;
    public final boolean immersiveMode;
    public final Area dl1;
    public final Area dl2;
    public final String destinationName;
    public final String temperatureCelsius;
    public final ResultThunk onClick;
    public final Modifier2 modifier;
    /**
     * Kept as given; invoke ORs in 1 only on the value it passes on, so repeated invokes see the
     * same stored bits.
     */
    public final int changed;
    /**
     * Passed back untouched, so the same parameters fall back to their defaults on every rerun.
     */
    public final int defaults;

    public StatusLineContent(ScreenTarget destination, HomeMode planStatus, String headline, boolean disruptionActive,
            boolean immersiveMode, Area dl1, Area dl2, String destinationName, String temperatureCelsius,
            ResultThunk onClick, Modifier2 modifier, int changed, int defaults) {
        this.destination = destination;
        this.planStatus = planStatus;
        this.headline = headline;
        this.disruptionActive = disruptionActive;
        this.immersiveMode = immersiveMode;
        this.dl1 = dl1;
        this.dl2 = dl2;
        this.destinationName = destinationName;
        this.temperatureCelsius = temperatureCelsius;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second invoke argument is not read; the changed bits come only from this.changed.
        ComposeCardsKt.showStatusLine(this.destination, this.planStatus, this.headline, this.disruptionActive, this.immersiveMode,
                this.dl1, this.dl2, this.destinationName, this.temperatureCelsius, this.onClick, this.modifier,
                (ComposerHandle) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
