package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A launched effect's body under this short name. Kind 15 is the upload screen's secondary effect
 * (LaunchedEffect(trigger) { if (trigger) action() }, as TriggeredActionEffect): once the sheet is ready and the gallery not yet
 * started, it runs the secondary action the screen remembered for its actions (the gallery). Kind 18 (op1.ResultsPager):
 * hands every page the pager settles on to the page callback (snapshotFlow of the current page, collected).
 */
public final class fa6 extends SuspendLambda implements fl3 {
    public final byte kind;
    public final boolean trigger;
    public final NavActions actions;
    public final pk3 action;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final rk3 onPageChange;
    public int label;

    public fa6(boolean trigger, NavActions actions, pk3 action, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.trigger = trigger;
        this.actions = actions;
        this.action = action;
        this.pagerState = null;
        this.onPageChange = null;
    }

    public fa6(androidx.compose.foundation.pager.PagerState pagerState, rk3 onPageChange, Continuation completion,
            byte kind) {
        super(2, completion);
        this.kind = kind;
        this.trigger = false;
        this.actions = null;
        this.action = null;
        this.pagerState = pagerState;
        this.onPageChange = onPageChange;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((fa6) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        if (this.kind == 18) {
            return new fa6(this.pagerState, this.onPageChange, completion, this.kind);
        }
        return new fa6(this.trigger, this.actions, this.action, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 18) {
            if (this.label == 0) {
                this.label = 1;
                kotlinx.coroutines.flow.Flow pages = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                        () -> this.pagerState.getCurrentPage());
                Object collected = pages.collect((value, continuation) -> {
                    this.onPageChange.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.trigger) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
