package unnamed;

/**
 * TripRouteComposeKt.InfoPanel's lambdas by kind: 0 is the panel surface's content over the content thunk, whose
 * body no file gives, so it composes nothing; 1 is the restart block, composing InfoPanel
 * again with the same content and the caller's changed flags (low bit set, through updateChangedFlags).
 */
public final class InfoPanelLambda implements fl3 {
    public final byte kind;
    public final int changed;
    public final Thunk content;

    public InfoPanelLambda(Thunk content, byte kind) {
        this(kind, 0, content);
    }

    public InfoPanelLambda(byte kind, int changed, Thunk content) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            TripRouteComposeKt.InfoPanel(this.content, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
