package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * A sequence that starts with first's value and goes on with next applied to the previous value,
 * ending at the first null (Kotlin's generateSequence).
 */
public final class MatchSequence implements Sequence {
    public final Function0 first;
    public final Function1 next;
    public final byte kind;

    public MatchSequence(Function0 first, Function1 next, byte kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            Object item;
            int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void advance() {
                item = state == -2 ? first.invoke() : next.invoke(item);
                state = item == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return item;
            }
        };
    }
}
