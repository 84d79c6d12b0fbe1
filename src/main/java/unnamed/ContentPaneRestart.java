package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.ContentPane: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class ContentPaneRestart implements fl3 {
    public final RecomposeLambda2 content;
    public final int changed;
    public final byte kind;

    public ContentPaneRestart(RecomposeLambda2 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.ContentPane(this.content, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
