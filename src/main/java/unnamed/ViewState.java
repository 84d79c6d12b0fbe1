package unnamed;

/** The text a view holds (SuspendTask kind 8 stores it as the pending name of a request). */
public final class ViewState {
    public final String text;

    public ViewState(String text) {
        this.text = text;
    }
}
