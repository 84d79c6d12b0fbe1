package unnamed;

/**
 * Holds the string resources that the files read under RouteLabels (the route kinds' labels), each
 * made on first use.
 */
public abstract class RouteLabels {
    public static final Codec defaultRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_default_route_kind_label", 134735L, 98L));
    public static final Codec firstRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_first_route_kind_label", 134834L, 92L));
    public static final Codec fourthRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_fourth_route_kind_label", 134927L, 93L));
    public static final Codec secondRouteKindLabel = new Codec(new AppendedStringResource("string", "route_labels_second_route_kind_label", 135021L, 93L));
}
