/*
 * Keeps one DateBadge call's arguments so that the composition can replay it. invoke takes the
 * composer from its first argument and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil.DateBadge (kind 2) with the same arguments. */
public final class DateBadgeRestart implements fl3 {
    public final String s;
    public final float width;
    public final float height;
    public final int changed;
    public final byte kind;

    public DateBadgeRestart(String s, float width, float height, int changed, byte kind) {
        this.s = s;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags adjusts the flags, and kind
        // is not read here.
        AppUtil.DateBadge(s, width, height, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
