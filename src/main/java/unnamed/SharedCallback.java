package unnamed;

/**
 * A kind-byte singleton that PlatformHelper holds (SHARED_CALLBACK, kind 4). No file calls it, so
 * it has no member beyond its kind.
 */
public final class SharedCallback {
    public final byte kind;

    public SharedCallback(byte kind) {
        this.kind = kind;
    }
}
