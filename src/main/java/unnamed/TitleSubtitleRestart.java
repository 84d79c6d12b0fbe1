package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpersKt.TitleSubtitle: it composes the same call again with the title, the subtitle
 * and the caller's changed flags (low bit set) passed through mixBits. kind tells the two paths apart (0 with
 * a subtitle, 1 without).
 */
public final class TitleSubtitleRestart implements fl3 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TitleSubtitleRestart(String title, String subtitle, int changed, int defaults, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpersKt.TitleSubtitle(MessagingHelpers.mixBits(this.changed | 1), this.defaults, (Composer) composerArg, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
