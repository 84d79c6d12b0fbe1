/*
 * Holds the arguments of one ResultsSection call so that running it composes the section again
 * with the same visits and callbacks.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/** Restart block of ComparisonScreenKt.ResultsSection: composes it again with the same arguments. */
public final class ListResultsUpdater implements fl3 {
    public final List visits;
    public final rk3 onResultClick;
    public final ResultThunk onDismiss;
    public final int changed;

    public ListResultsUpdater(List visits, rk3 onResultClick, ResultThunk onDismiss, int changed) {
        this.visits = visits;
        this.onResultClick = onResultClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored changed flags before they pass through mixBits, so 4
        // goes in as 5.
        ComparisonScreenKt.ResultsSection(this.visits, this.onResultClick, this.onDismiss, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
