package unnamed;

/**
 * A page of the trip screens, as its holders pass it (PlaceListUiKt.RouteMapContent's two page values,
 * PhotoCreditSection's route page, ContentRenderer2's and SwitchedContentLambda's page, SettlementQuery's).
 * Only the members that compiling callers read are declared; PlaceListUiKt and its restart block read none.
 */
public class PageRef {
    /** The page's actions (ContentRenderer2 variant 6 draws one surface an action); no holder gives any yet. */
    public java.util.List items = java.util.Collections.emptyList();

    /** The $changed flags the route card hands to its header and step rows: none known, so each recomposes. */
    public static final int CHANGED_FLAGS = 0;
    /** The route card's page: the journey's direction, its steps, its ends (airport code and name), the place the
     * route resolved to (null while unresolved) and its highlights. */
    public TravelDirection direction = TravelDirection.HINREISE;
    public java.util.ArrayList steps = new java.util.ArrayList();
    public String originCode;
    public String originName;
    public String destinationCode;
    public String destinationName;
    public Place resolvedPlace;
    public java.util.List highlights = java.util.Collections.emptyList();
}
