package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's nested-scroll dispatcher (Compose's NestedScrollDispatcher): a scrolling component hands its
 * flings to the nested-scroll nodes above the node it is bound to (LayoutNodeElement binds it). node is that
 * node, snapshot the node's own scope, callback gives the nested scroll scope (Callbacks.NONE, no scope, while
 * unbound) and pending the parent the node had when it went away, so a fling ending after that still reaches it.
 */
public final class RangeCalculator {
    public LayoutStateNode node;
    public CoroutineScope snapshot;
    public pk3 callback = Callbacks.NONE;
    public LayoutStateNode pending;

    /** The nested-scroll node above the bound node, or the one it had when it went away. */
    public final LayoutStateNode parent() {
        LayoutStateNode bound = this.node;
        return bound != null ? bound.parentNode() : this.pending;
    }

    /** The scope of the outermost nested-scroll node of the chain the dispatcher is bound to. */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope scope = (CoroutineScope) this.callback.a();
        if (scope == null) {
            throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
        }
        return scope;
    }

    /**
     * After a fling: hands the velocity the component consumed and the velocity left to the parents, and gives
     * back (as a DurationResult) what they consumed of it, nothing without a parent.
     */
    public final Object computeRange(long consumed, long available, Continuation continuation) {
        FlowCollectContinuation frame;
        if (continuation instanceof FlowCollectContinuation
                && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FlowCollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FlowCollectContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                LayoutStateNode parent = parent();
                if (parent == null) {
                    return new DurationResult(0L);
                }
                frame.label = 1;
                result = parent.onPreFling(consumed, available, frame);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return new DurationResult(((DurationResult) result).value);
    }
}
