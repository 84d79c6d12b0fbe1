package unnamed;

/** The summary card's click in RoomDetails.renderPageCount: hands the story's place to the click callback. */
public final class PlaceClickHandler implements ResultThunk {
    public final Callback onClick;
    public final Object place;
    public final byte kind;

    public PlaceClickHandler(Callback onClick, Object place, byte kind) {
        this.onClick = onClick;
        this.place = place;
        this.kind = kind;
    }

    @Override
    public Object call() {
        onClick.invoke(place);
        return kotlin.Unit.INSTANCE;
    }
}
