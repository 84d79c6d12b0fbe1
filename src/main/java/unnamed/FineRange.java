package unnamed;

import java.util.Objects;

/** The highlighted text of a rules article when it is a fine (an amount or a range of amounts): a value of its text. */
public final class FineRange implements TextNode {
    public final String text;

    public FineRange(String text) {
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FineRange && Objects.equals(text, ((FineRange) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "FineRange(text=" + text + ")";
    }
}
