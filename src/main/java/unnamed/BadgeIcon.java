package unnamed;

/**
 * The corner badge of an image card (PhotoCardItem.badge, drawn by ResourceKt.badge). No file builds one or names its
 * members, so it holds none and shows nothing.
 */
public final class BadgeIcon {
}
