package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppComposeKt.SceneIllustration: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The constructor's kind is kept as given.
 */
public final class SceneRestartLambda implements fl3 {
    public final SceneKind kind;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind3;

    public SceneRestartLambda(SceneKind kind, UiModifier modifier, int changed, byte kind3) {
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
        this.kind3 = kind3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppComposeKt.SceneIllustration(this.kind, this.modifier, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
