/*
 * Keeps every argument of one PlaceListScreen call so that the composer can run the same call
 * again later; invoke hands them all back unchanged together with the composer it is given.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of PlaceListKt.PlaceListScreen: calls it again with the same arguments and the caller's flags. */
public final class ScreenRestart implements fl3 {
    public final List places;
    public final DaylightPhase phase;
    public final UnaryCallback onPlaceClick;
    public final GeoPoint location;
    public final boolean mapVisible;
    public final UnaryCallback onMapVisibleChanged;
    public final ResultThunk onBack;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ScreenRestart(List places, DaylightPhase phase, UnaryCallback onPlaceClick, GeoPoint location, boolean mapVisible,
            UnaryCallback onMapVisibleChanged, ResultThunk onBack, Modifier2 modifier, int changed, byte kind) {
        this.places = places;
        this.phase = phase;
        this.onPlaceClick = onPlaceClick;
        this.location = location;
        this.mapVisible = mapVisible;
        this.onMapVisibleChanged = onMapVisibleChanged;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The composer argument must be a UiComposer; any other type makes this cast throw a
        // ClassCastException.
        UiComposer composer = (UiComposer) composerArg;
        // The second invoke argument is never read: the flags come from the stored value with bit
        // 0 set before ChangedFlags.update. For example, a stored 6 becomes 7.
        PlaceListKt.PlaceListScreen(places, phase, onPlaceClick, location, mapVisible, onMapVisibleChanged, onBack, modifier, composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
