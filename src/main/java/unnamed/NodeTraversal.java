/*
 * Pointer hit-test policy for modifier nodes whose kindSet has bit 16. Both walks run the same
 * loop. When the current node is a delegating node, the loop follows its delegate chain. A single
 * matching delegate becomes the next node directly, while two or more are pushed onto an
 * ObjectVector, created on first need and read back through peekLastNode.
 * interceptOutOfBoundsEvents calls onClear on each PlaybackListener it reaches. markSharedInput
 * searches a layout node's local descendants for a sticky PlaybackListener. Children are always
 * hit-tested.
 */
package unnamed;

public final class NodeTraversal implements PointerHitTester {
    @Override
    public final boolean interceptOutOfBoundsEvents(ModifierNode borgNode) {
        // Stays null until some delegating node has two or more matching delegates.
        ObjectVector nodeArray = null;
        while (borgNode != null) {
            if (borgNode instanceof PlaybackListener) {
                ((PlaybackListener) borgNode).onClear();
            } else if ((borgNode.kindSet & 16) != 0 && (borgNode instanceof DelegatingModifierNode)) {
                // Counts delegates with bit 16 set. Example with matching delegates A and B: at
                // i=1, A becomes borgNode. At i=2, A and then B are pushed and borgNode is
                // cleared, so the walk goes on from the vector.
                int i = 0;
                for (ModifierNode node = ((DelegatingModifierNode) borgNode).delegate; node != null; node = node.child) {
                    if ((node.kindSet & 16) != 0) {
                        i++;
                        if (i == 1) {
                            borgNode = node;
                        } else {
                            if (nodeArray == null) {
                                nodeArray = new ObjectVector(new ModifierNode[16]);
                            }
                            if (borgNode != null) {
                                nodeArray.add(borgNode);
                                borgNode = null;
                            }
                            nodeArray.add(node);
                        }
                    }
                }
                // A single matching delegate is visited directly instead of being queued.
                if (i == 1) {
                    continue;
                }
            }
            // Reached after a listener, a non-delegating node, or a delegating node with zero or
            // several matches. The next node comes from the pending vector, and the loop ends once
            // this yields null.
            borgNode = UiComponentsKt.peekLastNode(nodeArray);
        }
        return false;
    }

    @Override
    public final int entityKind() {
        // The same bit 16 mask is used in both walks.
        return 16;
    }

    @Override
    public final void childHitTest(LayoutTreeNode layoutNode, long position, HitResultList hitResults, int pointerType, boolean isInLayer) {
        // Passes straight to the layout node's own hitTest with unchanged arguments.
        layoutNode.hitTest(position, hitResults, pointerType, isInLayer);
    }

    @Override
    public final boolean markSharedInput(HitResultList hitResults, LayoutTreeNode layoutNode) {
        // The inner coordinator is cast to TailCoordinator; getClass() throws if it is null.
        TailCoordinator coordinator = (TailCoordinator) layoutNode.nodes.innerCoordinator;
        coordinator.getClass();
        // The walk starts at the coordinator's head node for mask 16. A missing or detached head
        // means no shared input and returns false.
        ModifierNode startNode = coordinator.headNode(NodeKinds.mask(16));
        if (startNode == null || !startNode.attached) {
            return false;
        }
        // Visiting descendants of a detached node is reported as a state error.
        if (!startNode.node.attached) {
            Checks.requireState("visitLocalDescendants called on an unattached node");
        }
        ModifierNode node = startNode.node;
        // The aggregate mask is checked once; if bit 16 is absent, the child chain is not walked
        // at all.
        if ((node.aggregateKindSet & 16) != 0) {
            for (; node != null; node = node.child) {
                if ((node.kindSet & 16) != 0) {
                    ObjectVector nodeArray = null;
                    ModifierNode borgNode = node;
                    while (borgNode != null) {
                        if (borgNode instanceof PlaybackListener) {
                            // The first sticky listener ends the search. hitDepth becomes
                            // values.size - 1, the index of the last hit result, so 3 results give
                            // 2.
                            if (((PlaybackListener) borgNode).isSticky()) {
                                hitResults.hitDepth = hitResults.values.size - 1;
                                return true;
                            }
                        } else if ((borgNode.kindSet & 16) != 0 && (borgNode instanceof DelegatingModifierNode)) {
                            int i2 = 0;
                            // Same delegate expansion as in interceptOutOfBoundsEvents.
                            for (ModifierNode node2 = ((DelegatingModifierNode) borgNode).delegate; node2 != null; node2 = node2.child) {
                                if ((node2.kindSet & 16) != 0) {
                                    i2++;
                                    if (i2 == 1) {
                                        borgNode = node2;
                                    } else {
                                        if (nodeArray == null) {
                                            nodeArray = new ObjectVector(new ModifierNode[16]);
                                        }
                                        if (borgNode != null) {
                                            nodeArray.add(borgNode);
                                            borgNode = null;
                                        }
                                        nodeArray.add(node2);
                                    }
                                }
                            }
                            // A single matching delegate is visited directly instead of being queued.
                            if (i2 == 1) {
                                continue;
                            }
                        }
                        borgNode = UiComponentsKt.peekLastNode(nodeArray);
                    }
                }
            }
        }
        // Reached when no sticky listener was found among the matching descendants.
        return false;
    }

    @Override
    public final boolean shouldHitTestChildren(LayoutTreeNode layoutNode) {
        return true;
    }
}
