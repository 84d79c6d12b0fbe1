package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Collects a drawer's anchors before they are built (the library's DraggableAnchorsConfig, BlockLambda subtype 1):
 * the values in a, their positions in b (the array may hold more slots than values).
 */
public final class DraggableAnchorsConfig {
    public final ArrayList a = new ArrayList();
    public float[] b = new float[0];
    public final byte kind;

    public DraggableAnchorsConfig(byte kind) {
        this.kind = kind;
    }

    /** Adds value at position. */
    public void a(float position, Object value) {
        if (a.size() >= b.length) {
            b = Arrays.copyOf(b, Math.max(4, b.length * 2));
        }
        b[a.size()] = position;
        a.add(value);
    }
}
