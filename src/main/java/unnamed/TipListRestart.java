/*
 * Composes ComposeWidgets.tipsSection again with the stored tips, setting the low bit of the
 * stored flags before updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restarts ComposeWidgets.tipsSection (kind 1) with the same tips. */
public final class TipListRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final List tips;

    public TipListRestart(byte kind, int changed, List tips) {
        this.kind = kind;
        this.changed = changed;
        this.tips = tips;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Each call hands the composer argument on as a UiComposer and recomposes the same stored
        // tips list.
        ComposeWidgets.tipsSection(tips, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
