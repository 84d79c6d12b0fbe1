package unnamed;

/**
 * The market list's "umkreis" block (ScreenContentLambda7, kind 0: the user's location and its action). No file
 * gives its body: it composes nothing.
 */
public final class LocationContentLambda extends NoBodyComposable {
    public final GeoPoint location;
    public final ResultThunk action;

    public LocationContentLambda(GeoPoint location, ResultThunk action, byte kind) {
        super(kind);
        this.location = location;
        this.action = action;
    }
}
