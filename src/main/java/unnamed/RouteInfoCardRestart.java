/*
 * Re-runs the info card when its composition scope must run again: the constructor stores the
 * card's last arguments and flags, and invoke passes them back unchanged along with the composer
 * it is handed.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts ComposeUiKt.RouteInfoCard with the values of its last pass.
 */
public final class RouteInfoCardRestart implements fl3 {
    public final int changed;
    public final pk3 onClick;
    public final ql4 icon;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public RouteInfoCardRestart(int changed, pk3 onClick, ql4 icon, String title, String subtitle, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // The low bit is set on the stored flags before they go through mixBits, so the re-called
        // card is asked to run again instead of skipping; gm3.of converts the raw composer
        // argument first.
        ComposeUiKt.RouteInfoCard(MessagingHelpers.mixBits(changed | 1), onClick, composer, icon, title, subtitle, selected);
        return Unit.INSTANCE;
    }
}
