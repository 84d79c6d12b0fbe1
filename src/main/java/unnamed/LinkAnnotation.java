package unnamed;

/**
 * The app's link in a text: a URL (UrlLinkAnnotation) or a tagged click (ClickableLinkAnnotation),
 * with its styles and the listener its click goes to. Each kind gives one of each pair of names
 * and the other hands on to it.
 */
public abstract class LinkAnnotation {
    public LinkInteractionListener getLinkInteractionListener() {
        return getLinkListener();
    }

    public LinkInteractionListener getLinkListener() {
        return getLinkInteractionListener();
    }

    public LinkStyle getStyles() {
        return getStyle();
    }

    public LinkStyle getStyle() {
        return getStyles();
    }

    /** The styles under the name MultiTaskLambda kind 24 reads them by (a link's current styles). */
    public LinkStyle current() {
        return getStyles();
    }
}
