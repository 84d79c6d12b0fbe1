package unnamed;

import java.util.Objects;

/** The highlighted text of a rules article when it is a quote: a value of its text. */
public final class QuoteNode implements TextNode {
    public final String text;

    public QuoteNode(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QuoteNode && Objects.equals(text, ((QuoteNode) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "QuoteNode(text=" + text + ")";
    }
}
