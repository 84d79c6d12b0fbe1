package unnamed;

/** The layout parts that the files call, in their plainest working form. */
public final class LayoutSupport {
    /** The column's top arrangement (Arrangements.top). */
    public static final VerticalArrangement top = Arrangements.top;
    /** The row's start arrangement (Arrangements.start). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangements.start;

    private LayoutSupport() {
    }

    /** The graphics layer modifier with its layer block (LayerModifiers.graphicsLayer). */
    public static AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object block) {
        return LayerModifiers.graphicsLayer(modifier, block);
    }

    /** Draws the block behind the content (PlaceWidgets.drawBehindWith). */
    public static AnyModifier drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return PlaceWidgets.drawBehindWith(modifier, onDraw);
    }

    /** The label's text in the modifier (LayoutLambda restarts it with the same arguments). */
    public static final void render(String label, Modifier2 modifier, long startTime, boolean enabled, long duration,
            int count, Composer composer, int changed, byte mode) {
        Text.render(label, modifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }
}
