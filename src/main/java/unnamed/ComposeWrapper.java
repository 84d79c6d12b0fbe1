/*
 * Re-calls one of two composables with a stored target, two strings and a callback. Kind 0 selects
 * the icon-title row with an action, and any other kind selects the subtitle view.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeWrapper implements fl3 {
    public final byte kind;
    public final PaintSource target;
    public final String label;
    public final String subtitle;
    public final ResultThunk callback;
    public final byte variant;

    public ComposeWrapper(PaintSource target, String label, String subtitle, ResultThunk callback, int $changed, int $default, byte _kind) {
        this.kind = _kind;
        this.target = target;
        this.label = label;
        this.subtitle = subtitle;
        this.callback = callback;
        // Narrowing to a byte keeps only the low eight bits of $default, which is then passed back
        // unchanged as the variant.
        this.variant = (byte) $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches ignore the incoming flag value and pass mixBits(1) as their flags, plus
        // the stored variant.
        switch (this.kind) {
            case 0:
                Composer $composer3 = (Composer) p1;
                ((Number) p2).intValue();
                int it3 = MessagingHelpers.mixBits(1);
                ComposeUtils.IconTitleRowWithAction(this.target, this.label, this.subtitle, this.callback, $composer3, it3, this.variant);
                return Unit.INSTANCE;
            default:
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int it = MessagingHelpers.mixBits(1);
                MapUtils2.showSubtitle(this.target, this.label, this.subtitle, this.callback, $composer, it, this.variant);
                return Unit.INSTANCE;
        }
    }
}
