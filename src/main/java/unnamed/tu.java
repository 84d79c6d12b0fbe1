package unnamed;

/**
 * Restart block of TripComposables.tripHeader (kind 19): composes it again with the same arguments and the
 * caller's changed flags (low bit set).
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

    public tu(String title, java.util.List routes, pk3 onBack, pk3 primaryAction, pk3 secondaryAction, sy6 modifier, int changed, byte kind) {
        this.title = title;
        this.routes = routes;
        this.onBack = onBack;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 19) {
            throw new IllegalStateException("tu kind " + kind);
        }
        TripComposables.tripHeader(title, routes, onBack, primaryAction, secondaryAction, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
