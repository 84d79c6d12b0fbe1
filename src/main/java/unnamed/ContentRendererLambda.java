/*
 * Captures every argument that ContentRenderer.render needs and replays them as a two-argument
 * callback taking a composer and an Integer. Each invocation passes the stored values on
 * unchanged, together with change flags from MessagingHelpers.changedFlags(1), and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.graphics.Shape;

public final class ContentRendererLambda implements BiArgFunction {
    public final Long boxedValue;
    public final long rawValue;
    public final int index;
    public final ItemCallback onFirst;
    public final ItemCallback onSecond;
    public final ContentStyle style;
    public final IntegerRange range;
    public final ToneSpec tone;
    public final Shape shape;
    public final ToneSpec2 secondaryTone;
    public final DensitySpec density;

    public ContentRendererLambda(Long boxedValue, long rawValue, int index, ItemCallback onFirst, ItemCallback onSecond, ContentStyle style, IntegerRange range, ToneSpec tone, Shape shape, ToneSpec2 secondaryTone, DensitySpec density, int mask) {
        this.boxedValue = boxedValue;
        this.rawValue = rawValue;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.style = style;
        this.range = range;
        this.tone = tone;
        this.shape = shape;
        this.secondaryTone = secondaryTone;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = MessagingHelpers.changedFlags(1);
        // The composer is the one value that is not captured: it comes from each call, so the same
        // instance can be replayed against different composers.
        ContentRenderer.render(this.boxedValue, this.rawValue, this.index, this.onFirst, this.onSecond, this.style, this.range, this.tone, this.shape, this.secondaryTone, this.density, composer, flags);
        return Unit.INSTANCE;
    }
}
