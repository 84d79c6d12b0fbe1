package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.IconSection: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class IconSectionRestart implements fl3 {
    public final ql4 icon;
    public final String title;
    public final yc1 content;
    public final int changed;
    public final byte kind;

    public IconSectionRestart(ql4 icon, String title, yc1 content, int changed, byte kind) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.IconSection(this.icon, this.title, this.content, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
