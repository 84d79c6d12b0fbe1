package unnamed;

import kotlin.Unit;

/** The restart block of ExploreContent.drawMoodSection (kind 4): calls it again with the caller's flags. */
public final class AccentLambda implements fl3 {
    public final int flags;
    public final byte kind;

    public AccentLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ExploreContent.drawMoodSection(ChangedFlags.update(this.flags | 1), (Composer) composerArg);
        return Unit.INSTANCE;
    }
}
