package unnamed;

/**
 * A modifier element that sets the drag anchors of an anchored-draggable state (op1.elementOf): source is the state,
 * block the anchors block (measured size and constraints to anchors). As one element, folding it hands this element
 * to the operation. No file reads the element or calls elementOf, so nothing applies the anchors yet.
 */
public final class DraggableAnchorsElement<T> implements sy6 {
    public final androidx.compose.foundation.gestures.AnchoredDraggableState<T> source;
    public final fl3 block;

    public DraggableAnchorsElement(androidx.compose.foundation.gestures.AnchoredDraggableState<T> source, fl3 block) {
        this.source = source;
        this.block = block;
    }

    @Override
    public Object transform(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
