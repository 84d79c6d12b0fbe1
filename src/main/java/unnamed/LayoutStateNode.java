package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

/**
 * The node of LayoutNodeElement (Compose's NestedScrollNode): it joins its connection (key) to the nested-scroll
 * chain. Before a scroll or fling the parents take their part first, then the connection; after it the connection
 * takes its part first, then the parents take theirs of what is left. Its dispatcher (tracker) is bound to it while
 * it is attached; cached is the nested scroll scope once worked out.
 */
public final class LayoutStateNode extends ModifierNode implements NestedScrollConnection {
    public NestedScrollConnection key;
    public RangeCalculator tracker;
    public CoroutineScope cached;

    public LayoutStateNode(NestedScrollConnection key, RangeCalculator state) {
        this.key = key;
        this.tracker = state != null ? state : new RangeCalculator();
    }

    /** The scope the dispatcher hands its scrolling work: this node's own. */
    public final CoroutineScope takeSnapshot() {
        return getCoroutineScope();
    }

    /** The nearest nested-scroll node above this one, in its own chain or an enclosing layout node's. */
    public final LayoutStateNode parentNode() {
        if (!this.attached) {
            return null;
        }
        ModifierNode current = this.node.parent;
        LayoutNode layoutNode = FocusUtils.requireLayoutNode(this);
        while (layoutNode != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof LayoutStateNode) {
                    return (LayoutStateNode) current;
                }
            }
            layoutNode = layoutNode.getParent();
            current = layoutNode != null && layoutNode.nodes != null ? layoutNode.nodes.tail : null;
        }
        return null;
    }

    /** The outermost nested-scroll node's scope: a parent's nested scope, else the dispatcher's own scope. */
    public final CoroutineScope nestedScope() {
        CoroutineScope scope = this.cached;
        if (scope == null) {
            LayoutStateNode parent = parentNode();
            scope = parent != null ? parent.nestedScope() : this.tracker.snapshot;
            if (scope == null) {
                throw new IllegalStateException("Could not get the nested scroll scope: the node is not attached");
            }
            this.cached = scope;
        }
        return scope;
    }

    @Override
    public void onAttach() {
        RangeCalculator dispatcher = this.tracker;
        dispatcher.node = this;
        dispatcher.pending = null;
        this.cached = null;
        dispatcher.callback = new NodeLambdas(this, (byte) 7);
        dispatcher.snapshot = takeSnapshot();
    }

    @Override
    public void onDetach() {
        RangeCalculator dispatcher = this.tracker;
        if (dispatcher.node == this) {
            dispatcher.pending = parentNode();
            dispatcher.node = null;
            dispatcher.snapshot = null;
            dispatcher.callback = Callbacks.NONE;
        }
        this.cached = null;
    }

    @Override
    public long onPreScroll(long available, int source) {
        LayoutStateNode parent = parentNode();
        long parentConsumed = parent != null ? parent.onPreScroll(available, source) : 0L;
        long selfConsumed = this.key.onPreScroll(DurationResult.combine(available, parentConsumed), source);
        return plus(parentConsumed, selfConsumed);
    }

    @Override
    public long onPostScroll(int source, long consumed, long available) {
        long selfConsumed = this.key.onPostScroll(source, consumed, available);
        LayoutStateNode parent = parentNode();
        long parentConsumed = parent != null
                ? parent.onPostScroll(source, plus(consumed, selfConsumed), DurationResult.combine(available, selfConsumed))
                : 0L;
        return plus(selfConsumed, parentConsumed);
    }

    /** After a fling (consumed and available velocity): the connection first, then the parents. */
    @Override
    public Object onPreFling(long consumed, long available, Continuation continuation) {
        return new FlingFrame(this, false, consumed, available, continuation).step(null);
    }

    /** Before a fling (the available velocity): the parents first, then the connection. */
    @Override
    public Object reset(long available, Continuation continuation) {
        return new FlingFrame(this, true, 0L, available, continuation).step(null);
    }

    static long plus(long a, long b) {
        float x = DurationResult.getX(a) + DurationResult.getX(b);
        float y = DurationResult.getY(a) + DurationResult.getY(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** The two steps of a fling through this node: who goes first depends on before (pre) or after. */
    static final class FlingFrame extends Continuation2 {
        final LayoutStateNode owner;
        final boolean pre;
        final long consumed;
        final long available;
        int label;
        long first;

        FlingFrame(LayoutStateNode owner, boolean pre, long consumed, long available, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.pre = pre;
            this.consumed = consumed;
            this.available = available;
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            return step(result);
        }

        Object step(Object result) {
            if (this.label == 0) {
                this.label = 1;
                if (this.pre) {
                    LayoutStateNode parent = this.owner.parentNode();
                    result = parent != null ? parent.reset(this.available, this) : new DurationResult(0L);
                } else {
                    result = this.owner.key.onPreFling(this.consumed, this.available, this);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (this.label == 1) {
                this.first = ((DurationResult) result).value;
                this.label = 2;
                long left = DurationResult.combine(this.available, this.first);
                if (this.pre) {
                    result = this.owner.key.reset(left, this);
                } else {
                    LayoutStateNode parent = this.owner.parentNode();
                    result = parent != null ? parent.onPreFling(plus(this.consumed, this.first), left, this) : new DurationResult(0L);
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return new DurationResult(plus(this.first, ((DurationResult) result).value));
        }
    }
}
