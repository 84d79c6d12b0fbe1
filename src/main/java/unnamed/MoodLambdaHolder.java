package unnamed;

import kotlin.Unit;

/** The restart block of ExploreContent.drawTitle (kind 2): calls it again with the same area, content and flags. */
public final class MoodLambdaHolder implements fl3 {
    public final ExploreArea area;
    public final Callback content;
    public final int flags;
    public final byte kind;

    public MoodLambdaHolder(ExploreArea area, Callback content, int flags, byte kind) {
        this.area = area;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ExploreContent.drawTitle(this.area, this.content, (Composer) composerArg, ChangedFlags.update(this.flags | 1));
        return Unit.INSTANCE;
    }
}
