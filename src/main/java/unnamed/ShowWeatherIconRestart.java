package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.ShowWeatherIcon (the language's flag box): composes it again with the caller's flags. */
public final class ShowWeatherIconRestart implements fl3 {
    public final AppLanguage language;
    public final int changed;

    public ShowWeatherIconRestart(AppLanguage language, int changed) {
        this.language = language;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiUtils.ShowWeatherIcon(language, (gm3) composer, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
