/*
 * Holds a full set of timeline arguments and replays them: invoke casts its first argument to
 * Composer, unboxes the second as an int without using it, and passes every stored field to
 * TimelineRenderer.renderTimeline. Both switch branches make the same call, so kind does not
 * change the result. flags always reaches mixBits with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhraseCardRenderer implements fl3 {
    public final byte kind;
    public final TimelineData state;
    public final Function1 phrase;
    public final boolean showHeader;
    public final boolean showPronunciation;
    public final boolean compact;
    public final Modifier2 modifier;
    public final Function1 palette;
    public final LongBitSet shape;
    public final ResultThunk typography;
    public final int flags;
    public final short padding;

    public PhraseCardRenderer(TimelineData state, Function1 phrase, boolean showHeader, boolean showPronunciation, boolean compact, Modifier2 modifier, Function1 palette, LongBitSet shape, ResultThunk typography, int flags, int padding, byte kind) {
        this.kind = kind;
        this.state = state;
        this.phrase = phrase;
        this.showHeader = showHeader;
        this.showPronunciation = showPronunciation;
        this.compact = compact;
        this.modifier = modifier;
        this.palette = palette;
        this.shape = shape;
        this.typography = typography;
        this.flags = flags;
        // Narrowing to short wraps values outside the short range, so 70000 is stored as 4464.
        this.padding = (short) padding;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        // Widened back to int, so renderTimeline gets the narrowed value.
        int padding = this.padding;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 before mixing; flags 6 goes in as 7.
                TimelineRenderer.renderTimeline(this.state, this.phrase, this.showHeader, this.showPronunciation, this.compact, this.modifier, this.palette, this.shape, this.typography, composer, MessagingHelpers.mixBits(flags | 1), padding);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                TimelineRenderer.renderTimeline(this.state, this.phrase, this.showHeader, this.showPronunciation, this.compact, this.modifier, this.palette, this.shape, this.typography, composer2, MessagingHelpers.mixBits(flags | 1), padding);
                return unit;
        }
    }
}
