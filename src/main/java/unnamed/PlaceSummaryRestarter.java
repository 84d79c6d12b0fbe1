/*
 * Keeps the segment, summary, progress and click handler of one
 * ActivityComponents.drawPlaceSummary call and repeats that call each time it is invoked with a
 * composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawPlaceSummary: calls it again with the same arguments and the caller's flags. */
public final class PlaceSummaryRestarter implements fl3 {
    public final IndexedSegment segment;
    public final Summary summary;
    public final DayProgress progress;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public PlaceSummaryRestarter(IndexedSegment segment, Summary summary, DayProgress progress, ResultThunk onClick, int changed, byte kind) {
        this.segment = segment;
        this.summary = summary;
        this.progress = progress;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; the stored flags, with their lowest bit set, go through
        // ChangedFlags.update, and gm3.of turns the composer argument into the type the call
        // takes.
        ActivityComponents.drawPlaceSummary(segment, summary, progress, onClick, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
