/*
 * A value holding one hint block of a text: its kind, title and linked text, compared, hashed and
 * printed by all three.
 */
package unnamed;

import java.util.Objects;

/** A hint block ("hinweis") of a place's long text: its kind (art), title and text. */
public final class HintBlock implements TextBlockPart {
    public final String art;
    public final String title;
    public final LinkedText text;

    public HintBlock(String art, String title, LinkedText text) {
        this.art = art;
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HintBlock)) return false;
        HintBlock that = (HintBlock) other;
        // Calls equals on art and title directly, so comparing a block whose art or title is null
        // throws NullPointerException here.
        return art.equals(that.art) && title.equals(that.title) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(art, title, text);
    }

    @Override
    public String toString() {
        return "HintBlock(art=" + art + ", title=" + title + ", text=" + text + ")";
    }
}
