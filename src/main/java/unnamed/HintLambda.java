package unnamed;

import kotlin.Unit;

/**
 * ActivityComponents' banner lambdas: kind 16 is drawHintBanner's restart block (the same action,
 * the caller's flags); kind 17 is the "wuerfelzeile" list item (item scope, composer, flags), the
 * dice row: no file gives its body, so it shows nothing.
 */
public final class HintLambda implements fl3, gl3 {
    public final byte kind;
    public final int changed;
    public final ResultThunk action;

    public HintLambda(byte kind, int changed, ResultThunk action) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
    }

    public HintLambda(ResultThunk action, byte kind) {
        this(kind, 0, action);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ActivityComponents.drawHintBanner(action, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
