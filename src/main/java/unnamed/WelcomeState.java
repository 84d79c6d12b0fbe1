package unnamed;

/**
 * The welcome card: the options to choose from (texts) and the chosen one.
 */
public final class WelcomeState {
    public final java.util.List options;
    public final String selected;

    public WelcomeState(java.util.List options, String selected) {
        this.options = options;
        this.selected = selected;
    }
}
