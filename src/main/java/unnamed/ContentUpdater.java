/*
 * Holds the arguments for one ComposeFrame.renderIcon call and replays it when invoked with a
 * Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentUpdater implements fl3 {
    public final float widthDp;
    public final Modifier2 modifier;
    public final byte changed;
    public final byte defaults;

    public ContentUpdater(Modifier2 modifier, float widthDp, int changed, int defaults) {
        this.widthDp = widthDp;
        this.modifier = modifier;
        // Only the low 8 bits of changed and defaults are kept, and the bytes sign-extend when
        // widened again, so 0x1FF is stored as -1.
        this.changed = (byte) changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and null-checked. The stored changed flags get their
        // lowest bit set before ComposeUtils.mixBits.
        int flags = ComposeUtils.mixBits(this.changed | 1);
        ComposeFrame.renderIcon(this.modifier, this.widthDp, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
