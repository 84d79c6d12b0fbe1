package unnamed;

/**
 * The progress indicator the trip planner's flight overlay calls: the progress read from a callback on each draw,
 * with LinearProgressIndicator's parameters in its order (see MaterialProgressIndicators.c).
 */
public final class Progress {
    private Progress() {
    }

    public static void circular(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            rk3 drawStopIndicator, gm3 composer, int changed, int defaults) {
        pk3 reader = progress instanceof pk3 ? (pk3) progress
                : () -> ((kotlin.jvm.functions.Function1) progress).invoke(kotlin.Unit.INSTANCE);
        MaterialProgressIndicators.c(reader, ModifierAdapter.of(modifier), color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
