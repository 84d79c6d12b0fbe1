package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 5 (ComposeHelpersKt.resultsList): launched when the filter or the display mode changes, it
 * clears the selected result; it finishes at once.
 */
public final class ResultsSelectionResetEffect implements fl3 {
    public final u47 selection;
    public final Continuation completion;
    public final byte kind;

    public ResultsSelectionResetEffect(u47 selection, Continuation completion, byte kind) {
        this.selection = selection;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        selection.setValue(null);
        return Unit.INSTANCE;
    }
}
