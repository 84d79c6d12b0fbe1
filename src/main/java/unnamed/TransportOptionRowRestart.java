package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.TransportOptionRow: it composes the same call again with the option it was given and the
 * caller's changed flags (low bit set) passed through h0. (j1b stays the class its own constructor builds.)
 */
public final class TransportOptionRowRestart implements fl3 {
    public final TransportOptionEntry option;
    public final int changedFlags;

    public TransportOptionRowRestart(TransportOptionEntry option, int changedFlags) {
        this.option = option;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        op1.TransportOptionRow(this.option, (gm3) composerArg, bk4.h0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
