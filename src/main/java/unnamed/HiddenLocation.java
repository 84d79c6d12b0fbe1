package unnamed;

/**
 * The member shares but keeps the place to themselves.
 */
public final class HiddenLocation extends SharedLocation {
    public static final HiddenLocation INSTANCE = new HiddenLocation();

    private HiddenLocation() {
    }
}
