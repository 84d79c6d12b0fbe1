/*
 * Captures every argument of a card rendering call and replays them later: each time it is invoked
 * with a Composer and an Integer it forwards the stored values to DefaultLocation.renderCard and
 * returns Unit. The three int values are passed through MessagingHelpers.mixBits at call time, the
 * first one with its lowest bit set, and the last int is kept as a short.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class CardComposable implements fl3 {
    public final UiContext modifier;
    public final boolean enabled;
    public final Summary style;
    public final String title;
    public final List items;
    public final WarningOrigin padding;
    public final Modifier2 typography;
    public final boolean selected;
    public final Details shape;
    public final ResultThunk onClick;
    public final FallbackMode colors;
    public final String contentDescription;
    public final RecomposeLambda2 content;
    public final SuspendFunction2 icon;
    public final rk3 onChange;
    public final float elevation;
    public final BorderStroke border;
    public final rk3 onLongClick;
    public final ResultThunk onDrag;
    public final ResultThunk onRelease;
    /**
     * Stored as a short, so only the low 16 bits of the constructor's last argument survive;
     * 0x12345 becomes 0x2345.
     */
    public final short flags;
    public final String subtitle;
    public final String caption;
    public final int width;
    public final int height;
    public final int spacing;

    public CardComposable(UiContext modifier, Summary style, String title, List items, WarningOrigin padding, boolean enabled, String subtitle, String caption, boolean selected, Details shape, FallbackMode colors, ResultThunk onClick, Modifier2 typography, String contentDescription, RecomposeLambda2 content, SuspendFunction2 icon, rk3 onChange, float elevation, BorderStroke border, rk3 onLongClick, ResultThunk onDrag, ResultThunk onRelease, int width, int height, int spacing, int flags) {
        super();
        this.modifier = modifier;
        this.style = style;
        this.title = title;
        this.items = items;
        this.padding = padding;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.caption = caption;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.onClick = onClick;
        this.typography = typography;
        this.contentDescription = contentDescription;
        this.content = content;
        this.icon = icon;
        this.onChange = onChange;
        this.elevation = elevation;
        this.border = border;
        this.onLongClick = onLongClick;
        this.onDrag = onDrag;
        this.onRelease = onRelease;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.flags = ((short)flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The first argument must be a Composer and the second an Integer; the Integer is unboxed
        // but its value is not used.
        Composer composer = (Composer)obj;
        ((Integer)obj1).intValue();
        // ORing in 1 makes the lowest bit of the first mixed value always set; for width 4 the
        // value passed to mixBits is 5.
        int flags1 = width | 1;
        // Arguments are handed over in the constructor's order, followed by the composer, the
        // three mixed values and the short.
        DefaultLocation.renderCard(this.modifier, this.style, this.title, this.items, this.padding, this.enabled, this.subtitle, this.caption, this.selected, this.shape, this.colors, this.onClick, this.typography, this.contentDescription, this.content, this.icon, this.onChange, this.elevation, this.border, this.onLongClick, this.onDrag, this.onRelease, composer, MessagingHelpers.mixBits(flags1), MessagingHelpers.mixBits(height), MessagingHelpers.mixBits(spacing), this.flags);
        return Unit.INSTANCE;
    }
}
