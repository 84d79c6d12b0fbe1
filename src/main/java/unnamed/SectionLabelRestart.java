/*
 * Captures a label string and the caller's flags. Invoking it calls AppUtil.SectionLabel again
 * with that string.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.SectionLabel (kind 16): the section label text with the same arguments. */
public final class SectionLabelRestart implements fl3 {
    public final String s;
    public final int changed;
    public final byte kind;

    public SectionLabelRestart(String s, int changed, byte kind) {
        this.s = s;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // SectionLabel takes its arguments in the order flags, composer, text, unlike the field
        // order here.
        AppUtil.SectionLabel(MessagingHelpers.updateChangedFlags(changed | 1), (UiComposer) composerArg, s);
        return Unit.INSTANCE;
    }
}
