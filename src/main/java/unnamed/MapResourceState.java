package unnamed;

/**
 * The state of a map resource made by its loader under its configuration (MapComposeConstructorRef's constructor
 * reference). No file reads a member of it or loads through it (the map engine is a stand-in): it keeps the loader
 * and the configuration it was made with.
 */
public final class MapResourceState {
    public final ResultThunk loader;
    public final ResourceConfig config;

    public MapResourceState(ResultThunk loader, ResourceConfig config) {
        this.loader = loader;
        this.config = config;
    }
}
