/*
 * Two-argument composable lambda that renders one section through IntKindNames.render with its
 * stored style, title, icon, count, padding and flags. The second argument and the return value
 * play no part beyond the call.
 */
package unnamed;

import kotlin.Unit;

public final class SectionContent2 implements fl3 {
    public final ContentStyle style;
    public final String title;
    public final StateData icon;
    public final byte count;
    public final QdbHolder padding;
    public final char separator;
    public final byte flags;

    public SectionContent2(ContentStyle style, String title, StateData icon, int count, QdbHolder padding, int separator, int flags) {
        this.style = style;
        this.title = title;
        this.icon = icon;
        // count, separator and flags are narrowed from int, so values outside the byte range wrap;
        // for example, count 300 is stored as 44.
        this.count = (byte) count;
        this.padding = padding;
        this.separator = (char) separator;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        Composer composer2 = (Composer) composer;
        ((Integer) arg1).intValue();
        // The changed mask for render comes from separator with bit 0 forced on, passed through
        // MessagingHelpers.mixBits.
        int changed = MessagingHelpers.mixBits(this.separator | 1);
        IntKindNames.render(this.style, this.title, this.icon, this.count, this.padding, composer2, changed, this.flags);
        return Unit.INSTANCE;
    }
}
