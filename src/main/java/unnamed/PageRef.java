package unnamed;

/**
 * A page of the trip screens, as its holders pass it (PlaceListUiKt.RouteMapContent's two page values,
 * PhotoCreditSection's route page, ContentRenderer2's and SwitchedContentLambda's page, SettlementQuery's).
 * Only the members that compiling callers read are declared; PlaceListUiKt and its restart block read none.
 */
public class PageRef {
    /** The page's actions (ContentRenderer2 variant 6 draws one surface an action); no holder gives any yet. */
    public java.util.List items = java.util.Collections.emptyList();
}
