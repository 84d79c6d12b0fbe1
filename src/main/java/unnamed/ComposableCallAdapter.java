/*
 * Stores every argument of one PlaceTile call so that it can be invoked as a two-argument function
 * taking a Composer and an Integer. invoke ignores the value of the Integer, sets bit 0 of the
 * stored changed flags before mixBits, and calls PlaceTile with the same content, modifier, flags,
 * alignment, content scale and click handlers. Both variant values lead to the same call.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCallAdapter implements fl3 {
    public final byte variant;
    public final MediaImage content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final androidx.compose.ui.Alignment colors;
    public final androidx.compose.ui.layout.ContentScale shape;
    public final pk3 onClick;
    public final pk3 onLongClick;
    public final int changed;
    public final short changedFlags;

    public ComposableCallAdapter(MediaImage content, Modifier2 modifier, boolean enabled, boolean selected, androidx.compose.ui.Alignment colors, androidx.compose.ui.layout.ContentScale shape, pk3 onClick, pk3 onLongClick, int changed, int changedFlags, byte variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        // Narrowed to short, so only the low 16 bits are kept: 0x10005 is stored as 5.
        this.changedFlags = (short) changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // Bit 0 is forced on in the stored flags before they go through mixBits; the
                    // other bits pass through as given.
                    int mixed = MessagingHelpers.mixBits(changed | 1);
                    ComposeUiKt.PlaceTile(content, modifier, enabled, selected, colors, shape, onClick, onLongClick, composer, mixed, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    int mixed = MessagingHelpers.mixBits(changed | 1);
                    ComposeUiKt.PlaceTile(content, modifier, enabled, selected, colors, shape, onClick, onLongClick, composer, mixed, changedFlags);
                    return unit;
                }
        }
    }
}
