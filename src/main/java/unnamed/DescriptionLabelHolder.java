package unnamed;

/**
 * A description label's text (SlotContentLambda kind 9 hands it to ClipHelpers.descriptionLabel). No file builds
 * one; it holds the text the label shows.
 */
public final class DescriptionLabelHolder {
    public final String text;

    public DescriptionLabelHolder(String text) {
        this.text = text;
    }
}
