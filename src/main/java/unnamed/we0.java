package unnamed;

import kotlin.Unit;

/**
 * A composable lambda over one colour, by kind: 1 is the restart block of AudioViewsKt.OutlinedRing (the same call
 * again with the colour and the caller's changed flags, low bit set, through mixBits); 5 is TripComposables' surface
 * content in the content colour, whose body no file gives, so it composes nothing.
 */
public final class we0 implements fl3 {
    public final long color;
    public final int changed;
    public final byte kind;

    public we0(long color, int changed, byte kind) {
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    public we0(long color, byte kind) {
        this(color, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            AudioViewsKt.OutlinedRing(this.color, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
