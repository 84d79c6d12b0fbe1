/*
 * Holds a map from anchor keys to float positions and answers nearest-anchor, minimum, maximum and
 * lookup queries by scanning the map's values or entries in the map's iteration order. Missing
 * results come back as null for keys and NaN for positions.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchors2 {
    public final Map anchors;

    public DraggableAnchors2(Map map) {
        this.anchors = map;
    }

    /**
     * Linear scan for the smallest absolute distance to f; a later entry wins only when strictly
     * closer, so ties keep the earlier one. With {A=0, B=100} and f = 60, the distances are 60 and
     * 40, giving B. An empty map gives null.
     */
    public final Object closestAnchor(float f) {
        Object obj;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            obj = it.next();
            if (it.hasNext()) {
                float bestDistance = Math.abs(f - ((Number) ((Map.Entry) obj).getValue()).floatValue());
                do {
                    Object next = it.next();
                    float distance = Math.abs(f - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    if (Float.compare(bestDistance, distance) > 0) {
                        obj = next;
                        bestDistance = distance;
                    }
                } while (it.hasNext());
            }
        } else {
            obj = null;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Like closestAnchor but one-sided: z true measures value minus f, keeping anchors at or above
     * f, and z false measures f minus value. With {A=0, B=100} and f = 60, z true gives B and z
     * false gives A. If every anchor lies on the other side, all distances are infinite and the
     * first entry is returned.
     */
    public final Object closestAnchorInDirection(float f, boolean z) {
        Object obj;
        float f2;
        float f3;
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        if (it.hasNext()) {
            obj = it.next();
            if (it.hasNext()) {
                float value = ((Number) ((Map.Entry) obj).getValue()).floatValue();
                if (z) {
                    f2 = value - f;
                } else {
                    f2 = f - value;
                }
                // anchors on the wrong side never win
                if (f2 < 0.0f) {
                    f2 = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = it.next();
                    float value2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    if (z) {
                        f3 = value2 - f;
                    } else {
                        f3 = f - value2;
                    }
                    if (f3 < 0.0f) {
                        f3 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(f2, f3) > 0) {
                        obj = next;
                        f2 = f3;
                    }
                } while (it.hasNext());
            }
        } else {
            obj = null;
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    public final float minPosition() {
        // A null result from h81.g1 becomes NaN.
        Float minimum = h81.g1((Iterable) this.anchors.values());
        if (minimum != null) {
            return minimum.floatValue();
        }
        return Float.NaN;
    }

    public final float positionOf(Object obj) {
        // Values are cast to Float, so the map must hold Float positions; an absent key or a null
        // value gives NaN.
        Float f = (Float) this.anchors.get(obj);
        if (f != null) {
            return f.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraggableAnchors2)) {
            return false;
        }
        return this.anchors.equals(((DraggableAnchors2) obj).anchors);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only the anchor maps.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
    /** The largest anchor position; NaN for an empty map. */
    public final float getMaxValue() {
        float max = Float.NaN;
        for (Object value : this.anchors.values()) {
            float position = ((Float) value).floatValue();
            if (Float.isNaN(max) || position > max) {
                max = position;
            }
        }
        return max;
    }
}
