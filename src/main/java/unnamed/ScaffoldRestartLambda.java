/*
 * Holds the arguments of one ComposeWidgets.sheetScaffold call so the composition can rerun it
 * with a new composer; invoke ignores its second argument.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import kotlin.Unit;

/** Restarts ComposeWidgets.sheetScaffold with the same arguments (kind: the call site). */
public final class ScaffoldRestartLambda implements fl3 {
    public final SheetState sheetState;
    public final float peekHeight;
    public final RecomposeLambda2 body;
    public final ComposableFunction3 sheetContent;
    public final RecomposeLambda2 sheetHeader;
    public final int changed;
    public final byte kind;

    public ScaffoldRestartLambda(SheetState sheetState, float peekHeight, RecomposeLambda2 body,
            ComposableFunction3 sheetContent, RecomposeLambda2 sheetHeader, int changed, byte kind) {
        this.sheetState = sheetState;
        this.peekHeight = peekHeight;
        this.body = body;
        this.sheetContent = sheetContent;
        this.sheetHeader = sheetHeader;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Bit 0 is set on the captured changed flags before they pass through
        // MessagingHelpers.updateChangedFlags.
        ComposeWidgets.sheetScaffold(sheetState, peekHeight, body, sheetContent, sheetHeader, (UiComposer)
                composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
