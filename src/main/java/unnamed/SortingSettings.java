package unnamed;

/** A media item's metadata (TrackingConfig.sorting); the app gives none, so there is only EMPTY. */
public final class SortingSettings {
    public static final SortingSettings EMPTY = new SortingSettings();
}
