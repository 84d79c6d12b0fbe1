package unnamed;

/** The Compose resource readers (ComposeResources) under the name TripRouteComposeKt's day row calls them by. */
public abstract class ResourceComposables extends ComposeResources {

    /** The app's image loader for photos (coil's singleton loader on the current platform context). */
    public static coil3.ImageLoader rememberPhotoLoader(gm3 composer) {
        coil3.PlatformContext context = composer.consume(
                coil3.compose.LocalPlatformContext_nonAndroidKt.getLocalPlatformContext());
        return coil3.SingletonImageLoader.get(context);
    }
}
