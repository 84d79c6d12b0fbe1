package unnamed;

/**
 * Restart block by kind. Kind 2: LetterCircleIconCache.SectionLabel composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class jra implements fl3 {
    private final byte kind;
    private final int changed;
    private final sy6 modifier;
    private final boolean visible;

    public jra(byte kind, int changed, sy6 modifier, boolean visible) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("jra kind " + kind);
        }
        LetterCircleIconCache.SectionLabel(visible, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return xtb.a;
    }
}
