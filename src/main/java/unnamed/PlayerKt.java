package unnamed;

/**
 * The review screen's player (ReviewComponents.ReviewScreen): the remembered file store with the photo picker's and the
 * save launchers, the same one the document list remembers (UiHelpers5.rememberMediaHelper does the work).
 */
public final class PlayerKt {
    private PlayerKt() {
    }

    public static LocalFileStore rememberPlayer(gm3 composer) {
        return UiHelpers5.rememberMediaHelper(composer);
    }
}
