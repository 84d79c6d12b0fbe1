/*
 * Runs one of several actions on a ViewModelHolder, picked by the byte code given at construction.
 * Codes 0 and 2 report ActionPerformed through actionState, but only while it holds an
 * AwaitingResult. Code 1 and every other code call dismiss().
 */
package unnamed;

import androidx.compose.material3.SnackbarResult;
import kotlin.Unit;

public final class ActionTask implements ResourceProvider {
    public final byte actionCode;
    public final ViewModelHolder owner;

    public ActionTask(ViewModelHolder owner, byte actionCode) {
        this.actionCode = actionCode;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (actionCode) {
            case 0:
                {
                    ViewModelHolder viewModelHolder = this.owner;
                    // When actionState holds anything other than an AwaitingResult, nothing is
                    // dispatched and Unit is still returned.
                    if (viewModelHolder.actionState.getValue() instanceof AwaitingResult) {
                        viewModelHolder.actionState.dispatch(SnackbarResult.ActionPerformed);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ViewModelHolder viewModelHolder2 = this.owner;
                    viewModelHolder2.dismiss();
                    // Code 1 is the only branch that returns Boolean.TRUE; the others return Unit.
                    return Boolean.TRUE;
                }
            case 2:
                {
                    ViewModelHolder viewModelHolder3 = this.owner;
                    if (viewModelHolder3.actionState.getValue() instanceof AwaitingResult) {
                        viewModelHolder3.actionState.dispatch(SnackbarResult.ActionPerformed);
                    }
                    return Unit.INSTANCE;
                }
            // Any code other than 0, 1 or 2, such as 3 or -1, lands here.
            default:
                {
                    ViewModelHolder viewModelHolder4 = this.owner;
                    viewModelHolder4.dismiss();
                    return Unit.INSTANCE;
                }
        }
    }
}
