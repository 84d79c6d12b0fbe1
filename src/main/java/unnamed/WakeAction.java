package unnamed;

/**
 * A named API feature and its version ("register", "unregister"), which a client offers and a
 * call requires; MissingValueException names the one that was missing.
 */
public final class WakeAction {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean required;

    public WakeAction(String name, int oldVersion, long version, boolean required) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.required = required;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
