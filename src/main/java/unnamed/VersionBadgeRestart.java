package unnamed;

import kotlin.Unit;

/**
 * Restart block of AudioViewsKt.VersionBadge: every kind (0-4, one for each place the body returns) composes the
 * same call again with its arguments and the caller's changed flags (low bit set, through mixBits).
 */
public final class VersionBadgeRestart implements fl3 {
    public final ot0 wmsVer;
    public final UiContext userAgent;
    public final boolean enabled;
    public final int changed;
    public final byte kind;

    public VersionBadgeRestart(ot0 wmsVer, UiContext userAgent, boolean enabled, int changed, byte kind) {
        this.wmsVer = wmsVer;
        this.userAgent = userAgent;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AudioViewsKt.VersionBadge(this.wmsVer, this.userAgent, this.enabled, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
