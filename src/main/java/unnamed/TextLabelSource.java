package unnamed;

/** A label made from a plain text (LabelComposable kind 0 shows it in capitals). Split from TextLabel, the text composable's holder. */
public final class TextLabelSource implements LabelSource {
    public final String text;

    public TextLabelSource(String text) {
        this.text = text;
    }
}
