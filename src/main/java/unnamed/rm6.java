package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kinds 0 and 1 (LetterCircleIconCache.ServiceStatusRow's early ends, when there is no
 * row to show or no link): the row composed again with its arguments, the plain modifier (py6.b, as the row
 * passes on after a pass) and the caller's changed flags (low bit set) through mixBits.
 */
public final class rm6 implements fl3 {
    private final PoiDetail heading;
    private final rk3 onOpenLink;
    private final rk3 onCopyDeepLink;
    private final int changed;
    private final byte kind;

    public rm6(PoiDetail heading, rk3 onOpenLink, rk3 onCopyDeepLink, int changed, byte kind) {
        this.heading = heading;
        this.onOpenLink = onOpenLink;
        this.onCopyDeepLink = onCopyDeepLink;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("rm6 kind " + kind);
        }
        LetterCircleIconCache.ServiceStatusRow(heading, onOpenLink, onCopyDeepLink, py6.b, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
