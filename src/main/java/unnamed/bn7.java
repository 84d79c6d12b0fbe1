package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiUtils.ShowWeatherDialog (the language dialog): composes it again with the resolved subtitle
 * and secondary action, the caller's flags and its defaults mask.
 */
public final class bn7 implements fl3 {
    public final AppLanguage language;
    public final String title;
    public final rk3 onSelect;
    public final pk3 onDismiss;
    public final String subtitle;
    public final pk3 onSecondaryAction;
    public final int changed;
    public final int defaults;

    public bn7(AppLanguage language, String title, rk3 onSelect, pk3 onDismiss, String subtitle, pk3 onSecondaryAction,
            int changed, int defaults) {
        this.language = language;
        this.title = title;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiUtils.ShowWeatherDialog(language, title, onSelect, onDismiss, subtitle, onSecondaryAction, (gm3) composer,
                MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
