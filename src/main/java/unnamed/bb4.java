package unnamed;

/**
 * Restart block by kind. Kind 21: LetterCircleIconCache.ServiceStatusRow composed again with its arguments
 * and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class bb4 implements fl3 {
    private final PoiDetail heading;
    private final rk3 onOpenLink;
    private final rk3 onCopyDeepLink;
    private final sy6 modifier;
    private final int changed;
    private final byte kind;

    public bb4(PoiDetail heading, rk3 onOpenLink, rk3 onCopyDeepLink, sy6 modifier, int changed, byte kind) {
        this.heading = heading;
        this.onOpenLink = onOpenLink;
        this.onCopyDeepLink = onCopyDeepLink;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 21) {
            throw new IllegalStateException("bb4 kind " + kind);
        }
        LetterCircleIconCache.ServiceStatusRow(heading, onOpenLink, onCopyDeepLink, modifier, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return xtb.a;
    }
}
