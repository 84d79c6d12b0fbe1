/*
 * Replays one of two AppUtil text blocks with the stored section and trend strings and the stored
 * flags.
 */
package unnamed;

import kotlin.Unit;

/** Restarts AppUtil's title blocks with the same texts: kind 12 SubtitleBlock, 13 TitleAndBody. */
public final class TitleRestart implements fl3 {
    public final String section;
    public final String trend;
    public final int changed;
    public final byte kind;

    public TitleRestart(String section, String trend, int changed, byte kind) {
        this.section = section;
        this.trend = trend;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // Only 12 selects SubtitleBlock; every other kind, 13 included, goes to TitleAndBody, and
        // both get the low bit set before updateChangedFlags.
        if (kind == 12) {
            AppUtil.SubtitleBlock(section, trend, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        } else {
            AppUtil.TitleAndBody(section, trend, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
