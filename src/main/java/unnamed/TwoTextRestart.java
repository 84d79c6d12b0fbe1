package unnamed;

import kotlin.Unit;

/**
 * Restart block of TripFilterSections.showTitledText (kind 1): it composes the same call again
 * with the title and subtitle it was given, the caller's changed flags (low bit set) passed
 * through updateChangedFlags and the default mask as it was.
 */
public final class TwoTextRestart implements fl3 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TwoTextRestart(String title, String subtitle, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TripFilterSections.showTitledText(MessagingHelpers.updateChangedFlags(this.changed | 1), this.defaults,
                gm3.of(composerArg), this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
