/*
 * Builds a shuffled copy of a list, leaving the given list untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kotlin's shuffled(random): a shuffled copy (Fisher-Yates with the given random). */
public final class ShuffleOps {
    private ShuffleOps() {
    }

    public static List shuffled(List items, kotlin.random.Random random) {
        List copy = new ArrayList(items);
        for (int i = copy.size() - 1; i > 0; i--) {
            // j is drawn from 0..i inclusive, so an item may stay where it is. For size 3, i=2
            // picks from 0..2, then i=1 picks from 0..1.
            int j = random.nextInt(i + 1);
            Object item = copy.get(i);
            copy.set(i, copy.get(j));
            copy.set(j, item);
        }
        return copy;
    }
}
