package unnamed;

/**
 * A click of PageContentLambda that writes a state: kind 15 (the rental card's overlay) clears the
 * selected rental, kind 23 (the toolbar's search button) opens the search; kinds 26 and 27 write the location-sharing
 * map's own states (see value).
 */
public final class StateAction implements ResultThunk {
    public final MutableState state;
    public final byte kind;

    public StateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The location-sharing map's state writes (TripRouteUi): kind 26 its style failed, kind 27 recenter once more; the
     * outdoor panel's location dialog (ScenePanelsKt.OutdoorPanel): kind 14 closes it, kind 15 opens it.
     */
    public MutableValue value;

    public StateAction(MutableValue value, byte kind) {
        this((MutableState) null, kind);
        this.value = value;
    }

    @Override
    public Object call() {
        if (kind == 26) {
            value.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        if (value != null && (kind == 14 || kind == 15)) {
            value.setValue(kind == 15);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 27) {
            value.setValue(((Number) value.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            state.setValue(Boolean.TRUE);
        } else {
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
