package unnamed;

import kotlin.Unit;

/**
 * Blocks over a count and a callback, by kind: -1 the restart block of op1.CountDialog (first,
 * second, dismiss), 3 the restart block of CardComponentsKt.CountBanner (count, click); both compose
 * the same call again with the caller's changed flags (low bit set). Kind 0 is CountDialog's dialog
 * content, whose body no file gives: it shows nothing.
 */
public final class e04 implements fl3 {
    public final int first;
    public final int second;
    public final pk3 callback;
    public final int changed;
    public final byte kind;

    /** op1.CountDialog's restart block. */
    public e04(int first, int second, pk3 onDismiss, int changed) {
        this.first = first;
        this.second = second;
        this.callback = onDismiss;
        this.changed = changed;
        this.kind = -1;
    }

    /** CountDialog's content (kind 0). */
    public e04(int first, int second, pk3 onDismiss, byte kind) {
        this.first = first;
        this.second = second;
        this.callback = onDismiss;
        this.changed = 0;
        this.kind = kind;
    }

    /** CardComponentsKt.CountBanner's restart block (kind 3). */
    public e04(int count, pk3 onClick, int changed, byte kind) {
        this.first = count;
        this.second = 0;
        this.callback = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        switch (this.kind) {
            case -1:
                op1.CountDialog(this.first, this.second, MessagingHelpers.mixBits(this.changed | 1), this.callback, composer);
                break;
            case 3:
                CardComponentsKt.CountBanner(this.first, this.callback, composer, MessagingHelpers.mixBits(this.changed | 1));
                break;
            default: {
                int flags = ((Integer) changedArg).intValue();
                if (!composer.U(flags & 1, (flags & 3) != 2)) {
                    composer.X();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
