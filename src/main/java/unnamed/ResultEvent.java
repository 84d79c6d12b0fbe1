package unnamed;

/**
 * A result event that a click hands on: its value goes to the result callback (ActionDispatch kind 26).
 */
public final class ResultEvent {
    public final Object value;

    public ResultEvent(Object value) {
        this.value = value;
    }
}
