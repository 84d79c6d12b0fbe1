package unnamed;

/** The pointer filter of an interop touch handler (PointerInteropFilter): its owner (k) and its dispatch state (i), Unknown at first. */
public final class InteropFilterState {
    public Object k;
    public Object i;
}
