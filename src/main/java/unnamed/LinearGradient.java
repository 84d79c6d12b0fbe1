package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The linear gradient brush (see LinearGradientShader) under the name ComposeRenderer's cards make it
 * by: colours, stops (null: evenly spread), start and end offsets, tile mode.
 */
public class LinearGradient extends LinearGradientShader {
    public LinearGradient(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops == null ? null : new ArrayList(stops), start, end, tileMode);
    }
}
