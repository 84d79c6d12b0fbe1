package unnamed;

/** The box scope (Shapes2, the served BoxScope's instance) under the name the status card aligns its bar with. */
public final class BoxScopeHolder {
    public static final Shapes2 instance = Shapes2.INSTANCE;

    private BoxScopeHolder() {
    }
}
