package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A category tile's click on the nature screen (PlaceCategoriesKt): scrolls to the category's section, whose top
 * the section trackers recorded, leaving a 16 dp margin above it as the culture screen's tiles do
 * (CategorySelectAction); a category without a recorded section does nothing.
 */
public final class ScrollToCategoryAction implements rk3 {
    private static final float MARGIN_DP = 16.0F;

    public final StateMap sectionOffsets;
    public final DensityInfo density;
    public final CoroutineScope coroutineScope;
    public final ScrollState scroll;
    public final byte kind;

    public ScrollToCategoryAction(StateMap sectionOffsets, DensityInfo density, CoroutineScope coroutineScope, ScrollState scroll,
            byte kind) {
        this.sectionOffsets = sectionOffsets;
        this.density = density;
        this.coroutineScope = coroutineScope;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        Object top = sectionOffsets.get(category);
        if (top == null) {
            return Unit.INSTANCE;
        }
        int target = Math.max(0, (int) (((Float) top) - density.toPx(MARGIN_DP)));
        kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> block =
                (scope, continuation) -> scroll.animateScrollTo(target, androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 400.0F, null), continuation);
        BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
