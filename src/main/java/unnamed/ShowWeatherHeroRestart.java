package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowWeatherHero: it composes the same call again with the arguments
 * it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowWeatherHeroRestart implements fl3 {
    public final WeatherHeroEffect effect;
    public final sy6 modifier;
    public final int changed;

    public ShowWeatherHeroRestart(WeatherHeroEffect effect, sy6 modifier, int changed) {
        this.effect = effect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowWeatherHero(this.effect, this.modifier, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
