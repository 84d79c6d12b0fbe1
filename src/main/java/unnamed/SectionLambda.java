/*
 * Captures every argument of one SelectableChipGroup call so it can run later, once a composer is
 * supplied. invoke forwards the captured values unchanged, except the flags, which get bit 0 set
 * and then go through MessagingHelpers.mixBits.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionLambda extends Lambda implements fl3 {
    public final Object value;
    public final Modifier2 modifier;
    public final Function1 onClick;
    public final LayoutAlignment shape;
    public final String contentDescription;
    public final Function1 onLongClick;
    public final TextStyleSlot colors;
    public final int flags;
    public final byte mode;

    public SectionLambda(Object value, Modifier2 modifier, Function1 onClick, LayoutAlignment shape, String contentDescription, Function1 onLongClick, TextStyleSlot colors, int flags, int mode) {
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.onClick = onClick;
        this.shape = shape;
        this.contentDescription = contentDescription;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.flags = flags;
        // Stored narrowed to a byte, so 300 would become 44.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before mixing: flags 6 becomes 7, and flags 7 stays 7.
        int updatedFlags = MessagingHelpers.mixBits(this.flags | 1);
        byte mode = this.mode;
        ComposeHelpersKt.SelectableChipGroup(this.value, this.modifier, this.onClick, this.shape, this.contentDescription, this.onLongClick, this.colors, composer, updatedFlags, mode);
        return Unit.INSTANCE;
    }
}
