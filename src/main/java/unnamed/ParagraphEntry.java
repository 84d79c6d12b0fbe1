package unnamed;

/** One paragraph of a multi-paragraph text (ParagraphInfo) with the paragraph as painting reads it. */
public final class ParagraphEntry {
    public final ParagraphInfo info;
    public final ParagraphImpl paragraph;

    public ParagraphEntry(ParagraphInfo info) {
        this.info = info;
        this.paragraph = new ParagraphImpl(info.paragraph);
    }
}
