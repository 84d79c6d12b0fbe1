/*
 * Recomposition callback that calls ComposeModifiers.itemLayout again with the captured theme,
 * title, footer, header, trailing and onClick, plus the composer it receives. The stored changed
 * flags go through MessagingHelpers.mixBits with bit 0 forced on. Both kind branches run the same
 * call; obj2 is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ItemLayoutLambda implements fl3 {
    public final byte kind;
    public final int changedFlags;
    public final Theme theme;
    public final String title;
    public final UnaryFunction footer;
    public final UnaryFunction header;
    public final UnaryFunction trailing;
    public final ResultThunk onClick;

    public ItemLayoutLambda(Theme theme, String title, UnaryFunction footer, UnaryFunction header, UnaryFunction trailing, ResultThunk onClick, int changedFlags, byte kind) {
        this.kind = kind;
        this.theme = theme;
        this.title = title;
        this.footer = footer;
        this.header = header;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int mixed = MessagingHelpers.mixBits(changedFlags | 1);
                ComposeModifiers.itemLayout(this.theme, this.title, this.footer, this.header, this.trailing, this.onClick, composer, mixed);
                break;
            default:
                UiComposer otherComposer = (UiComposer) obj;
                int otherMixed = MessagingHelpers.mixBits(changedFlags | 1);
                ComposeModifiers.itemLayout(this.theme, this.title, this.footer, this.header, this.trailing, this.onClick, otherComposer, otherMixed);
                break;
        }
        return unit;
    }
}
