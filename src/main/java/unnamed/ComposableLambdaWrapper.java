/*
 * Captures every argument of one OverlayKt.overlay call, together with its change and default
 * masks, so that the call can be replayed later. When invoke receives a Composer and an Integer,
 * it normalizes both change masks through MessagingHelpers.updateChangedFlags. It then calls
 * overlay again with the stored values and the new masks. The fields are final, so each replay
 * uses the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

// Composable defaults wrapper body
public final class ComposableLambdaWrapper implements fl3 {
    public final List items;
    public final Object key;
    public final ComposableFunction3 contentPadding;
    public final Function1 itemContent;
    public final ScrollState lazyState;
    public final Object contentKey;
    public final Modifier2 shape;
    public final ResultThunk onClick;
    public final float elevation;
    public final Function1 header;
    public final Function1 footer;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final SelectionState colors;
    public final BlurState border;
    /**
     * Change masks passed through to overlay; invoke normalizes a copy on every call and never
     * alters the stored values.
     */
    public final int changed;
    public final int changed1;
    /**
     * Default mask kept as a char, so only its low 16 bits survive; it is widened back to int when
     * passed to overlay.
     */
    public final char defaults;

    public ComposableLambdaWrapper(List items, Object key, ComposableFunction3 contentPadding, Function1 itemContent, ScrollState lazyState, Object contentKey, Modifier2 shape, ResultThunk onClick, float elevation, Function1 header, Function1 footer, boolean enabled, boolean visible, boolean selected, SelectionState colors, BlurState border, int changed, int changed1, int defaults) {
        this.items = items;
        this.key = key;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.lazyState = lazyState;
        this.contentKey = contentKey;
        this.shape = shape;
        this.onClick = onClick;
        this.elevation = elevation;
        this.header = header;
        this.footer = footer;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.colors = colors;
        this.border = border;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (char) defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The Composer arrives as the first argument; the Integer second argument is only
        // type-checked and its value is unused.
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // Bit 0 is set on the first mask before normalizing; the second mask is normalized as
        // stored.
        int updatedChanged = MessagingHelpers.updateChangedFlags(this.changed | 1);
        int updatedChanged1 = MessagingHelpers.updateChangedFlags(this.changed1);
        OverlayKt.overlay(this.items, this.key, this.contentPadding, this.itemContent, this.lazyState, this.contentKey, this.shape, this.onClick, this.elevation, this.header, this.footer, this.enabled, this.visible, this.selected, this.colors, this.border, composer, updatedChanged, updatedChanged1, (int)this.defaults);
        return Unit.INSTANCE;
    }
}
