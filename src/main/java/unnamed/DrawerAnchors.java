package unnamed;

import java.util.List;

/**
 * A drawer's anchors (the library's DraggableAnchors, BlockLambda subtype 1): each value at its position. c gives a
 * value's position (NaN when it has none), a the value whose position is closest to a position (null without anchors).
 */
public final class DrawerAnchors {
    public final List keys;
    public final float[] positions;

    public DrawerAnchors(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    public float c(Object value) {
        int index = keys.indexOf(value);
        return index < 0 || index >= positions.length ? Float.NaN : positions[index];
    }

    public Object a(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        int count = Math.min(keys.size(), positions.length);
        for (int i = 0; i < count; i++) {
            float distance = Math.abs(positions[i] - position);
            if (distance <= best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }
}
