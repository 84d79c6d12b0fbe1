package unnamed;

/**
 * Kind-byte singletons that PlatformHelper holds (HANDLER_20 to HANDLER_23). No file calls them,
 * so they have no member beyond their kind.
 */
public final class SharedHandler {
    public final byte kind;

    public SharedHandler(byte kind) {
        this.kind = kind;
    }
}
