package unnamed;

/**
 * Content blocks of the plan panel (ForecastKt.ForecastPanel): A, the empty-state surface's content; B, the
 * route button's label. No file holds their text, so they compose nothing.
 */
public final class ComposeLambdaHolder {
    public static final yc1 A = new yc1(-1318207261, false, ComposableBlock.NoContent.INSTANCE);
    public static final yc1 B = new yc1(1870912483, false, ComposableBlock.NoContent.INSTANCE);

    private ComposeLambdaHolder() {
    }
}
