/*
 * Holds helpers for two kinds of focus. On the Android View side, they convert between a 1–6
 * direction code and View's focus constants, measure a view's focused rectangle relative to
 * another view, and ask a view or the best child in a direction to take focus. On the node side,
 * they map a modifier node to its layout node, coordinator and owner, throwing
 * IllegalStateException when it is not attached. They also walk child layout nodes depth-first to
 * find the focus target that holds focus.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Reused by every boundsBetween call instead of allocating an array per call.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect focusedRect = new Rect();

    public static final Rect2 boundsBetween(View view, View view2) {
        int[] fillBufferAndRead = locationBuffer;
        view.getLocationInWindow(fillBufferAndRead);
        // Both coordinates are read before the second getLocationInWindow overwrites the shared
        // buffer.
        int i = fillBufferAndRead[0];
        int i2 = fillBufferAndRead[1];
        view2.getLocationInWindow(fillBufferAndRead);
        float offsetBetween = i - fillBufferAndRead[0];
        float offsetToTarget = i2 - fillBufferAndRead[1];
        Rect rect2 = focusedRect;
        view.getFocusedRect(rect2);
        // Shifts view's focused rect, in its own coordinates, by the offset between the two window
        // positions; view at (100, 200), view2 at (40, 50) and a focused rect at left 5, top 10,
        // 20 wide, 30 high give (65, 160, 85, 190).
        return new Rect2(offsetBetween + rect2.left, offsetToTarget + rect2.top, offsetBetween + rect2.left + rect2.width(), offsetToTarget + rect2.top + rect2.height());
    }

    public static final boolean requestFocusAt(View view, Integer num, Rect rect) {
        if (num == null) {
            // A null direction means a plain requestFocus with no direction or rect.
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // A group that is itself focused reports success without moving focus.
        if (viewGroup.isFocused()) {
            return true;
        }
        // A focusable group whose subtree holds no focus takes focus itself rather than passing it
        // to a child.
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        if (view instanceof ScreenStateMachine) {
            return ((ScreenStateMachine) view).requestFocus(num.intValue(), rect);
        }
        // With a rect, the nearest view from that rect in the direction is asked, and the group
        // itself only when none is found.
        if (rect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num.intValue());
            return findNextFocusFromRect != null ? findNextFocusFromRect.requestFocus(num.intValue(), rect) : viewGroup.requestFocus(num.intValue(), rect);
        }
        // Without a rect, the search starts from the focused descendant, or from nothing when the
        // group holds no focus, and falls back to the group.
        View currentFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View findNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, currentFocus, num.intValue());
        return findNextFocus != null ? findNextFocus.requestFocus(num.intValue()) : viewGroup.requestFocus(num.intValue());
    }

    /**
     * Results are View's FOCUS_BACKWARD (1), FOCUS_FORWARD (2), FOCUS_LEFT (17), FOCUS_UP (33),
     * FOCUS_RIGHT (66) and FOCUS_DOWN (130); codes outside 1–6 give null.
     */
    public static final Integer toFocusDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        return i == 2 ? 1 : null;
    }

    /**
     * Exact inverse of toFocusDirection for all six pairs, e.g. 3 maps to 17 there and 17 maps
     * back to 3 here; any other value gives null.
     */
    public static final FocusDirectionValue toFocusDirectionValue(int i) {
        if (i == 1) {
            return new FocusDirectionValue(2);
        }
        if (i == 2) {
            return new FocusDirectionValue(1);
        }
        if (i == 17) {
            return new FocusDirectionValue(3);
        }
        if (i == 33) {
            return new FocusDirectionValue(5);
        }
        if (i == 66) {
            return new FocusDirectionValue(4);
        }
        if (i != 130) {
            return null;
        }
        return new FocusDirectionValue(6);
    }

    public static final androidx.compose.material3.CardColors cardColors(gm3 composer) {
        return CardStyles.colors(composer);
    }

    public static final DateStyle currentLanguage(Composer composer) {
        return DateFormats.currentDateStyle(composer);
    }

    /**
     * A card's elevations in dp (default, pressed, focused, hovered, dragged, disabled); each bit of mask
     * leaves one at Material's filled-card default (0, 0, 0, 1, 6, 0), the first given as defaultElevation.
     */
    public static final androidx.compose.material3.CardElevation cardElevation(float defaultElevation, int mask) {
        // Only bit 0 of mask is tested: mask 0 with defaultElevation 2 gives {2, 0, 0, 1, 6, 0},
        // mask 1 puts 0 first, and the other five values never change.
        float[] values = {(mask & 1) != 0 ? 0.0F : defaultElevation, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F};
        // Builds the object by class name through ComposeBridge.construct, passing the six floats
        // and a null marker in the order of the listed parameter types.
        return (androidx.compose.material3.CardElevation) ComposeBridge.construct("androidx.compose.material3.CardElevation",
                new Class<?>[] {float.class, float.class, float.class, float.class, float.class, float.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                values[0], values[1], values[2], values[3], values[4], values[5], null);
    }

    /** The layout node a modifier node belongs to (through its coordinator). */
    public static final LayoutNode requireLayoutNode(ModifierNode node) {
        NodeCoordinates coordinator = node.node.coordinator;
        // Needs a NodeChain coordinator that has a layout node; anything else throws.
        if (!(coordinator instanceof NodeChain) || ((NodeChain) coordinator).layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return ((NodeChain) coordinator).layoutNode;
    }

    /**
     * The coordinator that holds node's kind of work: its own coordinator, or, for a layout node's
     * tail node asked for the layout kind (2, which includes the node itself), the one it wraps.
     */
    public static final NodeChain requireCoordinator(ModifierNode node, int kind) {
        NodeCoordinates coordinates = node.node.coordinator;
        if (!(coordinates instanceof NodeChain)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        NodeChain coordinator = (NodeChain) coordinates;
        // For the tail node, kind 2 or 3 returns the wrapped child coordinator when there is one;
        // kind 1, a null child or any other node returns node's own coordinator.
        if (coordinator.tail() == node.node && (kind & 2) != 0 && coordinator.child != null) {
            return coordinator.child;
        }
        return coordinator;
    }

    /** The child indices from the root down to layoutNode. */
    public static final int[] treePath(LayoutNode layoutNode) {
        // getDepth must equal the number of parent steps to the root; the array fills from its
        // last slot backward, so the root's child 0's child 2 gives [0, 2].
        int[] path = new int[layoutNode.getDepth()];
        int i = path.length;
        for (LayoutNode node = layoutNode; node.parent != null; node = node.parent) {
            ObjectVector siblings = node.parent.children();
            int index = 0;
            // Siblings are matched by identity; when node is not among them, its index becomes the
            // sibling count.
            while (index < siblings.size && siblings.get(index) != node) {
                index++;
            }
            path[--i] = index;
        }
        return path;
    }

    /** Pushes the head nodes of node's child layout nodes, the last child first, so they pop in order. */
    public static final void collectDescendants(ObjectVector stack, ModifierNode node) {
        ObjectVector children = requireLayoutNode(node).children();
        // Children with no head node are skipped.
        for (int i = children.size - 1; i >= 0; i--) {
            ModifierNode head = ((LayoutNode) children.get(i)).nodes.head;
            if (head != null) {
                stack.add(head);
            }
        }
    }

    /** A target can take part in a search while it is attached and its layout node is placed. */
    public static final boolean isEligibleForFocus(FocusTarget target) {
        // attached is tested first, and && stops there, so requireLayoutNode, which throws for a
        // detached node, runs only for attached targets.
        return target.node.attached && requireLayoutNode(target).isPlaced() && !requireLayoutNode(target).isDeactivated;
    }

    /** The nearest focus target below target that holds or contains the focus; null if none. */
    public static final FocusTarget getActiveChild(FocusTarget target) {
        ObjectVector stack = new ObjectVector();
        // A focus target in target's own modifier chain becomes the only start; layout children
        // are searched only when the chain has none.
        for (ModifierNode n = target.node.child; n != null; n = n.child) {
            if (n instanceof FocusTarget) {
                stack.add(n);
                break;
            }
        }
        if (stack.size == 0) {
            collectDescendants(stack, target);
        }
        while (stack.size > 0) {
            ModifierNode n = (ModifierNode) stack.removeAt(stack.size - 1);
            ModifierNode found = null;
            for (ModifierNode c = n; c != null; c = c.child) {
                if (c instanceof FocusTarget) {
                    found = c;
                    break;
                }
            }
            // A chain without a target is passed through to its layout children, but a found
            // target without focus ends its branch, so nothing beneath it is searched.
            if (found == null) {
                collectDescendants(stack, n);
            } else if (((FocusTarget) found).getFocusState().hasFocus()) {
                return (FocusTarget) found;
            }
        }
        return null;
    }

    /** The owner of the layout tree a modifier node is attached to. */
    public static final OwnerView requireOwner(ModifierNode node) {
        // Throws when the layout node has no owner.
        OwnerView owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
