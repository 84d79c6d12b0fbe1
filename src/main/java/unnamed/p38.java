package unnamed;

import kotlin.Unit;

/**
 * Restart blocks under this short name, by kind: a restart composes the same call again with
 * mixBits(changed | 1). Kind 21: Utf8Coder.ReservationRow (item, click, modifier); kind 27:
 * ShowerIconCache.ThreeSlotLayout.
 */
public final class p38 implements fl3 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public p38(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if (kind == 21) {
            Utf8Coder.ReservationRow((BookingItem) first, (pk3) second, (sy6) third, composer, MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new IllegalStateException("p38 kind " + kind);
        }
        ShowerIconCache.ThreeSlotLayout((yc1) first, (yc1) second, (yc1) third, composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
