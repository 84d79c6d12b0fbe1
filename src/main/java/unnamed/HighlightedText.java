package unnamed;

import java.util.List;

/**
 * A text with the dictionary terms found in it (TermMatch), ordered by where they start.
 */
public final class HighlightedText {
    public final String text;
    public final List matches;

    public HighlightedText(String text, List matches) {
        this.text = text;
        this.matches = matches;
    }
}
