package unnamed;

/** The surfaces of a route (RouteType) under the holder name UiHelpersKt.formatDistanceLabel reads. */
public final class SomeUnit {
    public static final RouteType STRASSE = RouteType.STRASSE;
    public static final RouteType GELAENDE = RouteType.GELAENDE;

    private SomeUnit() {
    }
}
