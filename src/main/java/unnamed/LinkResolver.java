package unnamed;

/** Turns a tapped link into the app screen it names, or null for a link outside the app. */
public final class LinkResolver {
    private LinkResolver() {
    }

    public static DeepLink resolve(LinkEvent event) {
        return DeepLinkParser.parseDeepLink(event.url);
    }
}
