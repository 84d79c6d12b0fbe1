/*
 * Holds one MarkupTextRenderer.d call's spans, style, colour and masks, so the composer can run
 * that call again later.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of MarkupTextRenderer.d: calls it again with the same arguments and the caller's flags. */
public final class MarkupTextRenderer$SpanText$1 implements fl3 {
    public final java.util.ArrayList spans;
    public final TripEditState style;
    public final long color;
    public final int changed;
    public final int defaults;

    public MarkupTextRenderer$SpanText$1(java.util.ArrayList spans, TripEditState style, long color, int changed, int defaults) {
        this.spans = spans;
        this.style = style;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg the composer passes is ignored. The stored flags get bit 0 set and pass
        // through ChangedFlags.update, as Compose restart blocks do to force the rerun; defaults
        // goes back as first given.
        MarkupTextRenderer.d(spans, style, color, (Composer) composerArg, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
