package unnamed;

/** A route that starts at a named place: key is the place's name resource (RouteResources.originName). */
public final class NamedOrigin implements Origin {
    public final Object key;

    public NamedOrigin(Object key) {
        this.key = key;
    }
}
