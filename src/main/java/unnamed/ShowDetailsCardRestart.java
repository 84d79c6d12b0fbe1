package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of UiUtils.ShowDetailsCard (kind 8): composes the same call again with the arguments it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowDetailsCardRestart implements fl3 {
    public final RankedStop selectedItem;
    public final List hourlyForecast;
    public final String forecastLabel;
    public final IntentLauncher snackbarHost;
    public final pk3 forecastScrollState;
    public final sy6 modifier;
    public final int changed;
    public final byte kind;

    public ShowDetailsCardRestart(RankedStop selectedItem, List hourlyForecast, String forecastLabel, IntentLauncher snackbarHost,
            pk3 forecastScrollState, sy6 modifier, int changed, byte kind) {
        this.selectedItem = selectedItem;
        this.hourlyForecast = hourlyForecast;
        this.forecastLabel = forecastLabel;
        this.snackbarHost = snackbarHost;
        this.forecastScrollState = forecastScrollState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiUtils.ShowDetailsCard(selectedItem, hourlyForecast, forecastLabel, snackbarHost, forecastScrollState, modifier,
                gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
