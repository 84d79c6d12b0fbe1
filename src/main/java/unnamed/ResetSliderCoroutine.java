/*
 * Suspend block that moves a lazy grid state to a given index with offset 0. invoke makes a copy
 * bound to the given continuation and runs its body p at once with Unit. p resets the item
 * animator only when b or c of the scroll position differ from index and 0, then applies a(index,
 * 0), clears e, and calls l on j when j is set.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResetSliderCoroutine extends pta implements fl3 {
    public final AppLazyGridState lazyState;
    public final int index;

    public ResetSliderCoroutine(AppLazyGridState helper, int indexVal, Continuation continuation) {
        super(2, continuation);
        this.lazyState = helper;
        this.index = indexVal;
    }

    @Override
    public final Object invoke(Object _helper, Object _continuation) {
        FlingScrollScope scope = (FlingScrollScope) _helper;
        // The copy carries the new continuation and the same lazyState and index.
        ResetSliderCoroutine creating = (ResetSliderCoroutine) this.n((Continuation) _continuation, scope);
        Unit result = Unit.INSTANCE;
        creating.p(result);
        return result;
    }

    @Override
    public final Continuation n(Continuation _continuation, Object _helper) {
        return new ResetSliderCoroutine(this.lazyState, this.index, _continuation);
    }

    @Override
    public final Object p(Object _arg) {
        ml4.Z(_arg);
        AppLazyGridState slotHolder = this.lazyState;
        LazyGridScrollPosition slotState = slotHolder.d;
        int index = this.index;
        // Landing where the position already is leaves the animator alone. Otherwise e() is called
        // on it, and its b and c are set to null and -1.
        if (slotState.b.g() != index || slotState.c.g() != 0) {
            LazyLayoutItemAnimator idHelper = slotHolder.m;
            idHelper.e();
            idHelper.b = null;
            idHelper.c = -1;
        }
        // Applied in both cases, followed by clearing e.
        slotState.a(index, 0);
        slotState.e = null;
        ff5 layoutNode = slotHolder.j;
        // j may be null; l is skipped then.
        if (layoutNode != null) {
            layoutNode.l();
        }

        return Unit.INSTANCE;
    }
}
