/*
 * Keeps one ff5 node's layout bookkeeping: request flags for the main and lookahead passes, a
 * LayoutNodeLayoutState, and two counters that roll pending requests up toward the root. The four
 * request setters move a counter by one only when their flag pair goes from both clear to one set,
 * or back. The two update*Depth methods pass a counter's crossing of zero on to the parent's
 * LayoutPassState, found through layoutNode.w() and its O field. updateLayoutState,
 * remeasureLookahead and updateLookaheadStatus drive these flags from the current pass.
 */
package unnamed;

/** Layout bookkeeping of one node: pending requests and counts propagated to the parent. */
public final class LayoutPassState {
    public final ff5 layoutNode;
    public final oi6 delegate;
    public boolean measurePending;
    public boolean lookaheadMeasured;
    public boolean layoutPending;
    public boolean lookaheadLaidOut;
    public LayoutNodeLayoutState state;
    public boolean measureRequested;
    public boolean lookaheadMeasureRequested;
    public boolean lookaheadLayoutRequested;
    public boolean lookaheadRemeasure;
    public boolean layoutRequested;
    public int pendingMeasureHint;
    public int pendingLayoutHint;
    /**
     * When null, updateLayoutState falls back to a main-pass measure request, and
     * remeasureLookahead and the second half of updateLookaheadStatus do nothing.
     */
    public LookaheadPassDelegate lookaheadCoordinator;
    /**
     * If changed only through the setters, this holds one for this node's own pending lookahead
     * request (whichever of the two lookahead flags is set) plus one for each direct child whose
     * count is non-zero; measureDepth keeps the same rule for the main-pass flags.
     */
    public int lookaheadDepth;
    public int measureDepth;

    public LayoutPassState(ff5 layoutNode) {
        this.layoutNode = layoutNode;
        this.state = LayoutNodeLayoutState.Idle;
        this.delegate = new oi6(this);
    }

    public final nb7 getNodeChain() {
        return (nb7) this.layoutNode.N.e;
    }

    /**
     * Reads the pass from layoutNode.O rather than from this.state. During either laying-out state
     * it raises a lookahead layout request when delegate.I is set, and a lookahead measure request
     * otherwise.
     */
    public final void updateLayoutState() {
        LayoutNodeLayoutState caseA;
        caseA = this.layoutNode.O.state;
        LayoutNodeLayoutState laying = LayoutNodeLayoutState.LayingOut;
        LayoutNodeLayoutState lookaheadLaying = LayoutNodeLayoutState.LookaheadLayingOut;

        if (caseA == laying || caseA == lookaheadLaying) {
            if (this.delegate.I) {
                this.setLookaheadLayoutRequested(true);
            } else {
                this.setLookaheadMeasureRequested(true);
            }
        }

        // Only the lookahead layout pass also raises a main-pass request: layout when the
        // coordinator exists with C set, and measure otherwise, including when there is no
        // coordinator.
        if (caseA != lookaheadLaying) return;

        var coordinator = this.lookaheadCoordinator;
        boolean isCoordinatorValid = false;
        if (coordinator != null) isCoordinatorValid = coordinator.C;
        if (isCoordinatorValid) this.setLayoutRequested(true);
        else this.setMeasureRequested(true);
    }

    /**
     * Without a coordinator this returns at once. Otherwise it stores the constraints in
     * coordinator.G and runs the snapshot observer's call for the node while the coordinator's
     * state reads LookaheadMeasuring, then marks the node measured and laid out.
     */
    public final void remeasureLookahead(long measurementConstraints) {
        var coordinator = this.lookaheadCoordinator;
        if (coordinator == null) return;
        coordinator.m.state = LayoutNodeLayoutState.LookaheadMeasuring;
        ff5 layoutNode = coordinator.m.layoutNode;
        coordinator.m.lookaheadRemeasure = false;
        coordinator.G = measurementConstraints;
        ScreenStateMachine owner = (ScreenStateMachine) LayoutNodeUtils.requireOwner(layoutNode);
        var observer = owner.getSnapshotObserver();
        var lookaheadNode = coordinator.H;
        var block = observer.b;
        observer.a.d(layoutNode, block, lookaheadNode);
        coordinator.m.lookaheadMeasured = true;
        coordinator.m.lookaheadLaidOut = true;
        boolean isStandalone = WeatherMediaUtils.isStandalone(layoutNode);
        if (isStandalone) {
            oi6 q = coordinator.m.delegate;
            q.D = true;
            q.E = true;
        } else {
            oi6 q = coordinator.m.delegate;
            q.C = true;
        }
        // The reset to Idle is not in a finally block, so if the observed call throws, the state
        // stays LookaheadMeasuring.
        coordinator.m.state = LayoutNodeLayoutState.Idle;
    }

