package unnamed;

/** The user left the picker or camera without a photo. */
public final class PickCancelled implements ImagePickResult {
    public static final PickCancelled INSTANCE = new PickCancelled();

    private PickCancelled() {
    }
}
