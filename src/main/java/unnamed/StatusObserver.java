/*
 * Runs one of two sheet-related actions, chosen by which constructor built the object. Variant 0
 * asks the drag state's confirmValueChange whether SheetValue.Hidden is allowed. If it is, it
 * launches a SheetStateJob in scope and has SheetHiddenHandler run afterwards with model and
 * action. Variant 1 reads the model's current value and either calls action at once or launches
 * one of two other SheetStateJob kinds.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.material3.SheetValue;

public final class StatusObserver implements ResultThunk {
    public final Owner2 model;

    public final SourceProvider scope;

    public final ResultThunk action;

    public final byte variant;

    public StatusObserver(Owner2 model, SourceProvider scope, ResultThunk action) {
        super();
        this.model = model;
        this.scope = scope;
        this.action = action;
        this.variant = 0;
    }

    /**
     * Takes the same three values as the first constructor; only the argument order differs, and
     * that order selects variant 1.
     */
    public StatusObserver(Owner2 model, ResultThunk action, SourceProvider scope) {
        super();
        this.model = model;
        this.action = action;
        this.scope = scope;
        this.variant = 1;
    }

    @Override
    public Object call() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                if ((Boolean) model.draggableState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    CoroutineLauncher.launch(scope, null, null, new SheetStateJob(model, null, (byte) 8), 3).invokeOnCompletion(new SheetHiddenHandler(model, action, (byte) 0));
                }
                return unit;
            default: {
                // Ordinal 1 calls action directly, ordinal 2 launches job kind 9, and every other
                // ordinal launches job kind 10.
                int ordinal = model.getCurrentValue().ordinal();
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        CoroutineLauncher.launch(scope, null, null, new SheetStateJob(model, null, (byte) 10), 3);
                    } else {
                        CoroutineLauncher.launch(scope, null, null, new SheetStateJob(model, null, (byte) 9), 3);
                    }
                } else {
                    action.call();
                }
                return unit;
            }
        }
    }
}
