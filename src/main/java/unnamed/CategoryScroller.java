package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.ScrollState;
import kotlinx.coroutines.CoroutineScope;

/**
 * A forecast tile's target on the sea report (kind 2): scrolls the report to the section of the
 * category handed in, keeping 12 dp above it (chosen); nothing for a category with no recorded
 * section.
 */
public final class CategoryScroller implements Callback {
    public final StateMap positions;
    public final Density density;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final byte kind;

    public CategoryScroller(StateMap positions, Density density, CoroutineScope scope, ScrollState scrollState, byte kind) {
        this.positions = positions;
        this.density = density;
        this.scope = scope;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object category) {
        Object top = positions.get(category);
        if (top != null) {
            float target = Math.max(0.0F, ((Number) top).floatValue() - density.toPx(12.0F));
            scrollState.dispatchRawDelta(target - scrollState.getValue());
        }
        return Unit.INSTANCE;
    }
}
