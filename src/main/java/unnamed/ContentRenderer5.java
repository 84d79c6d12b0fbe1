/*
 * Holds six values captured at construction and, when invoked with a Composer, passes five of them
 * to ContentRendererKt.renderContent.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentRenderer5 implements fl3 {
    public final Modifier3 $colors;
    public final Callback $content;
    public final float $elevation;
    public final int $scrollBehavior;
    public final boolean $selected;
    public final LazyListState $state;

    public ContentRenderer5(LazyListState listState, Callback callback, boolean z, float f, Modifier3 modifier3, int i) {
        this.$state = listState;
        this.$content = callback;
        this.$selected = z;
        this.$elevation = f;
        this.$colors = modifier3;
        this.$scrollBehavior = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $scrollBehavior is passed as the changed-flags value: it is ORed with 1 and run through
        // updateChangedFlags before the call.
        ContentRendererKt.renderContent(this.$state, this.$content, this.$selected, this.$elevation, this.$colors, composer, RecomposeScopeImplKt.updateChangedFlags(this.$scrollBehavior | 1));
        return Unit.INSTANCE;
    }
}
