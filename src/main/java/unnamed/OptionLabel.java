package unnamed;

import kotlin.Unit;

/**
 * A label as a surface's content, one line in the theme's text style: the option row's (ActivityComponents.drawOptionRow,
 * kind 25), the filter chip's (kind 0; split off ChipLambda) and the info row's title (kind 3; split off ComposeLambda2).
 */
public final class OptionLabel implements fl3 {
    public final String label;
    public final byte kind;

    public final Object owner;

    public OptionLabel(String label, byte kind) {
        this((Object) null, label, kind);
    }

    /** The filter chip's label (its selected flag is shown by the chip's colours). */
    public OptionLabel(boolean selected, String label, byte kind) {
        this((Object) Boolean.valueOf(selected), label, kind);
    }

    /** The info row's title (owner is the action card). */
    public OptionLabel(Object owner, String label, byte kind) {
        this.owner = owner;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            c8b.b(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
