package unnamed;

import kotlin.Unit;

/**
 * op1.InfoCard's blocks over its info: the restart block (with the caller's changed flags: the same
 * call again, low bit set) and, built without flags, the card's content, whose body no file gives:
 * it shows nothing.
 */
public final class InfoCardBlock implements fl3 {
    public final InfoCardData info;
    public final int changed;
    public final boolean restart;

    public InfoCardBlock(InfoCardData info, int changed) {
        this.info = info;
        this.changed = changed;
        this.restart = true;
    }

    public InfoCardBlock(InfoCardData info) {
        this.info = info;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        if (this.restart) {
            op1.InfoCard(this.info, composer, MessagingHelpers.mixBits(this.changed | 1));
        } else {
            int flags = ((Integer) changedArg).intValue();
            if (!composer.U(flags & 1, (flags & 3) != 2)) {
                composer.X();
            }
        }
        return Unit.INSTANCE;
    }
}
