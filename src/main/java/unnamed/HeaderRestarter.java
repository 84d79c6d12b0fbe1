package unnamed;

import kotlin.Unit;

/** The restart block of ExploreContent.drawHeader: calls it again with the same click and the caller's flags. */
public final class HeaderRestarter implements fl3 {
    public final byte kind;
    public final int flags;
    public final ResultThunk onClick;

    public HeaderRestarter(byte kind, int flags, ResultThunk onClick) {
        this.kind = kind;
        this.flags = flags;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ExploreContent.drawHeader(this.onClick, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
