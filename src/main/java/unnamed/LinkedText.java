package unnamed;

import java.util.List;
import java.util.Objects;

/** A text of a place's long text with the links written in it (items); TextBlocks.filter keeps the links that resolve. */
public final class LinkedText {
    public final String text;
    public final List items;

    public LinkedText(String text, List items) {
        this.text = text;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkedText)) return false;
        LinkedText that = (LinkedText) other;
        return text.equals(that.text) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, items);
    }

    @Override
    public String toString() {
        return "LinkedText(text=" + text + ", items=" + items + ")";
    }
}
