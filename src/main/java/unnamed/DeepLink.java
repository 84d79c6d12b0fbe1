package unnamed;

/**
 * What DeepLinkParser.parseDeepLink returns: one link of the app. getId names what the link
 * points at: the entry, trip or review id it carries, or for a page link the page's path segment.
 */
public interface DeepLink {
    String getId();
}
