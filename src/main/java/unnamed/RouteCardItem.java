package unnamed;

/**
 * An item of the route card list (RouteContentLambda's scope, the list ContentLambda8 kind 0 lays out):
 * the cards take it whole and no file reads a member of it.
 */
public class RouteCardItem {
}
