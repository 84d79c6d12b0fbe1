package unnamed;

/**
 * The trip that was shared is over.
 */
public final class SharingTripOver extends SharingMode {
    public static final SharingTripOver INSTANCE = new SharingTripOver();

    private SharingTripOver() {
    }
}
