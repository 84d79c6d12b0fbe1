/*
 * Picks the scroll container that Android scroll capture should use for a view. Candidates found
 * in the semantics tree are gathered and sorted by two keys. The last one after sorting is wrapped
 * in a ScrollCaptureTarget, with a ScrollCaptureCallback bound to a new coroutine scope built from
 * the given context. The consumer gets at most one target per search, and none when the tree
 * yields no candidate.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollCaptureSearchHandler {
    /**
     * Observable flag that starts false; the handler hands itself to each callback it creates, so
     * callbacks can reach this public state.
     */
    public final MutableState2 enabled = LazyFactory.wrapMutableState(Boolean.FALSE);

    public final void searchScrollTargets(ScreenStateMachine view, SemanticsOwner rootSemanticsNode, CoroutineContext onTargetsAvailable, Consumer consumer) {
        // Starts with room for 16 candidates; only the first size slots hold entries, which is why
        // sorting and the last-item lookup use size, not the array length.
        ObjectVector nodeArray = new ObjectVector(new ScrollCaptureCandidate[16]);
        // Each candidate found under the root is appended through a bound reference to
        // ObjectVector.add on this vector.
        Lists.collectInto(rootSemanticsNode.getRootNode(), 0, new OpenUeberUnsFunction(1, nodeArray, ObjectVector.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 3));
        // Orders by the first key and breaks ties with the second.
        ChainedComparator comparator = UtilityHelpers.allOf(new SortKey((byte) 21), new SortKey((byte) 22));
        Arrays.sort(nodeArray.items, 0, nodeArray.size, comparator);
        // the last candidate after sorting is the one offered for capture
        int size = nodeArray.size;
        // An empty vector gives null, so index size - 1 is never read as -1.
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) (size == 0 ? null : nodeArray.items[size - 1]);
        if (scrollCaptureCandidate == null) {
            return;
        }
        IntRect intRect = scrollCaptureCandidate.viewportBoundsInWindow;
        // Each search that finds a candidate makes its own scope from the given context for its
        // callback.
        CoroutineScope scope = CoroutineScopes.createScope(onTargetsAvailable);
        ScrollCaptureCallback scrollCaptureCallback = new ScrollCaptureCallback(scrollCaptureCandidate.node, intRect, scope, this, view);
        NodeChain nodeChain = scrollCaptureCandidate.coordinates;
        Rect2 rect2 = PointerMath.forNode(nodeChain).computeBounds(nodeChain, true);
        // The top-left is packed in one long, x in the high 32 bits and y in the low 32:
        // 0x0000000A00000014 gives Point(10, 20).
        long topLeft = intRect.c();
        // The target's rect comes from the candidate's computed layout bounds, and its position
        // comes from the viewport's top-left.
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(view, AppUtil.toRect(TransitUiHelpers.toIntRect(rect2)), new Point((int) (topLeft >> 32), (int) (topLeft & 0xffffffffL)), scrollCaptureCallback);
        Rect rectRect = AppUtil.toRect(intRect);
        // The scroll bounds reuse the same viewport rect whose top-left gave the position.
        scrollCaptureTarget.setScrollBounds(rectRect);
        consumer.accept(scrollCaptureTarget);
    }
}
