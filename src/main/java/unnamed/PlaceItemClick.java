package unnamed;

/** A place list item's click (ListLayouts): hands the item's place to the list's place action. */
public final class PlaceItemClick implements ResultThunk {
    public final rk3 action;
    public final Object place;

    public PlaceItemClick(rk3 action, Object place) {
        this.action = action;
        this.place = place;
    }

    @Override
    public Object call() {
        action.invoke(place);
        return kotlin.Unit.INSTANCE;
    }
}
