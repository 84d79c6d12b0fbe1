/*
 * Static helpers over composition slot data: a checked cast for compositions, a binary search over
 * anchors ordered by location, and accessors for an int array that stores five ints per group.
 */
package unnamed;

import androidx.compose.runtime.ControlledComposition;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableUtils {
    public static final ControlledComposition requireComposition(final ControlledComposition composition) {
        ControlledComposition checked;
        // The parameter is already a ControlledComposition, so only null reaches the error path.
        if (!(composition instanceof ControlledComposition)) {
            checked = null;
        }
        else {
            checked = composition;
        }
        if (checked != null) {
            return checked;
        }
        ErrorUtil.reportError("Inconsistent composition");
        DispatchingHelper.throwUnsupportedOperation();
        return null;
    }

    public static final int insertionPoint(final ArrayList list, final int n, final int n2) {
        final int binarySearch = binarySearch(list, n, n2);
        // Example: locations 2, 5, 9 searched for 6 return -3, which becomes insertion point 2.
        if (binarySearch < 0) {
            return -(binarySearch + 1);
        }
        return binarySearch;
    }

    public static final int binarySearch(final ArrayList list, int n, final int n2) {
        int size = list.size() - 1;
        int i = 0;
        while (i <= size) {
            final int n3 = i + size >>> 1;
            int index = ((SlotAnchor) list.get(n3)).location;
            // Negative locations are counted from the end by adding n2, so -3 with an n2 of 20
            // compares as 17; the list must be sorted by this adjusted value.
            if (index < 0) {
                index += n2;
            }
            final int compareInts = MapComposeKt.compareInts(index, n);
            if (compareInts < 0) {
                i = n3 + 1;
            }
            else {
                if (compareInts <= 0) {
                    return n3;
                }
                size = n3 - 1;
            }
        }
        return -(i + 1);
    }

    public static final int nodeEndIndex(final int n, final int[] array) {
        return (array[n * 5 + 4] + Integer.bitCount(array[n * 5 + 1] >> 28));
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setNodeField(final int[] array, final int n, final int n2) {
        // Keeps the top six bits of slot 1 and stores n2 in the low 26; any bits of n2 above bit
        // 25 are OR-ed into the kept bits.
        array[n * 5 + 1] = (n2 | (array[n * 5 + 1] & 0xFC000000));
    }
}
