package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The catalog list's restore effect: scrolls the list back to the position saved for its key,
 * leaving offsetPx (16 dp) of the item before it in view, then tells the caller (onScrolled).
 * With no saved position it does nothing.
 */
public final class ScrollToItemEffect extends SuspendLambda implements fl3 {
    public final Integer position;
    public final LazyListState listState;
    public final int offsetPx;
    public final Action0 onScrolled;
    public int label;

    public ScrollToItemEffect(Integer position, LazyListState listState, int offsetPx, Action0 onScrolled, Continuation completion) {
        super(2, completion);
        this.position = position;
        this.listState = listState;
        this.offsetPx = offsetPx;
        this.onScrolled = onScrolled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToItemEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ScrollToItemEffect(position, listState, offsetPx, onScrolled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (position == null) {
                return Unit.INSTANCE;
            }
            label = 1;
            if (listState.scrollToItem(position.intValue(), -offsetPx, this) == suspended) {
                return suspended;
            }
        }
        if (onScrolled != null) {
            onScrolled.invoke();
        }
        return Unit.INSTANCE;
    }
}
