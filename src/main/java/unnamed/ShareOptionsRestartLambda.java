package unnamed;

import kotlin.Unit;

/**
 * The restart block of ConnectionUiKt.ShareOptions: calls it again with the captured arguments.
 * kind 0 is registered when the trip has no group, kind 1 after a full pass; both replay the same call.
 */
public final class ShareOptionsRestartLambda implements fl3 {
    public final ShareDraft draft;
    public final Trip2 trip;
    public final TransportType transportType;
    public final String connectionLabel;
    public final ViewMode viewMode;
    public final rk3 onDraftChange;
    public final int changed;
    public final byte kind;

    public ShareOptionsRestartLambda(ShareDraft draft, Trip2 trip, TransportType transportType, String connectionLabel, ViewMode viewMode, rk3 onDraftChange, int changed, byte kind) {
        this.draft = draft;
        this.trip = trip;
        this.transportType = transportType;
        this.connectionLabel = connectionLabel;
        this.viewMode = viewMode;
        this.onDraftChange = onDraftChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionUiKt.ShareOptions(this.draft, this.trip, this.transportType, this.connectionLabel, this.viewMode, this.onDraftChange,
                (gm3) composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
