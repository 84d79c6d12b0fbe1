/*
 * Draws a trip timeline from the captured shape, style, width and filled flag each time it is
 * invoked with a composer. The adjusted flag value it passes never changes.
 */
package unnamed;

import kotlin.Unit;

public final class DrawCallback implements fl3 {

    public final TextBlocks shape;
    public final ComposableFunction2 style;
    public final float width;
    public final boolean filled;

    /**
     * The flags argument is not stored.
     */
    public DrawCallback(TextBlocks shape, ComposableFunction2 style, float width, boolean filled, int flags) {
        this.shape = shape;
        this.style = style;
        this.width = width;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) flags).intValue();
        // TripTimeline always receives Checks.adjustFlags(3457) as its flag argument, whatever
        // flags invoke receives.
        TripUtils.TripTimeline(this.shape, this.style, this.width, this.filled, composer, Checks.adjustFlags(3457));
        return Unit.INSTANCE;
    }
}
