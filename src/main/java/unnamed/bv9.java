package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiUtils.ShowWarningBanner (kind 8): composes it again with the same arguments and the caller's flags.
 * Kind 4: op1.SummaryCard's card content (summary, count, theme); no file gives its body, so it composes nothing.
 */
public final class bv9 implements fl3 {
    public final LocalizedText warning;
    public final IntentLauncher snackbarHost;
    public final int changed;
    public final byte kind;
    public final TripPlanSummary summary;
    public final int count;
    public final ry5 theme;

    public bv9(LocalizedText warning, IntentLauncher snackbarHost, int changed, byte kind) {
        this.warning = warning;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
        this.kind = kind;
        this.summary = null;
        this.count = 0;
        this.theme = null;
        this.event = null;
        this.onClick = null;
    }

    /** Kind 9: the results screen's event card restart (ResultsScreenKt.EventCard with the same event and click). */
    public final RegionEvent event;
    public final pk3 onClick;

    public bv9(RegionEvent event, pk3 onClick, int changed, byte kind) {
        this.warning = null;
        this.snackbarHost = null;
        this.changed = changed;
        this.kind = kind;
        this.summary = null;
        this.count = 0;
        this.theme = null;
        this.event = event;
        this.onClick = onClick;
    }

    public bv9(TripPlanSummary summary, int count, ry5 theme, byte kind) {
        this.warning = null;
        this.snackbarHost = null;
        this.changed = 0;
        this.kind = kind;
        this.summary = summary;
        this.count = count;
        this.theme = theme;
        this.event = null;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            return Unit.INSTANCE;
        }
        if (kind == 9) {
            ResultsScreenKt.EventCard(event, onClick, gm3.of(composer), MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        UiUtils.ShowWarningBanner(warning, snackbarHost, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
