package unnamed;

/**
 * A composition local (see yk2) under the name ComposableLambdaHolder; d0 and rememberLambda are
 * rememberComposableLambda (see RecomposeLambda2.remember).
 */
public final class ComposableLambdaHolder extends yk2 implements fl3, gl3, hl3, ColorSlot {
    /** The composable lambda made by the (key, tracked, block) constructor; null for a local. */
    public final RecomposeLambda2 lambda;

    public ComposableLambdaHolder(Object factory, byte kind) {
        super(factory, kind);
        this.lambda = null;
    }

    /**
     * A composable lambda under this name (ScreenContentBuilder's and LambdaDispatcher's list items and
     * icons, the runtime's ComposableLambdaImpl(key, tracked, block)): the content calls hand on to a
     * RecomposeLambda2 over the block.
     */
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super((androidx.compose.runtime.ProvidableCompositionLocal<Object>) null, (byte) 0);
        this.lambda = new RecomposeLambda2(key, tracked, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return lambda.e(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return lambda.g(p1, p2, composer, changed);
    }

    public static yc1 d0(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** An explore topic's label (TopicLabels: its area_ string); empty for a topic the app holds no label for. */
    public static String categoryLabel(TripCategory category, gm3 composer) {
        StringResource label = TopicLabels.of(category);
        return label == null ? "" : StringResourceHelper.text(label, composer, 0);
    }

    public static yc1 rememberLambda(int key, Object block, gm3 composer) {
        return RecomposeLambda2.remember(key, block, composer);
    }

    /** A solid outline of the colour and width (ComposableLambdas.borderStroke), as the explore card's caret reads it. */
    public static androidx.compose.foundation.BorderStroke border(long color, float width) {
        return ComposableLambdas.borderStroke(color, width);
    }

    /** A holder over a runtime local that already exists (a served one). */
    public ComposableLambdaHolder(androidx.compose.runtime.ProvidableCompositionLocal local, byte kind) {
        super(local, kind);
        this.lambda = null;
    }

    /** The value to provide for this local (provides). */
    public final androidx.compose.runtime.ProvidedValue<Object> stateOf(Object value) {
        return provides(value);
    }

    /** provides under the name StepContentRenderer's editor provides its stay images by. */
    public final androidx.compose.runtime.ProvidedValue<Object> provide(Object value) {
        return provides(value);
    }
}
