package unnamed;

/**
 * Holds the string resources that the files read under RouteTextResources, each made on first use.
 */
public abstract class RouteTextResources {
    public static final Codec routeText = new Codec(new AppendedStringResource("string", "route_text_resources_route_text", 89154L, 84L));
}
