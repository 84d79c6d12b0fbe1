package unnamed;

/** Material's content colour local (the served LocalContentColor) under the name TripRouteComposeKt provides it by. */
public final class ContentColorLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal KEY =
            androidx.compose.material3.ContentColorKt.getLocalContentColor();

    private ContentColorLocal() {
    }
}
