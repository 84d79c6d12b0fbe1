package unnamed;

import kotlin.Unit;

/**
 * Content lambdas by kind. Kind 23 (the filter row's query chip): the chip's label, the query text
 * (empty without one), in the plainest text form. Kind 21 is the restart of TripComposables.timeLabel: it composes
 * the label again with the same time (a) and flags.
 */
public final class yl6 implements fl3 {
    public final Object a;
    public final int changed;
    public final byte kind;

    public yl6(Object a, byte kind) {
        this(a, 0, kind);
    }

    public yl6(Object a, int changed, byte kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 23) {
            gm3 composer = gm3.of(composerArg);
            int flags = (Integer) changedArg;
            if (composer.U(flags & 1, (flags & 3) != 2)) {
                String text = this.a != null ? (String) this.a : "";
                c8b.b(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            } else {
                composer.X();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 21) {
            TripComposables.timeLabel(MessagingHelpers.mixBits(this.changed | 1), gm3.of(composerArg), (String) this.a);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("yl6 kind " + this.kind);
    }
}
