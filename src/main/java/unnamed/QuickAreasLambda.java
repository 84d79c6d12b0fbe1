package unnamed;

import java.util.Set;
import kotlin.Unit;

/** The restart block of ExploreContent.drawQuickAreas (kind 0): calls it again with the same arguments and flags. */
public final class QuickAreasLambda implements fl3 {
    public final Set hidden;
    public final Callback onSelect;
    public final int flags;
    public final byte kind;

    public QuickAreasLambda(Set hidden, Callback onSelect, int flags, byte kind) {
        this.hidden = hidden;
        this.onSelect = onSelect;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ExploreContent.drawQuickAreas(this.hidden, this.onSelect, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
