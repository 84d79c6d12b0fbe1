package unnamed;

/** The route field provider (DispatchLambda4 op 21): the dismiss service, the validity check and the local default it is built on. */
public final class RouteOptions {
    public final Object dismissService;
    public final Object validityCheck;
    public final Object localDefault;

    public RouteOptions(Object dismissService, Object validityCheck, Object localDefault) {
        this.dismissService = dismissService;
        this.validityCheck = validityCheck;
        this.localDefault = localDefault;
    }
}
