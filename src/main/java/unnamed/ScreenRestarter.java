/*
 * Keeps every argument of one TripRouteScreen call, including its lists, maps and callbacks, so
 * that a rerun draws from exactly the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TripRouteUi.TripRouteScreen: calls it again with the same arguments and the caller's flags. */
public final class ScreenRestarter implements fl3 {
    public final StandSnapshot snapshot;
    public final java.util.ArrayList segments;
    public final java.util.LinkedHashMap avatars;
    public final GeoPoint userLocation;
    /**
     * The time is captured at the first call, so a rerun reuses this value and does not read a
     * fresh clock.
     */
    public final long now;
    public final Function0 onClose;
    public final Function1 onSelectPerson;
    public final Function2 onOpenPlace;
    public final UiModifier modifier;
    public final int changed;

    public ScreenRestarter(StandSnapshot snapshot, java.util.ArrayList segments, java.util.LinkedHashMap avatars, GeoPoint userLocation, long now, Function0 onClose, Function1 onSelectPerson, Function2 onOpenPlace, UiModifier modifier, int changed) {
        this.snapshot = snapshot;
        this.segments = segments;
        this.avatars = avatars;
        this.userLocation = userLocation;
        this.now = now;
        this.onClose = onClose;
        this.onSelectPerson = onSelectPerson;
        this.onOpenPlace = onOpenPlace;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Any composer that is not a UiComposer fails this cast.
        UiComposer composer = (UiComposer) composerArg;
        // The flags are the stored ones with bit 0 set, so a stored 4 is passed to
        // ChangedFlags.update as 5; the flags handed to invoke are not used.
        TripRouteUi.TripRouteScreen(snapshot, segments, avatars, userLocation, now, onClose, onSelectPerson, onOpenPlace, modifier, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
