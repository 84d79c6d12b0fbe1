/*
 * A composable lambda that holds the search panel's eighteen captured values and, on each
 * invocation, either draws the prompt and query or takes the other branch. Of those values, invoke
 * reads only prompt and query; the callbacks, states, coroutine scopes and search state are only
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The search panel's content (WeatherKt.SearchPanel), with the panel's callbacks and states. No file gives its layout:
 * in its plainest form it shows the prompt and the query as plain lines.
 */
public final class SearchPanelBody implements fl3 {
    public final pk3 onClose;
    public final u47 second;
    public final boolean active;
    public final String prompt;
    public final u47 languageName;
    public final String query;
    public final u47 third;
    public final CoroutineScope loader;
    public final CoroutineScope scope;
    public final SearchState state;
    public final u47 first;
    public final u47 sixth;
    public final u47 eleventh;
    public final u47 fourth;
    public final u47 seventh;
    public final u47 fifth;
    public final u47 counter;
    public final u47 results;

    public SearchPanelBody(pk3 onClose, u47 second, boolean active, String prompt, u47 languageName, String query, u47 third,
            CoroutineScope loader, CoroutineScope scope, SearchState state, u47 first, u47 sixth, u47 eleventh, u47 fourth,
            u47 seventh, u47 fifth, u47 counter, u47 results) {
        this.onClose = onClose;
        this.second = second;
        this.active = active;
        this.prompt = prompt;
        this.languageName = languageName;
        this.query = query;
        this.third = third;
        this.loader = loader;
        this.scope = scope;
        this.state = state;
        this.first = first;
        this.sixth = sixth;
        this.eleventh = eleventh;
        this.fourth = fourth;
        this.seventh = seventh;
        this.fifth = fifth;
        this.counter = counter;
        this.results = results;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether its low two bits differ from 2; for example
        // changed = 2 gives (0, false) and changed = 3 gives (1, true).
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The prompt comes first and the query second. No click handler is passed, so the
            // lines are not clickable.
            PlainViews.PlainLines(java.util.Arrays.asList(prompt, query), null, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
