package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * One node of a layout node's modifier chain (androidx.compose.ui.Modifier.Node). An element's
 * createState makes it; the chain links it to its neighbours through parent (towards the
 * layout node) and child (towards the content). kindSet holds the kinds this node is (layout,
 * draw, focus ... as bits) and aggregateChildKindSet the kinds of this node and every node
 * after it, so a walk can stop early once no later node has the kind it looks for.
 */
public abstract class ModifierNode {
    public ModifierNode node = this;
    public int kindSet;
    public int aggregateChildKindSet = -1;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;
    /** The coordinates of the layout node that holds this node, once it is placed. */
    public NodeCoordinates coordinator;

    public final boolean isAttached() {
        return this.attached;
    }

    /** The kinds of this node and of every node after it in the chain (aggregateChildKindSet). */
    public final int getAggregateKindSet() {
        return this.aggregateChildKindSet;
    }

    /**
     * Called once the node has been attached to a laid-out layout node. X0 is the same hook
     * under the short name the generated nodes override.
     */
    public void onAttach() {
        X0();
    }

    public void X0() {
    }

    /** Called before the node leaves its layout node; Y0 is its short name. */
    public void onDetach() {
        Y0();
    }

    public void Y0() {
    }

    /**
     * Whether a change of the element that made this node invalidates it on its own (true unless
     * the node says otherwise); U0 is the short name.
     */
    public boolean getShouldAutoInvalidate() {
        return U0();
    }

    public boolean U0() {
        return isVariableSize();
    }

    public final void markAsAttached() {
        this.attached = true;
        onAttach();
    }

    public final void markAsDetached() {
        onDetach();
        this.attached = false;
        CoroutineScope scope = this.coroutineScope;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            this.coroutineScope = null;
        }
    }

    private CoroutineScope coroutineScope;

    /**
     * The scope for work that belongs to this node, made when it is first asked for; its jobs run
     * where they are resumed.
     */
    public final CoroutineScope getCoroutineScope() {
        CoroutineScope scope = this.coroutineScope;
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined().plus(JobKt.Job(null)));
            this.coroutineScope = scope;
        }
        return scope;
    }

    /** getCoroutineScope under the name the tab indicator's node (SlideOffsetMeasurePolicy) calls. */
    public final kotlinx.coroutines.CoroutineScope T0() {
        return getCoroutineScope();
    }

    /** getCoroutineScope under the name the node callbacks (DispatchFunction10) call. */
    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }

    /**
     * getShouldAutoInvalidate under the name the painter node gives it (false there: its element's
     * changes invalidate only what they change).
     */
    public boolean isVariableSize() {
        return true;
    }
}
