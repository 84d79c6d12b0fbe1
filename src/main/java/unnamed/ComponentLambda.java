/*
 * Holds a fixed set of list-rendering arguments and, when invoked, forwards them to
 * CommonUtils.renderList together with the composer passed as the first argument. Every kind value
 * runs the same steps, so kind has no effect on the output. The second argument is only cast to
 * Number and its intValue is not used further, so a non-Number there throws ClassCastException
 * before anything renders. The stored maxLines value is turned into a bit value before the call.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComponentLambda implements fl3 {
    public final byte kind;
    public final List items;
    public final boolean enabled;
    public final boolean selected;
    public final Modifier2 textStyle;
    public final ChartModel shape;
    public final SingleArgFunction leadingContent;
    public final SingleArgFunction trailingContent;
    public final GeoPoint colors;
    public final float elevation;
    public final int maxLines;
    public final short flags;

    public ComponentLambda(List items, boolean enabled, boolean selected, Modifier2 textStyle, ChartModel shape, SingleArgFunction leadingContent, SingleArgFunction trailingContent, GeoPoint colors, float elevation, int maxLines, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.shape = shape;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.elevation = elevation;
        this.maxLines = maxLines;
        // The int parameter is narrowed to short, so only its low 16 bits survive; for example
        // 0x10001 is stored as 1.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                ((Number) arg2).intValue();
                // The OR forces the lowest bit on before mixBits sees the value: maxLines 4
                // becomes 5, while 5 stays 5.
                int int1 = MessagingHelpers.mixBits(this.maxLines | 1);
                CommonUtils.renderList(
                        this.items, this.enabled, this.selected, this.textStyle,
                        this.shape, this.leadingContent, this.trailingContent, this.colors,
                        this.elevation, (UiComposer) arg1, int1, this.flags
                );
                return Unit.INSTANCE;
            }
            default: {
                ((Number) arg2).intValue();
                int int1 = MessagingHelpers.mixBits(this.maxLines | 1);
                CommonUtils.renderList(
                        this.items, this.enabled, this.selected, this.textStyle,
                        this.shape, this.leadingContent, this.trailingContent, this.colors,
                        this.elevation, (UiComposer) arg1, int1, this.flags
                );
                return Unit.INSTANCE;
            }
        }
    }
}
