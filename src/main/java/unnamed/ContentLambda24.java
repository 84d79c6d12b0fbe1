/*
 * Holds every argument for one call of NauticalChartUi.showMarinePanel and replays that call when
 * invoked with a Composer and an Integer. Each stored field is passed unchanged and in the same
 * order, so the panel is drawn with the values captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

public final class ContentLambda24 implements fl3 {
    public final ChartData content;
    public final Integer size;
    public final Double weight;
    public final Integer maxLines;
    public final List items;
    public final GeoPoint textStyle;
    public final List spans;
    public final Map attributes;
    public final DepthProfile overflow;
    public final int count;
    public final List entries;
    public final Function1 onStart;
    public final Function1 onEnd;
    public final Function1 onChange;
    public final ResultThunk onDismiss;
    public final Function1 onFocus;
    public final Function1 onHover;
    public final ResultThunk onLongPress;
    public final Function1 onSelect;
    public final Function2 child;
    public final boolean enabled;
    public final Function1 onDrag;
    public final Modifier2 modifier;

    /**
     * The parameter order matches the argument order of showMarinePanel, and invoke relies on that
     * order.
     */
    public ContentLambda24(ChartData content, Integer size, Double weight, Integer maxLines, List items, GeoPoint textStyle, List spans, Map attributes, DepthProfile overflow, int count, List entries, Function1 onStart, Function1 onEnd, Function1 onChange, ResultThunk onDismiss, Function1 onFocus, Function1 onHover, ResultThunk onLongPress, Function1 onSelect, Function2 child, boolean enabled, Function1 onDrag, Modifier2 modifier, int changed) {
        this.content = content;
        this.size = size;
        this.weight = weight;
        this.maxLines = maxLines;
        this.items = items;
        this.textStyle = textStyle;
        this.spans = spans;
        this.attributes = attributes;
        this.overflow = overflow;
        this.count = count;
        this.entries = entries;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.onFocus = onFocus;
        this.onHover = onHover;
        this.onLongPress = onLongPress;
        this.onSelect = onSelect;
        this.child = child;
        this.enabled = enabled;
        this.onDrag = onDrag;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();

        // The changed flags passed on are always mixBits(1), whatever Integer arrives as the
        // second argument.
        int changedFlags = MessagingHelpers.mixBits(1);

        // obj is cast to Composer; any other type throws ClassCastException before the panel is
        // shown.
        NauticalChartUi.showMarinePanel(this.content, this.size, this.weight, this.maxLines, this.items, this.textStyle, this.spans, this.attributes, this.overflow, this.count, this.entries, this.onStart, this.onEnd, this.onChange, this.onDismiss, this.onFocus, this.onHover, this.onLongPress, this.onSelect, this.child, this.enabled, this.onDrag, this.modifier, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
