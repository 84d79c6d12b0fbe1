/*
 * Captures an icon, a title, a subtitle and an action, then replays them as a two-argument
 * composable callback that draws one of four icon-row style widgets. The kind byte, fixed at
 * construction, picks which widget function receives the captured values. On each call the first
 * argument is taken as the UiComposer, and the second must be a non-null Integer whose value is
 * never read. The changed flags handed on come from MessagingHelpers.mixBits with a constant per
 * kind, not from that Integer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableCall3 implements Lambda2 {
    public final byte kind;
    public final PaintSource icon;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final ResourceProvider action;

    public ComposableCall3(PaintSource icon, java.lang.String title, java.lang.String subtitle, ResourceProvider action, int flags, byte kind) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // Kind 0 goes to WeatherMediaUtils.LabeledIcon, 1 to AppUtils.ShowIconRow and 2 to
        // NauticalChartUi.showIconRow, and every other value falls to ErrorBanner.errorBanner.
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = MessagingHelpers.mixBits(1);
                    WeatherMediaUtils.LabeledIcon(icon, title, subtitle, action, composer, changed);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = MessagingHelpers.mixBits(385);
                    AppUtils.ShowIconRow(icon, title, subtitle, action, composer, changed);
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = MessagingHelpers.mixBits(1);
                    NauticalChartUi.showIconRow(icon, title, subtitle, action, composer, changed);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = MessagingHelpers.mixBits(7);
                    ErrorBanner.errorBanner(icon, title, subtitle, action, composer, changed);
                    return unit;
                }
        }
    }
}
