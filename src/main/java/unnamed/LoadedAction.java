/*
 * A no-argument callback that sets the map as loaded, clears its failure flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The location-sharing map's style-loaded callback (kind 25, TripRouteUi.TripMap): loaded, and no longer failed. */
public final class LoadedAction implements Function0 {
    public final MutableValue mapLoaded;
    public final MutableValue mapFailed;
    public final byte kind;

    public LoadedAction(MutableValue mapLoaded, MutableValue mapFailed, byte kind) {
        this.mapLoaded = mapLoaded;
        this.mapFailed = mapFailed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        mapLoaded.setValue(Boolean.TRUE);
        // Resetting mapFailed lets a style that loads after an earlier failure clear the error
        // state.
        mapFailed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
