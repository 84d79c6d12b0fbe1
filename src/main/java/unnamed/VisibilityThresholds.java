package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The values below which an animation counts as settled, by the animated type's name, as Compose's animation library
 * sets them: IntOffset (1, 1), Int 1, Float 0.01, Dp 0.1.
 */
public final class VisibilityThresholds {
    public static final Map THRESHOLDS;

    static {
        LinkedHashMap thresholds = new LinkedHashMap();
        thresholds.put("IntOffset", new IntOffsetValue(4294967297L));
        thresholds.put("Int", 1);
        thresholds.put("Float", 0.01F);
        thresholds.put("Dp", 0.1F);
        THRESHOLDS = thresholds;
    }

    private VisibilityThresholds() {
    }
}
