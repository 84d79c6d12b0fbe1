package unnamed;

import kotlin.Unit;

/**
 * A dialog button's action (DualLambda): the dialog's open state goes false, then the action runs. The kind (10, 11,
 * 12) only tells the three buttons apart. Its statics are the contents of SwitchLambda2's closing buttons (kinds 2
 * and 3): the dismiss icon (DismissIconContent).
 */
public final class ActionContent implements ResultThunk {
    public static final fl3 textButtonContent = new DismissIconContent();
    public static final fl3 iconButtonContent = new DismissIconContent();

    public final ResultThunk action;
    public final MutableState state;
    public final byte kind;

    public ActionContent(ResultThunk action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
