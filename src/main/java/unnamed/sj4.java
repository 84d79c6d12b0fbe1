package unnamed;

/**
 * The main screen's fourth input (ComposeContentLambda6 kind 1 hands it to LetterCircleIconCache.DepartureSection,
 * which passes it on to its content): it holds what the content takes in its place (MainContent builds it).
 */
public final class sj4 {
    /** The image loading setup MainContent holds (its backend); null where none is given. */
    public final ImageEnvironment environment;

    public sj4() {
        this(null);
    }

    public sj4(ImageEnvironment environment) {
        this.environment = environment;
    }
}
