package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of op1.ParticipantsRow: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class ParticipantsRowRestart implements fl3 {
    public final List participants;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public ParticipantsRowRestart(List participants, pk3 onClick, int changed, byte kind) {
        this.participants = participants;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.ParticipantsRow(this.participants, this.onClick, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
