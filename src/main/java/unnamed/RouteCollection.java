package unnamed;

/** The recap's collection of routes (RecapExtras.routes): its name is the title the recap's playback shows. */
public final class RouteCollection {
    public final String name;

    public RouteCollection(String name) {
        this.name = name;
    }
}
