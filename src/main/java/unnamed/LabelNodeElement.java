/*
 * Holds the seven settings for a text label node and keeps a LabelNode in step with them.
 * createState copies them into a fresh node; applyState copies them onto an existing node while
 * noting whether the text, the layout inputs or the draw style changed. When text or layout inputs
 * differ, the node's layout cache is refilled and invalidated, and an attached node then asks for
 * a text refresh, remeasure or redraw to match. equals and hashCode both cover all seven fields.
 */
package unnamed;

public final class LabelNodeElement extends DefaultStateFactory {
    public final String text;
    public final TripEditState style;
    public final androidx.compose.ui.text.font.FontFamily.Resolver colors;
    public final int size;
    public final boolean enabled;
    public final int minWidth;
    public final int maxWidth;

    public LabelNodeElement(String text, TripEditState style, androidx.compose.ui.text.font.FontFamily.Resolver colors, int size, boolean enabled, int minWidth, int maxWidth) {
        this.text = text;
        this.style = style;
        this.colors = colors;
        this.size = size;
        this.enabled = enabled;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override // unnamed.DefaultStateFactory
    public final ModifierNode createState() {
        LabelNode node = new LabelNode();
        node.text = this.text;
        node.style = this.style;
        node.colors = this.colors;
        node.size = this.size;
        node.enabled = this.enabled;
        node.minWidth = this.minWidth;
        node.maxWidth = this.maxWidth;
        return node;
    }

    @Override // unnamed.DefaultStateFactory
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelNodeElement)) {
            return false;
        }
        LabelNodeElement labelNodeElement = (LabelNodeElement) obj;
        return MapComposeKt.objectsEqual(this.text, labelNodeElement.text) && MapComposeKt.objectsEqual(this.style, labelNodeElement.style) && MapComposeKt.objectsEqual(this.colors, labelNodeElement.colors) && this.size == labelNodeElement.size && this.enabled == labelNodeElement.enabled && this.minWidth == labelNodeElement.minWidth && this.maxWidth == labelNodeElement.maxWidth;
    }

    @Override // unnamed.DefaultStateFactory
    public final void applyState(ModifierNode modifierNode) {
        int drawChanged;
        LabelNode node = (LabelNode) modifierNode;
        TripEditState previousStyle = node.style;
        int textChanged = 0;
        boolean changed = true;
        // The draw check runs only when the style reference differs, and it must compare against
        // the old style before it is overwritten below.
        if (previousStyle != this.style) {
            drawChanged = !this.style.drawStyle.matches(previousStyle.drawStyle) ? 1 : 0;
        } else {
            // Same style reference means no draw change; getClass here only throws if style is
            // null.
            this.style.getClass();
            drawChanged = 0;
        }
        if (!MapComposeKt.objectsEqual(node.text, this.text)) {
            node.text = this.text;
            // Dropping textCache makes the node rebuild it from the new text.
            node.textCache = null;
            textChanged = 1;
        }
        // Reads node.style before the next line replaces it, so the old and new styles are what
        // get compared.
        boolean layoutChanged = !node.style.hasSameLayout(this.style);
        node.style = this.style;
        if (node.maxWidth != this.maxWidth) {
            node.maxWidth = this.maxWidth;
            layoutChanged = true;
        }
        if (node.minWidth != this.minWidth) {
            node.minWidth = this.minWidth;
            layoutChanged = true;
        }
        if (node.enabled != this.enabled) {
            node.enabled = this.enabled;
            layoutChanged = true;
        }
        if (!MapComposeKt.objectsEqual(node.colors, this.colors)) {
            node.colors = this.colors;
            layoutChanged = true;
        }
        // An unchanged size passes the layout result through; a different size leaves changed true
        // on its own. For example, if only size goes from 12 to 14, changed stays true and the
        // cache is refilled.
        if (node.size == this.size) {
            changed = layoutChanged;
        } else {
            node.size = this.size;
        }
        if (textChanged != 0 || changed) {
            LabelLayoutCache cache = node.getLayoutCache();
            String text = node.text;
            TripEditState style = node.style;
            androidx.compose.ui.text.font.FontFamily.Resolver colors = node.colors;
            int size = node.size;
            boolean enabled = node.enabled;
            int minWidth = node.minWidth;
            int maxWidth = node.maxWidth;
            cache.text = text;
            cache.style = style;
            cache.colors = colors;
            cache.size = size;
            cache.enabled = enabled;
            cache.minWidth = minWidth;
            cache.maxWidth = maxWidth;
            // Shifts the old flags left by two and sets bit 1, so flags 1 becomes 6.
            cache.flags = (cache.flags << 2) | 2L;
            cache.invalidate();
        }
        if (node.isAttached()) {
            // A text change always refreshes; a draw-only change refreshes only if the node
            // already has a drawState.
            if (textChanged != 0 || (drawChanged != 0 && node.drawState != null)) {
                SqlExecutor.refreshText(node);
            }
            if (textChanged != 0 || changed) {
                AppUtil.requestRemeasure(node);
                ColorPacking.requestRedraw(node);
            }
            if (drawChanged != 0) {
                ColorPacking.requestRedraw(node);
            }
        }
    }

    @Override // unnamed.DefaultStateFactory
    public final int hashCode() {
        // Folds text, style, colors, size, enabled, minWidth and maxWidth in that order, using 31
        // as the multiplier at each step.
        int hashCode = this.text.hashCode() * 31;
        int styleHash = HashCombiner.mixHash(this.style, hashCode, 31);
        return ((HashCombiner.mixBoolean(FloatHash.mixInt(this.size, (this.colors.hashCode() + styleHash) * 31, 31), 31, this.enabled) + this.minWidth) * 31 + this.maxWidth) * 31;
    }
}
