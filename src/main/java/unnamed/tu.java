package unnamed;

/**
 * Restart block of TripComposables.tripHeader (kind 19) and of OverviewComponents.StatusCard (kind 20):
 * composes it again with the same arguments and the caller's changed flags (low bit set).
 */
public final class tu implements fl3 {
    public final String title;
    public final java.util.List routes;
    public final pk3 onBack;
    public final pk3 primaryAction;
    public final pk3 secondaryAction;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;
    /** Kind 20: StatusCard's texts, report, sync state and click action. */
    public final String subtitle;
    public final String detail;
    public final DiffReport stats;
    public final SyncStatus status;
    public final pk3 onClick;

    public tu(String title, java.util.List routes, pk3 onBack, pk3 primaryAction, pk3 secondaryAction, sy6 modifier, int changed, byte kind) {
        this.title = title;
        this.routes = routes;
        this.onBack = onBack;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = null;
        this.detail = null;
        this.stats = null;
        this.status = null;
        this.onClick = null;
    }

    public tu(String title, String subtitle, String detail, DiffReport stats, SyncStatus status, pk3 onClick, int changed, byte kind) {
        this.title = title;
        this.routes = null;
        this.onBack = null;
        this.primaryAction = null;
        this.secondaryAction = null;
        this.modifier = null;
        this.changed = changed;
        this.kind = kind;
        this.subtitle = subtitle;
        this.detail = detail;
        this.stats = stats;
        this.status = status;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 20) {
            OverviewComponents.StatusCard(title, subtitle, detail, stats, status, onClick, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 19) {
            throw new IllegalStateException("tu kind " + kind);
        }
        TripComposables.tripHeader(title, routes, onBack, primaryAction, secondaryAction, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
