package unnamed;

import java.util.List;

/** A titled section of paragraphs that is not a tip (TextMarkupParser.flushPending); Story is the tip. */
public final class PlainStory implements Block {
    public final String title;
    public final List blocks;

    public PlainStory(String title, List blocks) {
        title.getClass();
        blocks.getClass();
        this.title = title;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlainStory) && title.equals(((PlainStory) other).title) && blocks.equals(((PlainStory) other).blocks);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + blocks.hashCode();
    }

    @Override
    public String toString() {
        return "PlainStory(title=" + title + ", blocks=" + blocks + ")";
    }
}
