package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The hint banner's effect, launched again whenever visible changes (AppHelpers4's hint banner,
 * kind 4): when the banner is no longer to be visible its shown state is cleared, so it leaves with
 * its exit transition; becoming visible leaves the state as the banner set it (a hint already
 * shown stays hidden). No file gives more of its body.
 */
public final class VisibilityEffect extends SuspendLambda implements fl3 {
    public final boolean visible;
    public final StateValue shown;
    public final byte kind;

    public VisibilityEffect(boolean visible, StateValue shown, Continuation completion, byte kind) {
        super(2, completion);
        this.visible = visible;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new VisibilityEffect(this.visible, this.shown, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwIfFailure(result);
        if (!visible && shown instanceof MutableValue) {
            ((MutableValue) shown).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
