package unnamed;

import java.util.List;

/**
 * A titled section of the markup text (a "good to know" heading and the blocks up to the next
 * heading), which MarkupTextRenderer.b draws as a card; history sections are Story.
 */
public final class SectionBlock implements Block {
    public final String title;
    public final List blocks;

    public SectionBlock(String title, List blocks) {
        this.title = title;
        this.blocks = blocks;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionBlock && title.equals(((SectionBlock) other).title)
                && blocks.equals(((SectionBlock) other).blocks);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + blocks.hashCode();
    }
}
