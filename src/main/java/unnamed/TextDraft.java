package unnamed;

/** Text being typed; its counter shows the length against the 2000-character limit (LambdaDispatch kind 13). */
public final class TextDraft {
    public final String text;

    public TextDraft(String text) {
        this.text = text;
    }
}
