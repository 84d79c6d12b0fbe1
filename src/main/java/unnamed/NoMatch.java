package unnamed;

/** A nearest-station lookup that found none. */
public final class NoMatch implements LookupResult {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }
}
