package unnamed;

public abstract class Defaults {
    /**
     * Built once during class initialisation and shared by every reader.
     */
    public static final CallBuilder DEFAULT;

    /** The clip that stands for none (StoreCoroutine's shape update passes no clip spec for it). */
    public static final Object EMPTY = new Object();
    /** Where a map starts when it has nothing to show (the location-sharing map with no one on it): the island's centre. */
    public static final GeoPoint DEFAULT_POSITION = WebcamSourceProvider.MALLORCA_CENTER;

    static {
        DelegateProvider provider = new DelegateProvider((byte) 20);
        DEFAULT = new CallBuilder(provider, (byte) 0);
    }
}
