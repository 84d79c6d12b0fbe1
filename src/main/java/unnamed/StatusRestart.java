package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.showCloudStatus (kind 25, the only kind a file builds):
 * runs it again with the same status and callbacks and the caller's change bits (bit 0 forced on).
 */
public final class StatusRestart implements fl3 {
    private final byte kind;
    private final int changed;
    private final BookingStatus status;
    private final ResultThunk callback;
    private final ResultThunk callback2;

    public StatusRestart(byte kind, int changed, BookingStatus status, ResultThunk callback, ResultThunk callback2) {
        this.kind = kind;
        this.changed = changed;
        this.status = status;
        this.callback = callback;
        this.callback2 = callback2;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CarPanelComposables.showCloudStatus(status, callback, callback2, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1));
        return Unit.INSTANCE;
    }
}
