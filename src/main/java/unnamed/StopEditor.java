package unnamed;

import java.util.ArrayList;

/**
 * The outbound trip's stop editor: the stop candidates, whether any is selected, the data language,
 * the origin the candidates are measured from, and the view model's stop actions (open the
 * search, pick a stop category, set a stop's place, remove a stop, swap a stop).
 */
public final class StopEditor {
    public final ArrayList candidates;
    public final boolean hasSelection;
    public final String language;
    public final GeoPoint origin;
    public final pk3 onOpenSearch;
    public final rk3 onStopCategory;
    public final gl3 onStopPlace;
    public final rk3 onRemoveStop;
    public final fl3 onSwapStop;

    public StopEditor(ArrayList candidates, boolean hasSelection, String language, GeoPoint origin, pk3 onOpenSearch,
            rk3 onStopCategory, gl3 onStopPlace, rk3 onRemoveStop, fl3 onSwapStop) {
        this.candidates = candidates;
        this.hasSelection = hasSelection;
        this.language = language;
        this.origin = origin;
        this.onOpenSearch = onOpenSearch;
        this.onStopCategory = onStopCategory;
        this.onStopPlace = onStopPlace;
        this.onRemoveStop = onRemoveStop;
        this.onSwapStop = onSwapStop;
    }
}
