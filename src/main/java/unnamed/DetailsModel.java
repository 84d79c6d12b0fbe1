package unnamed;

/** The route details panel's model (RouteScreen2 branch 2 hands it on; no member is read). */
public final class DetailsModel {
}
