/*
 * Holds every argument of one UiHelpers3.statTile call so the composition can run that call again.
 * invoke replays it with the stored values and the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers3.statTile: it composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class StatTileRestart implements fl3 {
    public final PaintSource icon;
    public final long accentColor;
    public final StringRes title;
    public final StringRes subtitle;
    public final float rotation;
    public final UiModifier modifier;
    public final int changed;

    public StatTileRestart(PaintSource icon, long accentColor, StringRes title, StringRes subtitle, float rotation, UiModifier modifier, int changed) {
        this.icon = icon;
        this.accentColor = accentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.rotation = rotation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags get bit 0 set before mixBits, so 4 becomes 5 and 5 stays 5. The
        // changedArg passed to invoke is not read.
        UiHelpers3.statTile(this.icon, this.accentColor, this.title, this.subtitle, this.rotation, this.modifier, (ComposeContext) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
