/*
 * Keeps the arguments of one MapScreen.renderMapPanel call and, when invoked with a composer,
 * calls renderMapPanel again with the same arguments, so the panel can be composed anew from this
 * object alone.
 */
package unnamed;

import java.util.ArrayList;

/** The map panel's restart block (kinds 0 and 1, the two exits of MapScreen.renderMapPanel): it composes the panel again with the same arguments. */
public final class MapPanelRestart implements kotlin.jvm.functions.Function2 {
    public final Trip2 trip;
    public final MapScreenState state;
    public final boolean topBarFlag;
    public final ArrayList routes;
    public final ArrayList labels;
    public final pk3 onFirstShow;
    public final rk3 onTopBarSelect;
    public final pk3 onTopBarBack;
    public final pk3 onTopBarAction;
    public final rk3 onMarkerClick;
    public final rk3 onListItemClick;
    public final pk3 onListAction;
    public final pk3 onMapShown;
    public final pk3 onListSecondaryAction;
    public final UiModifier modifier;
    /**
     * changed and changed1 are the change-flag bit sets of the first call; invoke passes each
     * through RecomposeFlags.updateChangedFlags before handing them on.
     */
    public final int changed;
    public final int changed1;
    public final byte kind;

    /**
     * Each argument is stored as given: routes and labels stay the same list objects, so any later
     * changes to them reach the restarted panel.
     */
    public MapPanelRestart(Trip2 trip, MapScreenState state, boolean topBarFlag, ArrayList routes, ArrayList labels, pk3 onFirstShow, rk3 onTopBarSelect,
            pk3 onTopBarBack, pk3 onTopBarAction, rk3 onMarkerClick, rk3 onListItemClick, pk3 onListAction, pk3 onMapShown, pk3 onListSecondaryAction,
            UiModifier modifier, int changed, int changed1, byte kind) {
        this.trip = trip;
        this.state = state;
        this.topBarFlag = topBarFlag;
        this.routes = routes;
        this.labels = labels;
        this.onFirstShow = onFirstShow;
        this.onTopBarSelect = onTopBarSelect;
        this.onTopBarBack = onTopBarBack;
        this.onTopBarAction = onTopBarAction;
        this.onMarkerClick = onMarkerClick;
        this.onListItemClick = onListItemClick;
        this.onListAction = onListAction;
        this.onMapShown = onMapShown;
        this.onListSecondaryAction = onListSecondaryAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before the flags are updated. For example, a stored changed of 6
        // is passed on as updateChangedFlags(7), while changed1 goes through unchanged.
        MapScreen.renderMapPanel(trip, state, topBarFlag, routes, labels, onFirstShow, onTopBarSelect, onTopBarBack, onTopBarAction, onMarkerClick,
                onListItemClick, onListAction, onMapShown, onListSecondaryAction, modifier, (Composer) composer, RecomposeFlags.updateChangedFlags(changed | 1),
                RecomposeFlags.updateChangedFlags(changed1));
        // Function2 must return an object, so the composable's result is Unit.
        return kotlin.Unit.INSTANCE;
    }
}
