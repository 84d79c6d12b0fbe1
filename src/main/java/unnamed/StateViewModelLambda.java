package unnamed;

/**
 * A callback of one argument over the screen state and the view model (SafetyPanelContent: the search's state update, kind 0; the saved items' item, kind 1).
 * A saved place or beach opens its place page; another saved item opens its entry's page as the trip's saved entries
 * do (TripActionFunction: a detail request with its name, for its key and kind); no file gives kind 0's body, so it
 * does nothing.
 */
public final class StateViewModelLambda implements rk3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kind 0 is built (state, view model), kind 1 (view model, state). */
    public StateViewModelLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1 && value instanceof SavedEntry && (((SavedEntry) value).kind == TripType.PLACE || ((SavedEntry) value).kind == TripType.BEACH)) {
            ((InviteRepository) first).openNearbyPlace(((SavedEntry) value).id);
        } else if (kind == 1 && value instanceof SavedEntry) {
            SavedEntry entry = (SavedEntry) value;
            ((InviteRepository) first).openDetail(DetailRequest.create(24, entry.name != null ? entry.name : entry.id, entry.note, null, null), entry.id,
                    java.util.Collections.singleton(entry.kind));
        }
        return kotlin.Unit.INSTANCE;
    }
}
