package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of MarkupTextRenderer's sections: kind 11 b (a SectionBlock), kind 12 c (a
 * Story); each calls it again with the same arguments and the caller's flags.
 */
public final class MarkupTextRenderer$TextSection$1 implements fl3 {
    public final byte kind;
    public final int changed;
    public final Object block;
    public final boolean isFirst;

    public MarkupTextRenderer$TextSection$1(byte kind, int changed, Object block, boolean isFirst) {
        this.kind = kind;
        this.changed = changed;
        this.block = block;
        this.isFirst = isFirst;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 11) {
            MarkupTextRenderer.b((SectionBlock) block, isFirst, composer, ChangedFlags.update(changed | 1));
        } else {
            MarkupTextRenderer.c((Story) block, isFirst, composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
