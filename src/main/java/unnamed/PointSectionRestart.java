package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of AppHelpers4.PointSection (kind 0 from the skipped branch, 1 after composing: the
 * same call): it composes the same call again with the arguments it was given and the caller's changed
 * flags (low bit set) passed through mixBits.
 */
public final class PointSectionRestart implements fl3 {
    public final List points;
    public final PointActions actions;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PointSectionRestart(List points, PointActions actions, Modifier modifier, int changed, byte kind) {
        this.points = points;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        AppHelpers4.PointSection(this.points, this.actions, this.modifier, (Composer) composerArg, flags);
        return Unit.INSTANCE;
    }
}
