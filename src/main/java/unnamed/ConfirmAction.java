package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's or sheet's confirm action: it closes the dialog (its open state goes false), then runs
 * the captured action, with no argument (kind 8, MapUtils2.tripOverview) or with the chosen value
 * (kind 2, ComposeTextBlocks' mode dialog).
 */
public final class ConfirmAction implements pk3, Function1 {
    public final Object action;
    public final MutableState open;
    public final byte kind;

    public ConfirmAction(Object action, MutableState open, byte kind) {
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.open.setValue(Boolean.FALSE);
        ((Function0) this.action).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        this.open.setValue(Boolean.FALSE);
        ((Function1) this.action).invoke(value);
        return Unit.INSTANCE;
    }
}
