package unnamed;

/** An event as the API gives it: its text, and the text shown when that is blank (ByteDispatcher kind 16). */
public final class ApiEvent {
    public final String text;
    public final String fallback;

    public ApiEvent(String text, String fallback) {
        this.text = text;
        this.fallback = fallback;
    }
}
