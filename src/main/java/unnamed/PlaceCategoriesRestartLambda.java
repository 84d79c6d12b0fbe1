/*
 * Stores the seven arguments and the changed flags of one PlaceCategoriesKt.renderPlaceCategories
 * call in final fields. invoke replays them with whatever composer the restart supplies.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of PlaceCategoriesKt.renderPlaceCategories: calls it again with the same arguments and the caller's flags. */
public final class PlaceCategoriesRestartLambda implements fl3 {
    public final List list;
    public final Callback onPlaceClick;
    public final GeoPoint userLocation;
    public final boolean showMap;
    public final Callback onShowMapChange;
    public final pk3 onBack;
    public final UiModifier modifier;
    /**
     * These are the caller's changed flags as captured. invoke sets bit 0 on this value before
     * passing it through MessagingHelpers.updateChangedFlags.
     */
    public final int changed;

    public PlaceCategoriesRestartLambda(List list, Callback onPlaceClick, GeoPoint userLocation, boolean showMap,
            Callback onShowMapChange, pk3 onBack, UiModifier modifier, int changed) {
        this.list = list;
        this.onPlaceClick = onPlaceClick;
        this.userLocation = userLocation;
        this.showMap = showMap;
        this.onShowMapChange = onShowMapChange;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is not read, and the composer is cast to Composer, so the restart must be
        // handed one.
        PlaceCategoriesKt.renderPlaceCategories(list, onPlaceClick, userLocation, showMap, onShowMapChange, onBack, modifier,
                (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
