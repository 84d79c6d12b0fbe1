package unnamed;

/** The text typed for a request's name (SuspendTask kind 8 stores it as the request's pending name). */
public final class NameInput {
    public final String text;

    public NameInput(String text) {
        this.text = text;
    }
}
