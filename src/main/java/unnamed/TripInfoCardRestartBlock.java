package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kind 0: LetterCircleIconCache.TripInfoCard composed again with its arguments and the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class TripInfoCardRestartBlock implements fl3 {
    private final TripEditorState trip;
    private final rk3 openUrl;
    private final int changed;
    private final byte kind;

    public TripInfoCardRestartBlock(TripEditorState trip, rk3 openUrl, int changed, byte kind) {
        this.trip = trip;
        this.openUrl = openUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("up8 kind " + kind);
        }
        LetterCircleIconCache.TripInfoCard(trip, openUrl, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
