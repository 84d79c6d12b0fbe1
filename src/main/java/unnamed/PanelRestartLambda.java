package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.EditableFieldPanel: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class PanelRestartLambda implements fl3 {
    public final Action2 content;
    public final Action0 onDismiss;
    public final int changed;
    public final byte kind;

    public PanelRestartLambda(Action2 content, Action0 onDismiss, int changed, byte kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.EditableFieldPanel(this.content, this.onDismiss, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
