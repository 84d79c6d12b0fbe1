package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * The node of LabelNodeElement (Compose's simple text node): a leaf that takes the size of its text laid out in its
 * style at the incoming constraints (LabelLayoutCache). colors is the font resolver, size the overflow, enabled soft
 * wrap, minWidth the most lines and maxWidth the fewest, as the element names them. textCache is the text as its
 * semantics read it, drawState the size of the last layout (a Long, packed) that they read; both are made again
 * after they are dropped.
 */
public final class LabelNode extends ModifierNode implements LayoutModifier {
    public String text;
    public TripEditState style;
    public FontFamily.Resolver colors;
    public int size;
    public boolean enabled;
    public int minWidth;
    public int maxWidth;
    public androidx.compose.ui.text.AnnotatedString textCache;
    public Object drawState;
    private LabelLayoutCache layoutCache;

    /** The layout cache, made with the node's current arguments the first time. */
    public LabelLayoutCache getLayoutCache() {
        LabelLayoutCache cache = this.layoutCache;
        if (cache == null) {
            cache = new LabelLayoutCache();
            cache.text = text;
            cache.style = style;
            cache.colors = colors;
            cache.size = size;
            cache.enabled = enabled;
            cache.minWidth = minWidth;
            cache.maxWidth = maxWidth;
            this.layoutCache = cache;
        }
        return cache;
    }

    /** The node's text as its semantics read it (made again after the text changed). */
    public androidx.compose.ui.text.AnnotatedString getTextCache() {
        if (textCache == null) {
            textCache = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
        }
        return textCache;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        DensityConversions density = FocusUtils.requireLayoutNode(this).G;
        long laidOut = getLayoutCache().layoutWithConstraints(constraints, measureScope.getLayoutDirection(),
                androidx.compose.ui.unit.DensityKt.Density(density.getDensity(), density.getFontScale()));
        drawState = laidOut;
        return measureScope.layout((int) (laidOut >> 32), (int) laidOut, EmptyMap.INSTANCE, new TextPlacement());
    }

    /** A text node has no children to place. */
    static final class TextPlacement implements rk3 {
        @Override
        public Object invoke(Object scope) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
