package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Helpers under the name some files call them by: a path's line from (x1, y1) to (x2, y2)
 * (PathHelpers.line), a number and its unit joined, two strings joined, and setting the composite key
 * hash of the node being emitted (NodeHelpers).
 */
public final class Outlines {
    private Outlines() {
    }

    public static void addMoveAndLine(float x1, float y1, List path, float x2, float y2) {
        PathHelpers.line(x1, y1, path, x2, y2);
    }

    /** The number then the unit, as "21°" or "12 km/h". */
    public static String join(int value, String unit) {
        return value + unit;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void updateKeyHash(int keyHash, Composer composer, Function2 setter, Composer updater) {
        NodeHelpers.setCompositeKeyHash(keyHash, composer, setter, updater);
    }
}
