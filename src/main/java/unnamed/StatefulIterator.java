/*
 * A base iterator that computes its elements lazily through computeNext. That method is expected
 * to store nextValue and set state to 1 when an element is ready, or to 2 when the sequence is
 * done. Otherwise the state stays at 3 and the iterator counts as failed. State 0 means nothing is
 * computed yet. The iterator is read-only.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class StatefulIterator implements Iterator, KMappedMarker {
    public byte state;
    public Object nextValue;

    public abstract void computeNext();

    @Override
    public final boolean hasNext() {
        byte b = this.state;
        if (b != 0) {
            if (b != 1) {
                if (b == 2) {
                    return false;
                }
                Checks.illegalState("hasNext called when the iterator is in the FAILED state.");
                return false;
            }
            return true;
        }
        // Set to 3 before computing, so if computeNext throws or sets no state, later calls see
        // the failed state.
        this.state = (byte) 3;
        computeNext();
        return this.state == 1;
    }

    @Override
    public final Object next() {
        byte b = this.state;
        if (b != 1) {
            if (b != 2) {
                this.state = (byte) 3;
                computeNext();
                if (this.state != 1) {
                    Assertions.noSuchElement();
                    return null;
                }
            } else {
                Assertions.noSuchElement();
                return null;
            }
        }
        // Back to 0 after handing out the value, so the next hasNext or next computes a fresh
        // element.
        this.state = (byte) 0;
        return this.nextValue;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
