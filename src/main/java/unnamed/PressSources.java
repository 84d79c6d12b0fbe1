package unnamed;

/** A new interaction source remembered in the current slot (ComposeHelpers.rememberNewInteractionSource). */
public final class PressSources {
    private PressSources() {
    }

    public static LayoutHelper createRemembered(gm3 composer) {
        return ComposeHelpers.rememberNewInteractionSource(composer);
    }
}
