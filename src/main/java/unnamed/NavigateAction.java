/*
 * Action whose execute takes argument 0 as a Function1 and calls it with argument 1 as an
 * ActionTarget, ignoring its other parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavigateAction extends ActionBase {
    /**
     * Shared instance; the three numbers go unchanged to ActionBase.
     */
    public static final NavigateAction instance = new NavigateAction(0, 2, 1);

    @Override
    public final void execute(ActionScope actionScope, ActionArgs actionArgs, Callbacks callbacks,
                              State state, Cancellation cancellation) {
        ((Function1) actionScope.argument(0)).invoke((ActionTarget) actionScope.argument(1));
    }

    public NavigateAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
