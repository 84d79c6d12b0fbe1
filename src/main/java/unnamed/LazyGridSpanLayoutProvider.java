package unnamed;

import java.util.ArrayList;

/**
 * The lazy grid's span layout (SuspendLambdaHandler kinds 22 and 23): i slots per line, each item one slot
 * (no file gives other spans), so line n starts at item n * i.
 */
public final class LazyGridSpanLayoutProvider implements RunProvider {
    public final int i;

    public LazyGridSpanLayoutProvider(int slotsPerLine) {
        this.i = slotsPerLine;
    }

    /** The line's first item and its items' spans. */
    public GridLine b(int lineIndex) {
        ArrayList spans = new ArrayList(i);
        for (int index = 0; index < i; index++) {
            spans.add(new PackedGridItemSpan(1L));
        }
        return new GridLine(lineIndex * i, spans);
    }

    /** The number of slots the line's items take. */
    public int e(int lineIndex) {
        return i;
    }

    @Override
    public GridLine getLine(int lineIndex) {
        return b(lineIndex);
    }
}
