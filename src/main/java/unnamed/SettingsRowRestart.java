/*
 * Holds every argument of one AudioViewsKt.SettingsRow call so the composer can replay it later.
 * The constructor only stores values, and invoke passes them back unchanged, with the composer it
 * receives and the stored changed flags after forcing bit 0 on and passing them through mixBits.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of AudioViewsKt.SettingsRow: composes the same call again with its arguments, the caller's changed
 * flags (low bit set, through mixBits) and defaults.
 */
public final class SettingsRowRestart implements fl3 {
    public final String label;
    public final o81 trackColor;
    public final o81 activeColor;
    public final float progress;
    public final boolean isFilled;
    public final boolean isActive;
    public final yc1 leadingContent;
    public final yc1 trailingContent;
    /**
     * These are the changed flags of the first call. Invoke ORs in 1, so a stored 4 reaches
     * mixBits as 5.
     */
    public final int changed;
    /**
     * The defaults mask is handed on as stored, so the replayed call sees the same defaults as the
     * first one.
     */
    public final int defaults;

    public SettingsRowRestart(String label, o81 trackColor, o81 activeColor, float progress, boolean isFilled, boolean isActive, yc1 leadingContent,
            yc1 trailingContent, int changed, int defaults) {
        this.label = label;
        this.trackColor = trackColor;
        this.activeColor = activeColor;
        this.progress = progress;
        this.isFilled = isFilled;
        this.isActive = isActive;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast to gm3. Any other type throws
        // ClassCastException here.
        AudioViewsKt.SettingsRow(this.label, this.trackColor, this.activeColor, this.progress, this.isFilled, this.isActive,
                this.leadingContent, this.trailingContent, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
