/*
 * A single shared deep link; callers use INSTANCE, because the private constructor allows no other
 * instance.
 */
package unnamed;

/** The link islandguide://neues-foto. */
public final class NewPhotoLink implements DeepLink {
    public static final NewPhotoLink INSTANCE = new NewPhotoLink();

    private NewPhotoLink() {
    }

    @Override
    public final String getId() {
        return "neues-foto";
    }
}
