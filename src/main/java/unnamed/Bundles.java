/*
 * Copies each Kotlin Pair's first and second into an ObjectPair, in the same order, and hands the
 * array to BundleUtils.bundleOf, so its key and value rules apply unchanged.
 */
package unnamed;

import android.os.Bundle;
import kotlin.Pair;

/** bundleOf for Kotlin pairs, handing on to BundleUtils. */
public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        ObjectPair[] converted = new ObjectPair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new ObjectPair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return BundleUtils.bundleOf(converted);
    }
}
