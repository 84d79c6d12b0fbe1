package unnamed;

/**
 * A laid-out text: its paragraph, the input it was laid out from and its packed size (width and
 * height as float bits, width in the high 32 bits). Ranges give their outline as a path of the
 * paragraph's line boxes.
 */
public final class TextLayout {
    public final MultiParagraphText paragraph;
    public final TextLayoutInput input;
    public final long size;

    public TextLayout(MultiParagraphText paragraph, TextLayoutInput input, long size) {
        this.paragraph = paragraph;
        this.input = input;
        this.size = size;
    }

    public Path2 pathForRange(int start, int end) {
        return paragraph.pathForRange(start, end);
    }

    /** The caret at offset: zero wide at its x, from the top to the bottom of its line. */
    public Rect2 cursorRect(int offset) {
        android.text.Layout layout = paragraph.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** True when the paragraph is wider or taller than the layout's size. */
    public boolean hasVisualOverflow() {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return paragraph.width > width || paragraph.height > height;
    }
}
