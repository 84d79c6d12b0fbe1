package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeSections.titledSection: it composes the section again with the same title and
 * content and the caller's changed flags (low bit set).
 */
public final class TitledSectionLambda implements fl3 {
    public final String title;
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    public TitledSectionLambda(String title, RecomposeLambda2 content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ChangedFlags.update(this.changed | 1);
        ComposeSections.titledSection(this.title, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
