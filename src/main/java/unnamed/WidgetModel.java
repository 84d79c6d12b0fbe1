package unnamed;

/** The route widget panel's model (RouteScreen2 branch 3 hands it on; no member is read). */
public final class WidgetModel {
}
