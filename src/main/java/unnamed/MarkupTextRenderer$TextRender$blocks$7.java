package unnamed;

import kotlin.Unit;

/** The content that MarkupTextRenderer.g provides its references around: the display blocks (e),
 * unless the composer skips; kind 17 is e's restart block (the same blocks, the caller's flags). */
public final class MarkupTextRenderer$TextRender$blocks$7 implements fl3 {
    public final java.util.List blocks;
    public final int changed;
    public final byte kind;

    public MarkupTextRenderer$TextRender$blocks$7(java.util.List blocks) {
        this((byte) 0, 0, blocks);
    }

    public MarkupTextRenderer$TextRender$blocks$7(byte kind, int changed, java.util.List blocks) {
        this.kind = kind;
        this.changed = changed;
        this.blocks = blocks;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 17) {
            MarkupTextRenderer.e(blocks, composer, ChangedFlags.update(changed | 1));
        } else if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MarkupTextRenderer.e(blocks, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
