/*
 * Restarts one of two composables with the arguments it captured when it first ran. The
 * constructor that was used decides which fields are filled, and invoke picks the call by kind.
 * invoke uses the composer it is given but ignores the changed argument and passes on the stored
 * flags instead.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block by kind. Kind 0: LetterCircleIconCache.AlertSection composed again the same way. Kind 21: LetterCircleIconCache.ServiceStatusRow composed again with its arguments
 * and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class bb4 implements fl3 {
    private final PoiDetail heading;
    private final rk3 onOpenLink;
    private final rk3 onCopyDeepLink;
    private final sy6 modifier;
    private final int changed;
    private final byte kind;

    private final pk3 openUrl;
    private final AlertSectionAlerts alerts;
    private final AlertActionHandler onAlertAction;

    /** Kind 0: LetterCircleIconCache.AlertSection's restart (open url, modifier, alerts, alert action). */
    public bb4(pk3 openUrl, sy6 modifier, AlertSectionAlerts alerts, AlertActionHandler onAlertAction, int changed) {
        this.heading = null;
        this.onOpenLink = null;
        this.onCopyDeepLink = null;
        this.openUrl = openUrl;
        this.modifier = modifier;
        this.alerts = alerts;
        this.onAlertAction = onAlertAction;
        this.changed = changed;
        this.kind = 0;
    }

    /**
     * Fills only the ServiceStatusRow fields and leaves the alert fields null. The kind comes from
     * the caller, and invoke throws IllegalStateException for any kind other than 0 or 21.
     */
    public bb4(PoiDetail heading, rk3 onOpenLink, rk3 onCopyDeepLink, sy6 modifier, int changed, byte kind) {
        this.heading = heading;
        this.onOpenLink = onOpenLink;
        this.onCopyDeepLink = onCopyDeepLink;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.openUrl = null;
        this.alerts = null;
        this.onAlertAction = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 0) {
            LetterCircleIconCache.AlertSection(openUrl, modifier, alerts, onAlertAction, gm3.of(composerArg),
                    MessagingHelpers.mixBits(changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind besides 0 and 21 fails here instead of composing nothing, so a block built with
        // the wrong kind shows up at its first recomposition.
        if (kind != 21) {
            throw new IllegalStateException("bb4 kind " + kind);
        }
        LetterCircleIconCache.ServiceStatusRow(heading, onOpenLink, onCopyDeepLink, modifier, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
