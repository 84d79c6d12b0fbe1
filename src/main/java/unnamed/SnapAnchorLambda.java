package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * The dragged handle's anchor snapped to the word under it (UiHelpersKt.resolveCursorOffset). The
 * word is kept to the handle's line; the start handle takes the word's start and the end handle
 * its end, swapped when the handles are crossed. An edge that would meet the other handle's
 * offset takes the word's other edge, so the selection never becomes empty.
 */
public final class SnapAnchorLambda implements Function0 {
    private final SelectionInfo info;
    private final int current;
    private final int other;
    private final ToolState layout;
    private final Lazy currentLine;

    public SnapAnchorLambda(SelectionInfo info, int current, int other, ToolState layout, Lazy currentLine) {
        this.info = info;
        this.current = current;
        this.other = other;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        TextLayoutResult text = info.layoutResult;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.wordBoundary(current);
        int start = (int) (word >> 32);
        int end = (int) (word & 0xffffffffL);
        if (text.getLineForOffset(start) != line) {
            start = text.getLineStart(line);
        }
        if (text.getLineForOffset(end) != line) {
            end = text.multiParagraph.getLineEnd(line, false);
        }
        if (start == other) {
            return info.anchorAt(end);
        }
        if (end == other) {
            return info.anchorAt(start);
        }
        boolean crossed = layout.getCrossState() == GoDirection.CROSSED;
        return info.anchorAt(layout.active ^ crossed ? start : end);
    }
}
