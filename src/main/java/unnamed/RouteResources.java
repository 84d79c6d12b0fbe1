package unnamed;

/** The route sheet's string resources: the line label's format (TransitTexts.lineLabel) and a named start's name. */
public final class RouteResources {
    private RouteResources() {
    }

    public static StringRes labelFormat(RouteLabel label) {
        return (StringRes) TransitTexts.lineLabel.getValue();
    }

    /** A named start's name: its key is the name's string resource. */
    public static StringRes originName(Object key) {
        return (StringRes) key;
    }
}
