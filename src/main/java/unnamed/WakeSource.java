package unnamed;

/** A native MapLibre wake source, held by its handle; DispatchTask3 kind 21 destroys it. */
public final class WakeSource {
    public final long handle;

    public WakeSource(long handle) {
        this.handle = handle;
    }
}
