package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A stay card's clicks (StepContentRenderer.showItemList): kind 1 edit, kind 2 remove; each hands the stay to its action. */
public final class StayLambdas implements ResultThunk {
    public final Action1 action;
    public final StayEntry stay;
    public final byte kind;

    public StayLambdas(Action1 action, StayEntry stay, byte kind) {
        this.action = action;
        this.stay = stay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.action).invoke(this.stay);
        return Unit.INSTANCE;
    }
}
