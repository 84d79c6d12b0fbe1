package unnamed;

/**
 * One selectable text's part of a selection, as the selection layout (ToolState) holds it: the
 * selectable's id, the raw start, end and previous handle offsets, and the text's layout.
 */
public final class SelectionInfo {
    public final long selectableId;
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final TextLayoutResult layoutResult;

    public SelectionInfo(long selectableId, int startOffset, int endOffset, int previousOffset, TextLayoutResult layoutResult) {
        this.selectableId = selectableId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    /** The anchor at offset, with the text direction there. */
    public final AnchorInfo anchorAt(int offset) {
        return new AnchorInfo(layoutResult.bidiDirection(offset), offset, selectableId);
    }

    @Override
    public String toString() {
        return "SelectionInfo(id=" + selectableId + ", range=(" + startOffset + "-" + endOffset + "), prevOffset=" + previousOffset + ")";
    }
}
