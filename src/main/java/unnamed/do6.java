package unnamed;

/**
 * Restart blocks and content lambdas the screens build under this short name, by kind. Kind 7:
 * the restart of UiHelpers5.showInfoRow (composes the same call again with mixBits(changed | 1)).
 */
public final class do6 implements fl3 {
    public final Object first;
    public final Object second;
    public final long color;
    public final int changed;
    public final byte kind;

    public do6(Object first, Object second, long color, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 7) {
            UiHelpers5.showInfoRow((ProductItem) first, (String) second, color, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return xtb.a;
        }
        throw new IllegalStateException("do6 kind " + kind);
    }
}
