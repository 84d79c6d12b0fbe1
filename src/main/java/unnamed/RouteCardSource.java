package unnamed;

/**
 * The source a route panel card shows (PanelComposables.PanelContent): its content goes to the card's content
 * lambda; readOnly keeps the card from reacting to taps (PlatformHelper.isReadOnly). No file builds one or names
 * another member, so it holds only that flag (false by default: the neutral value).
 */
public class RouteCardSource implements RowState {
    public boolean readOnly;
    /**
     * What the card's content (ComposeContentLambda12 case 0) shows: the place's photo (else its
     * kind's fallback by image id, else the kind's placeholder drawn from the seed), its kind, title
     * and detail line. Nothing builds a source yet, so they hold the neutral values.
     */
    public MediaImage photo;
    public PlaceKind kind = PlaceKind.PLACE;
    public String imageId;
    public int seed;
    public String title = "";
    public String detail;
}
