package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The bike overview's category tile click (kind 1, CardComponentsKt.CategoryGrid): scrolls the
 * overview to the position its section reported (sectionPositions, a pixel offset). A section with no
 * position yet is not scrolled to. The density is kept for the callers.
 */
public final class CategoryTileScrollClick implements rk3 {
    public final SnapshotStateMap positions;
    public final DensityConversions density;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final byte kind;

    public CategoryTileScrollClick(SnapshotStateMap positions, DensityConversions density, CoroutineScope scope, ScrollState scrollState, byte kind) {
        this.positions = positions;
        this.density = density;
        this.scope = scope;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object section) {
        Object position = positions.get(section);
        if (position instanceof Number) {
            int target = ((Number) position).intValue();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, continuation) -> scrollState.scrollTo(target, (Continuation) continuation));
        }
        return Unit.INSTANCE;
    }
}
