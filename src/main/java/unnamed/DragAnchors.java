/*
 * Maps each anchor value to its drag offset in insertion order, and answers the lowest and highest
 * offset over all anchors.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The anchors of an anchored drag: each value's offset. */
public final class DragAnchors {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    /**
     * Returns itself so calls chain; adding a value again replaces its offset but keeps its first
     * place in the order.
     */
    public DragAnchors at(Object value, float position) {
        positions.put(value, position);
        return this;
    }

    /** The value's offset, NaN where it has no anchor. */
    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position != null ? position : Float.NaN;
    }

    /**
     * No anchors gives negative infinity; anchors at 0 and 300 give 0.
     */
    public float min() {
        float min = Float.POSITIVE_INFINITY;
        for (Float position : positions.values()) {
            min = Math.min(min, position);
        }
        return positions.isEmpty() ? Float.NEGATIVE_INFINITY : min;
    }

    /**
     * No anchors gives positive infinity, the bound opposite to min's.
     */
    public float max() {
        float max = Float.NEGATIVE_INFINITY;
        for (Float position : positions.values()) {
            max = Math.max(max, position);
        }
        return positions.isEmpty() ? Float.POSITIVE_INFINITY : max;
    }
}
