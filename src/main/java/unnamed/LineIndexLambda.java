package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The line of a selectable's text that holds an offset (kind 4, the one kind the callers build),
 * for a lazy that reads it when needed.
 */
public final class LineIndexLambda implements Function0 {
    private final SelectionInfo info;
    private final int offset;
    private final byte kind;

    public LineIndexLambda(SelectionInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return info.layoutResult.getLineForOffset(offset);
    }
}
