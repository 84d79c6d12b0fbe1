package unnamed;

import kotlin.Unit;

/** The restart block of MarkupTextRenderer.a: calls it again with the same arguments and the caller's flags. */
public final class MarkupTextRenderer$TextBlock$1 implements fl3 {
    public final BlockData block;
    public final boolean isFirst;
    public final long color;
    public final int changed;

    public MarkupTextRenderer$TextBlock$1(BlockData block, boolean isFirst, long color, int changed) {
        this.block = block;
        this.isFirst = isFirst;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        MarkupTextRenderer.a(block, isFirst, color, (Composer) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
