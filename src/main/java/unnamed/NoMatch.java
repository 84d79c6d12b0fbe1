package unnamed;

/** A lookup that found none (a nearest-station lookup; the licence lookup before any registry is stored). */
public final class NoMatch implements LookupResult {
    public static final NoMatch INSTANCE = new NoMatch();

    private NoMatch() {
    }
}
