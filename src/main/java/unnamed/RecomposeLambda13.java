package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * List item content by kind (a lazy item scope, the index, the composer and the change flags).
 * Kind 6: the chart's spot at that index (MultiTaskLambda kind 16); a click hands the spot to the
 * callback. No file gives how the row looks, so it is written in its plainest form: the spot's name as one line (PlainViews.PlainLines).
 */
public final class RecomposeLambda13 implements hl3 {
    public final ChartData chart;
    public final Function1 callback;
    public final byte kind;

    public RecomposeLambda13(ChartData chart, Function1 callback, byte kind) {
        this.chart = chart;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object index, Object composer, Object changed) {
        DivingSpot spot = (DivingSpot) chart.entries.get(((Number) index).intValue());
        PlainViews.PlainLines(Collections.singletonList(spot.spotName), () -> {
            callback.invoke(spot);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
