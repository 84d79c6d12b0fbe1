package unnamed;

/**
 * The weather screen's content slot for a place (KarteComposable kind 1, kind 11): the place's name and the line
 * under it. The launcher it is built with is kept; no file gives what the slot launches.
 */
public final class PlaceContentLambda implements fl3 {
    public final WeatherPlace place;
    public final IntentLauncher launcher;
    public final byte kind;

    public PlaceContentLambda(WeatherPlace place, IntentLauncher launcher, byte kind) {
        this.place = place;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlainScreenParts.TitledColumn(place.primary, place.secondary, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
