package unnamed;

import java.util.List;

/**
 * The alerts LetterCircleIconCache.AlertSection shows (its content, cj5 kind 0, has its body in no file). Only the
 * list is kept: no file reads any member.
 */
public final class AlertSectionAlerts {
    public final List alerts;

    public AlertSectionAlerts(List alerts) {
        this.alerts = alerts;
    }
}
