package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The location-sharing map's content (TripRouteUi.TripMap): the persons' markers (avatar, name or the unknown name,
 * the selected one highlighted, a click selecting through select) and the user's position. The map's layers are the
 * map renderer's stand-in and no file gives this content's body, so it composes nothing.
 */
public final class MapMarkersContent implements fl3 {
    public final SelectionMode mode;
    public final GeoPoint userLocation;
    public final ArrayList persons;
    public final String selectedId;
    public final String unknownName;
    public final boolean interactive;
    public final Function1 select;
    public final LinkedHashMap avatars;
    public final MarkerStyle markerStyle;

    public MapMarkersContent(SelectionMode mode, GeoPoint userLocation, ArrayList persons, String selectedId, String unknownName,
            boolean interactive, Function1 select, LinkedHashMap avatars, MarkerStyle markerStyle) {
        this.mode = mode;
        this.userLocation = userLocation;
        this.persons = persons;
        this.selectedId = selectedId;
        this.unknownName = unknownName;
        this.interactive = interactive;
        this.select = select;
        this.avatars = avatars;
        this.markerStyle = markerStyle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
