package unnamed;

/** Nothing loaded yet: the departures section's starting state. */
public final class LoadIdle implements LoadResult {
    public static final LoadIdle INSTANCE = new LoadIdle();

    private LoadIdle() {
    }

    @Override
    public String toString() {
        return "LoadIdle";
    }
}
