package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * The services results' search row (ResultsContent's "search" item, kind 3): the field showing the query, each edit
 * handed to onQueryChange, and the chips under it (ServiceResultViews.ServiceSearchField).
 */
public final class SearchFieldLambda implements gl3 {
    public final String query;
    public final Function1 onQueryChange;
    public final List chips;
    public final byte kind;

    public SearchFieldLambda(String query, Function1 onQueryChange, List chips, byte kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.chips = chips;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ServiceResultViews.ServiceSearchField(query == null ? "" : query, onQueryChange, chips, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