    // Passes a change between zero and non-zero on to the parent's count.
    public final void updateLookaheadDepth(int lookaheadDepth) {
        int previous = this.lookaheadDepth;
        this.lookaheadDepth = lookaheadDepth;
        // Only a switch between zero and non-zero reaches the parent: 0 to 1 raises the parent's
        // count by one, 1 to 2 leaves it alone, and 1 to 0 lowers it by one. A parent that crosses
        // zero in turn repeats this upward, and a node with no parent ends the chain.
        boolean cond1 = (previous == 0) != (lookaheadDepth == 0);
        if (cond1) {
            ff5 parentL = this.layoutNode.w();
            LayoutPassState parentState = null;
            if (parentL != null) {
                parentState = parentL.O;
            }
            if (parentState != null) {
                var intValLookaheadDepth = parentState.lookaheadDepth;
                if (lookaheadDepth == 0) {
                    --intValLookaheadDepth;
                    parentState.updateLookaheadDepth(intValLookaheadDepth);
                } else {
                    parentState.updateLookaheadDepth(intValLookaheadDepth + 1);
                }
            }
        }
    }

    // Passes a change between zero and non-zero on to the parent's count.
    public final void updateMeasureDepth(int measureDepth) {
        int previous = this.measureDepth;
        this.measureDepth = measureDepth;
        // Same rule for measureDepth: a leaf setting measureRequested goes from 0 to 1 and lifts
        // each ancestor that was at 0, until one that was already non-zero takes the increment
        // without passing it on.
        boolean cond1 = (previous == 0) != (measureDepth == 0);
        if (cond1) {
            ff5 parentL = this.layoutNode.w();
            LayoutPassState parentState = null;
            if (parentL != null) {
                parentState = parentL.O;
            }
            if (parentState != null) {
                var parentDepth = parentState.measureDepth;
                if (measureDepth == 0) {
                    --parentDepth;
                    parentState.updateMeasureDepth(parentDepth);
                } else {
                    parentState.updateMeasureDepth(parentDepth + 1);
                }
            }
        }
    }

    public final void setLookaheadMeasureRequested(boolean lookaheadMeasureRequested) {
        boolean current = this.lookaheadMeasureRequested;
        if (current != lookaheadMeasureRequested) {
            this.lookaheadMeasureRequested = lookaheadMeasureRequested;
            // The two lookahead flags count as one request: the counter moves only when this flag
            // changes while lookaheadLayoutRequested is clear. So with both set, clearing one
            // leaves the count at one until the other clears too.
            if (lookaheadMeasureRequested && !this.lookaheadLayoutRequested) this.updateLookaheadDepth(this.lookaheadDepth + 1);
            else if (!lookaheadMeasureRequested && !this.lookaheadLayoutRequested) this.updateLookaheadDepth(this.lookaheadDepth - 1);
        }
    }

    public final void setLookaheadLayoutRequested(boolean lookaheadLayoutRequested) {
        boolean current = this.lookaheadLayoutRequested;
        if (current != lookaheadLayoutRequested) {
            this.lookaheadLayoutRequested = lookaheadLayoutRequested;
            if (lookaheadLayoutRequested && !this.lookaheadMeasureRequested) this.updateLookaheadDepth(this.lookaheadDepth + 1);
            else if (!lookaheadLayoutRequested && !this.lookaheadMeasureRequested) this.updateLookaheadDepth(this.lookaheadDepth - 1);
        }
    }

    public final void setMeasureRequested(boolean measureRequested) {
        boolean current = this.measureRequested;
        if (current != measureRequested) {
            this.measureRequested = measureRequested;
            if (measureRequested && !this.layoutRequested) this.updateMeasureDepth(this.measureDepth + 1);
            else if (!measureRequested && !this.layoutRequested) this.updateMeasureDepth(this.measureDepth - 1);
        }
    }

    public final void setLayoutRequested(boolean layoutRequested) {
        boolean current = this.layoutRequested;
        if (current != layoutRequested) {
            this.layoutRequested = layoutRequested;
            if (layoutRequested && !this.measureRequested) this.updateMeasureDepth(this.measureDepth + 1);
            else if (!layoutRequested && !this.measureRequested) this.updateMeasureDepth(this.measureDepth - 1);
        }
    }

    public final void updateLookaheadStatus() {
        oi6 measurePass = this.delegate;
        var passState = measurePass.m;
        var previousData = measurePass.z;
        boolean cond1 = previousData != null || passState.getNodeChain().L() != null;
        if (cond1) {
            if (measurePass.y) {
                measurePass.y = false;
                measurePass.z = passState.getNodeChain().L();
                var parentNode = this.layoutNode.w();
                if (parentNode != null) ff5.X(parentNode, false, 7);
            }
        }
        var caseA = this.lookaheadCoordinator;
        if (caseA == null) return;
        var coordinatorState = caseA.m;
        // Returns early only when nothing is cached and the chain has nothing to cache; with F
        // cached and no current data it goes on, so a pending E replaces F with null.
        if (caseA.F == null) {
            if (coordinatorState.getNodeChain().l1().B.L() == null) return;
        }
        if (caseA.E) {
            caseA.E = false;
            caseA.F = coordinatorState.getNodeChain().l1().B.L();
            var caseB = this.layoutNode;
            boolean isStandalone = WeatherMediaUtils.isStandalone(caseB);

            if (!isStandalone) {
                var parent3 = caseB.w();
                if (parent3 != null) {
                    ff5.V(parent3, false, 7);
                }
            } else {
                var parent2 = caseB.w();
                if (parent2 != null) {
                    ff5.X(parent2, false, 7);
                }
            }
        }
    }
}
