package unnamed;

/** The navigation scope of a screen's owner (ActionRunnable3 kind 11): the owner itself. */
public final class Scopes {
    private Scopes() {
    }

    public static Object scopeOf(Object owner) {
        return owner;
    }
}
