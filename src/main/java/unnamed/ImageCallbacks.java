package unnamed;

/**
 * What an image request tells its target (coil's Target, over the app's image type bj4): the placeholder when it
 * starts, the error image when it fails, the image when it succeeds (null when there is none). Each does nothing
 * unless a target overrides it.
 */
public interface ImageCallbacks {
    default void onStart(bj4 placeholder) {
    }

    default void onError(bj4 error) {
    }

    default void onSuccess(bj4 result) {
    }
}
