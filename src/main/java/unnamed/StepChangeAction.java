/*
 * Thunk that moves a scroll toward the current sector's target. When the counter is not yet at
 * targetForCurrentSector, it passes a new ScrollStep to CommonUtilsKt.createLazyValueDefault with
 * the scope. If the counter already matches, nothing is done.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class StepChangeAction implements ResultThunk {
    public final IntCounter scrollState;
    public final int targetForCurrentSector;
    public final SourceProvider scope;
    public final ScrollState scrollChannel;
    public final float scrollRunway;

    public StepChangeAction(IntCounter scrollState, int targetForCurrentSector, SourceProvider scope, ScrollState scrollChannel, float scrollRunway) {
        this.scrollState = scrollState;
        this.targetForCurrentSector = targetForCurrentSector;
        this.scope = scope;
        this.scrollChannel = scrollChannel;
        this.scrollRunway = scrollRunway;
    }

    @Override
    public Object call() {
        // Calling it again once the counter equals the target starts no further step; e.g. value 2
        // and target 2 does nothing, and value 1 with target 2 issues a step.
        if (this.scrollState.getValue() != this.targetForCurrentSector) {
            CommonUtilsKt.createLazyValueDefault(scope, null, null, new ScrollStep(scrollChannel, targetForCurrentSector, scrollRunway, null), 3);
        }
        return Unit.INSTANCE;
    }
}
