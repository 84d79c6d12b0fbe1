package unnamed;

/**
 * The main screen's fifth input (ComposeContentLambda6 kind 1 hands it to LetterCircleIconCache.DepartureSection,
 * which passes it on to its content): it holds what the content takes in its place (MainContent builds it).
 */
public final class wn {
    /** The app language helper over the activity; null where none is given. */
    public final AppLocaleHelper localeHelper;

    public wn() {
        this(null);
    }

    public wn(AppLocaleHelper localeHelper) {
        this.localeHelper = localeHelper;
    }
}
