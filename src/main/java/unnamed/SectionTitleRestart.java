package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.SectionTitle: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class SectionTitleRestart implements fl3 {
    public final String title;
    public final fl3 sectionAction;
    public final int changed;
    public final int defaults;

    public SectionTitleRestart(String title, fl3 sectionAction, int changed, int defaults) {
        this.title = title;
        this.sectionAction = sectionAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.SectionTitle(this.title, this.sectionAction, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
