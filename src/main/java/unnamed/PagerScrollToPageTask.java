/*
 * A coroutine body that moves a pager to one page, launched through BuildersKt.launch by
 * PageSelectAction with kind 4. create makes a fresh copy for each run, and invokeSuspend is a
 * two-state machine whose label records whether the scroll call has been made.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block LaunchTask launches (kind 4): animates the pager to page (the pager's default spring: no bounce,
 * medium-low stiffness), then ends. Kind 5 (AudioViewsKt's pager arrows with reduced motion) moves to page at once.
 */
public final class PagerScrollToPageTask extends SuspendLambda implements fl3 {
    public final PagerState pagerState;
    public final int page;
    public final byte kind;
    /**
     * 0 before the scroll call and 1 after it, so a resume after the pager suspended skips
     * straight to returning Unit.
     */
    public int label;

    public PagerScrollToPageTask(PagerState pagerState, int page, Continuation completion, byte kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy starts with label 0, so each launch runs the scroll once.
        return ((PagerScrollToPageTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PagerScrollToPageTask(pagerState, page, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failure delivered on resume, such as cancellation, is rethrown rather than ending
        // normally.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            if (kind == 5) {
                if (pagerState.scrollToPage(page, 0.0F, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // An offset fraction of 0 lands with the page's start aligned, not partly scrolled.
            if (pagerState.animateScrollToPage(page, 0.0F, AnimationSpecKt.spring(1.0F, 400.0F, null), this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
