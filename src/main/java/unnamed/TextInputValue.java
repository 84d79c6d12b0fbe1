package unnamed;

/**
 * An entered text as LambdaDispatch2 kind 6 hands it on (trimmed) to its callback. Split from StringHolder, which keeps
 * its string-resource holder role. Nothing builds that kind, so it holds only the text.
 */
public final class TextInputValue {
    public final CharSequence text;

    public TextInputValue(CharSequence text) {
        this.text = text;
    }
}
