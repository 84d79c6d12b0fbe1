/*
 * Copies a value-to-position map into a key list and a parallel float array when built, so later
 * edits to the map do not reach these anchors. Each lookup is a linear scan of the two in the
 * map's iteration order, with keys.get(i) and positions[i] describing one anchor.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableAnchors;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The anchors of a draggable (DraggableAnchors) from a map of value to position, in the map's
 * order; d(value) is its position (NaN without one), b(position, upwards) the closest anchor.
 */
public final class MapDraggableAnchors implements DraggableAnchors<Object> {
    /**
     * Filled together with positions in the constructor, one slot per entry, and nothing shown
     * writes either afterwards.
     */
    private final List<Object> keys = new ArrayList<>();
    private final float[] positions;

    public MapDraggableAnchors(Map map) {
        positions = new float[map.size()];
        int index = 0;
        for (Object entry : map.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            keys.add(pair.getKey());
            // Each map value must be a Number, or the cast throws ClassCastException.
            positions[index++] = ((Number) pair.getValue()).floatValue();
        }
    }

    public float d(Object value) {
        return positionOf(value);
    }

    public Object b(float position, boolean searchUpwards) {
        return closestAnchor(position, searchUpwards);
    }

    @Override
    public int getSize() {
        return keys.size();
    }

    @Override
    public float positionOf(Object value) {
        // indexOf compares with equals, so an equal but distinct value still finds its anchor.
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }

    @Override
    public boolean hasPositionFor(Object value) {
        return keys.contains(value);
    }

    @Override
    public Object closestAnchor(float position) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            float d = Math.abs(position - positions[i]);
            // Because the test is <=, a later anchor at the same distance wins: with positions {0,
            // 100} and position 50, the key at 100 is returned. An empty map returns null.
            if (d <= distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    /** The closest anchor at or above position (searchUpwards) or at or below it. */
    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float distance = Float.POSITIVE_INFINITY;
        for (int i = 0; i < positions.length; i++) {
            // d is the distance in the search direction, and a negative d means the anchor is on
            // the wrong side. With positions {0, 100} and position 40, upwards gives 100 (d 60)
            // and downwards gives 0 (d 40). At position 120, upwards gives null.
            float d = searchUpwards ? positions[i] - position : position - positions[i];
            if (d >= 0.0F && d <= distance) {
                distance = d;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    @Override
    public float minPosition() {
        float min = Float.NaN;
        for (float p : positions) {
            // The NaN start takes the first position, so an empty map returns NaN.
            min = Float.isNaN(min) || p < min ? p : min;
        }
        return min;
    }

    @Override
    public float maxPosition() {
        float max = Float.NaN;
        for (float p : positions) {
            max = Float.isNaN(max) || p > max ? p : max;
        }
        return max;
    }

    @Override
    public Object anchorAt(int index) {
        // An index out of range returns null instead of throwing.
        return index >= 0 && index < keys.size() ? keys.get(index) : null;
    }

    @Override
    public float positionAt(int index) {
        return index >= 0 && index < positions.length ? positions[index] : Float.NaN;
    }

    @Override
    public boolean equals(Object other) {
        // Order counts, so the same entries in another order are not equal.
        return other instanceof MapDraggableAnchors && keys.equals(((MapDraggableAnchors) other).keys) && java.util.Arrays.equals(positions, ((MapDraggableAnchors) other).positions);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal anchors hash alike.
        return keys.hashCode() * 31 + java.util.Arrays.hashCode(positions);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("DraggableAnchors(anchors={");
        for (int i = 0; i < positions.length; i++) {
            // For example, {a=0.0, b=100.0} prints DraggableAnchors(anchors={a=0.0, b=100.0}).
            text.append(i == 0 ? "" : ", ").append(keys.get(i)).append('=').append(positions[i]);
        }
        return text.append("})").toString();
    }
}
