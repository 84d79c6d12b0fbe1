package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a measure policy or layout modifier (androidx.compose.ui.layout.MeasureScope):
 * besides the dp conversions of IntrinsicMeasureScope it gives back the measured size through
 * layout (R is its short name).
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    /**
     * A result of the given size whose placeChildren runs placementBlock; alignmentLines are the
     * lines this layout provides to its parent.
     */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    default MeasureResult R(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
