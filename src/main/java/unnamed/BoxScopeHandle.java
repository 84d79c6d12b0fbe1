package unnamed;

/** The box content scope (BoxScopeImpl) under the name TripRouteComposeKt's map overlay holds it by. */
public final class BoxScopeHandle extends BoxScopeImpl {
    public static final BoxScopeHandle INSTANCE = new BoxScopeHandle();

    private BoxScopeHandle() {
    }
}
