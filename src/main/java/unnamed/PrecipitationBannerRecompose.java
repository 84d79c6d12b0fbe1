/*
 * Keeps the arguments of one PrecipitationBanner call so that invoke can compose the banner again
 * with the same alert, fallback icon, fallback text and modifier.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of WeatherUiKt.PrecipitationBanner (kind 4): the same banner again with the caller's flags. */
public final class PrecipitationBannerRecompose implements fl3 {
    public final PrecipitationAlert alert;
    public final WeatherIconType fallbackIcon;
    public final String fallbackText;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public PrecipitationBannerRecompose(PrecipitationAlert alert, WeatherIconType fallbackIcon, String fallbackText,
            Modifier2 modifier, int changed, byte kind) {
        this.alert = alert;
        this.fallbackIcon = fallbackIcon;
        this.fallbackText = fallbackText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags, with bit 0 set, go through ChangedFlags.update before the call, so a
        // stored 4 is passed in as 5; the incoming changedArg is not read.
        WeatherUiKt.PrecipitationBanner(alert, fallbackIcon, fallbackText, modifier, (UiComposer) composerArg,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
