package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of op1.SearchSection: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class SearchSectionRestart implements fl3 {
    public final String query;
    public final rk3 onQueryChange;
    public final List suggestions;
    public final int changed;
    public final byte kind;

    public SearchSectionRestart(String query, rk3 onQueryChange, List suggestions, int changed, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.suggestions = suggestions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.SearchSection(MessagingHelpers.mixBits(this.changed | 1), this.onQueryChange, composer, this.query, this.suggestions);
        return Unit.INSTANCE;
    }
}
