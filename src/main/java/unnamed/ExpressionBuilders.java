package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Map style interpolation (MapLayerStylesKt's colour ramps): newLayer is the ["linear"] interpolation,
 * interpolateStops the ["interpolate", interpolation, input, stops...] call over (input, output) pairs,
 * with the stops as nl4.U hands those of a "step".
 */
public final class ExpressionBuilders {
    private ExpressionBuilders() {
    }

    public static ClipShape newLayer() {
        return new ClipShape(null, "linear", Collections.emptyList());
    }

    public static ClipShape interpolateStops(ClipShape interpolation, ClipShape input, ObjectPair[] stops) {
        List args = new ArrayList();
        args.add(interpolation);
        args.add(input);
        Collections.addAll(args, (Object[]) stops);
        return new ClipShape(null, "interpolate", args);
    }
}
