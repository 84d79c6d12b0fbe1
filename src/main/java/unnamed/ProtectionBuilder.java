package unnamed;

/** The values a media item's content protection is built from; the app sets none. */
public final class ProtectionBuilder {
}
