/*
 * Holds one candidate: a semantics node, a depth, a whole-pixel viewport rectangle and an nb7
 * coordinates object, with a toString that lists all four. It declares no equals or hashCode, so
 * two instances compare equal only when they are the same object.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final SemanticsTreeNode node;
    public final int depth;
    public final WholePixelRect viewportBoundsInWindow;
    public final nb7 coordinates;

    public ScrollCaptureCandidate(SemanticsTreeNode node, int depth, WholePixelRect viewportBoundsInWindow, nb7 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
