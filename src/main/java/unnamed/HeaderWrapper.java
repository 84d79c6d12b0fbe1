package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawStatusHeader: calls it again with the same arguments and the caller's flags. */
public final class HeaderWrapper implements fl3 {
    public final boolean active;
    public final ResultThunk onRefresh;
    public final int changed;
    public final byte kind;

    public HeaderWrapper(boolean active, ResultThunk onRefresh, int changed, byte kind) {
        this.active = active;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawStatusHeader(active, onRefresh, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
