package unnamed;

/**
 * Stand-in for the map library's snapshotter factory, the backend handed out once an off-screen
 * backend was found; kind says which one (1, the off-screen snapshotter).
 */
public final class CompanionFactory {
    public final byte kind;

    public CompanionFactory(byte kind) {
        this.kind = kind;
    }
}
