/*
 * Composes one stop row of a review day's list. The list calls g with an item index; g picks that
 * stop from the captured list and shows its name, location and notes as plain lines. The other
 * captured values (state, store, key sets, colours, snackbar and the two states) are held, but g
 * does not read them.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * One stop of a review day (SectionListBuilder's items by index). No file gives its body: it shows the
 * stop's name, place and notes in its plainest form (PlainViews.PlainLines).
 */
public final class StopsContentLambda implements hl3 {
    public final List stops;
    public final MallorcaUiState state;
    public final LocalFileStore store;
    public final Set expandedKeys;
    public final boolean enabled;
    public final String title;
    public final InviteRepository viewModel;
    public final SourceProvider scope;
    public final ImageDay day;
    public final Set visibleKeys;
    public final long cardColor;
    public final List palette;
    public final SnackbarHostState snackbar;
    public final u47 busyState;
    public final u47 pendingState;

    public StopsContentLambda(List stops, MallorcaUiState state, LocalFileStore store, Set expandedKeys, boolean enabled, String title,
            InviteRepository viewModel, SourceProvider scope, ImageDay day, Set visibleKeys, long cardColor, List palette,
            SnackbarHostState snackbar, u47 busyState, u47 pendingState) {
        this.stops = stops;
        this.state = state;
        this.store = store;
        this.expandedKeys = expandedKeys;
        this.enabled = enabled;
        this.title = title;
        this.viewModel = viewModel;
        this.scope = scope;
        this.day = day;
        this.visibleKeys = visibleKeys;
        this.cardColor = cardColor;
        this.palette = palette;
        this.snackbar = snackbar;
        this.busyState = busyState;
        this.pendingState = pendingState;
    }

    @Override
    public Object g(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. An index outside the list throws
        // IndexOutOfBoundsException, and an element that is not a TripStop throws
        // ClassCastException.
        TripStop stop = (TripStop) stops.get(((Number) index).intValue());
        // Arrays.asList keeps null entries, so the list always has three entries even when a field
        // is null. The changed flags are not forwarded; 0 is passed instead.
        PlainViews.PlainLines(Arrays.asList(stop.name, stop.location, stop.notes), null, Modifier.Companion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
