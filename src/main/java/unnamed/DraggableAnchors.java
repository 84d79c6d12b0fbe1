/*
 * Pairs anchor keys with float positions by shared index and answers which key lies nearest a drag
 * position, or nearest in one direction. Both lookups scan positions linearly and map the winning
 * index back through keys, so the two must line up; the constructor only logs when their sizes
 * differ.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DraggableAnchors {
    /**
     * positions[i] is the anchor position for keys.get(i).
     */
    public final float[] positions;
    public final int size;

    public final List keys;

    public DraggableAnchors(List keys, float[] anchorPositions) {
        this.keys = keys;
        this.positions = anchorPositions;
        // A size mismatch is logged, not rejected; the positions are boxed into a list only to
        // print them, with shared instances for zero or one entry.
        if (keys.size() != anchorPositions.length) {
            List anchorList;
            if (anchorPositions.length == 0) {
                anchorList = EmptyList.INSTANCE;
            } else if (anchorPositions.length == 1) {
                anchorList = ListFactory.listOf(anchorPositions[0]);
            } else {
                ArrayList boxed = new ArrayList<>(anchorPositions.length);
                for (float position : anchorPositions) {
                    boxed.add(Float.valueOf(position));
                }
                anchorList = boxed;
            }
            Logger3.error("DraggableAnchors were constructed with inconsistent key-value sizes."
                    + " Keys: " + keys + " | Anchors: " + anchorList);
        }
        // size follows the positions array, not the key list.
        this.size = this.positions.length;
    }

    /**
     * Returns the key of the anchor with the smallest absolute distance, or null when there are no
     * anchors. Ties go to the later anchor because of <=: anchors [0, 100] and target 50 give
     * distances 50 and 50, so key 1 wins.
     */
    public final Object findClosestAnchor(float targetPosition) {
        float[] anchors = this.positions;
        int closestIndex = -1;
        int length = anchors.length;

        int index = 0;
        int position = 0;
        float closestDistance = Float.POSITIVE_INFINITY;
        while (position < length) {
            float anchor = anchors[position];
            int that = index + 1;
            float distance = Math.abs(targetPosition - anchor);
            if (distance <= closestDistance) {
                closestDistance = distance;
                closestIndex = index;
            }
            position++;
            index = that;
        }
        if (closestIndex == -1) {
            return null;
        }
        return this.keys.get(closestIndex);
    }


    /**
     * Upward keeps anchors at or above the target, downward those at or below; anchors on the
     * wrong side get infinite distance. Since infinity <= infinity, a later wrong-side anchor
     * still replaces an earlier one until a finite distance appears: anchors [0, 100, 200] with
     * target 150 upward select index 2 at distance 50, while target 250 upward finds nothing
     * finite and returns the last key.
     */
    public final Object findAnchorInDirection(float targetPosition, boolean isUpward) {
        float[] anchors = this.positions;
        int length = anchors.length;

        int index = 0;
        int position = 0;
        int selectedIndex = -1;
        float selectedDistance = Float.POSITIVE_INFINITY;
        while (position < length) {
            float anchor = anchors[position];
            int that = index + 1;
            float distance = isUpward ? anchor - targetPosition : targetPosition - anchor;
            if (distance < 0.0f) {
                distance = Float.POSITIVE_INFINITY;
            }
            if (distance <= selectedDistance) {
                selectedDistance = distance;
                selectedIndex = index;
            }
            position++;
            index = that;
        }
        if (selectedIndex == -1) {
            return null;
        }
        return this.keys.get(selectedIndex);
    }

    /**
     * NaN when the key is absent or its index falls beyond positions.
     */
    public final float positionOf(Object key) {
        int index = this.keys.indexOf(key);
        return (index < 0 || index >= this.positions.length) ?
                Float.NaN : this.positions[index];
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors)) {
            return false;
        }
        DraggableAnchors draggableAnchors = (DraggableAnchors) obj;
        return this.keys.equals(draggableAnchors.keys) && Arrays.equals(this.positions, draggableAnchors.positions) && this.size == draggableAnchors.size;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (Arrays.hashCode(this.positions) + this.keys.hashCode() * 31) * 31 + this.size;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DraggableAnchors(anchors={");
        // Iterates up to size, printing NaN for a missing position and the
        // CollectionUtils.getOrNull result for a missing key.
        for (int i = 0; i < this.size; i++) {
            Object obj = CollectionUtils.getOrNull(i, this.keys);
            float position = i < this.positions.length ? this.positions[i] : Float.NaN;
            sb.append(obj + "=" + position);
            if (i < this.size - 1) {
                sb.append(", ");
            }
        }
        sb.append("})");
        return sb.toString();
    }

}
