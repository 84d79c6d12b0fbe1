/*
 * Draws one closing section of the review list, chosen by kind. Three public constructors set kind
 * to 0, 1 or 2 and null the fields that kind does not use, all going through one private
 * constructor. When composed, e turns the kind into a list of text lines (the lodging's name and
 * description, the trip's title, or nothing) and hands them to PlainViews.PlainLines. Most
 * captured fields (store, view model, snackbar, state cells) are kept but not read by e.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The review list's sections after a day's stops (SectionListBuilder): kind 0 one lodging of a day, kind 1
 * the closing section about the whole trip, kind 2 the closing caption (ComposeUiKt.captionLambda). No file
 * gives their bodies: they show the lodging's or trip's texts in their plainest form (PlainViews.PlainLines);
 * the caption has no text of its own.
 */
public final class TripContentLambda implements gl3 {
    /**
     * 0 lodging, 1 whole trip, 2 caption; fixed by whichever public constructor was used.
     */
    public final int kind;
    public final Lodging lodging;
    public final List items;
    public final Trip2 trip;
    public final LocalFileStore store;
    public final Set expandedKeys;
    public final boolean enabled;
    public final String title;
    public final InviteRepository viewModel;
    public final SourceProvider scope;
    public final ImageDay day;
    public final Set visibleKeys;
    public final SnackbarHostState snackbar;
    public final u47 busyState;
    public final u47 pendingState;

    /**
     * Kind 0: items and trip stay null, so e must never take the kind 1 path for this instance.
     */
    public TripContentLambda(Lodging lodging, LocalFileStore store, Set expandedKeys, boolean enabled, String title, InviteRepository viewModel,
            SourceProvider scope, ImageDay day, Set visibleKeys, SnackbarHostState snackbar, u47 busyState, u47 pendingState) {
        this(0, lodging, null, null, store, expandedKeys, enabled, title, viewModel, scope, day, visibleKeys, snackbar, busyState, pendingState);
    }

    /**
     * Kind 1: trip may be null, in which case e falls back to title; day stays null.
     */
    public TripContentLambda(List items, LocalFileStore store, Set expandedKeys, boolean enabled, String title, InviteRepository viewModel,
            Trip2 trip, SourceProvider scope, Set visibleKeys, SnackbarHostState snackbar, u47 busyState, u47 pendingState) {
        this(1, null, items, trip, store, expandedKeys, enabled, title, viewModel, scope, null, visibleKeys, snackbar, busyState, pendingState);
    }

    /** The closing caption (kind 2). */
    public TripContentLambda() {
        // Every reference is null and enabled is false; e reads none of them for kind 2.
        this(2, null, null, null, null, null, false, null, null, null, null, null, null, null, null);
    }

    private TripContentLambda(int kind, Lodging lodging, List items, Trip2 trip, LocalFileStore store, Set expandedKeys, boolean enabled,
            String title, InviteRepository viewModel, SourceProvider scope, ImageDay day, Set visibleKeys, SnackbarHostState snackbar,
            u47 busyState, u47 pendingState) {
        this.kind = kind;
        this.lodging = lodging;
        this.items = items;
        this.trip = trip;
        this.store = store;
        this.expandedKeys = expandedKeys;
        this.enabled = enabled;
        this.title = title;
        this.viewModel = viewModel;
        this.scope = scope;
        this.day = day;
        this.visibleKeys = visibleKeys;
        this.snackbar = snackbar;
        this.busyState = busyState;
        this.pendingState = pendingState;
    }

    /**
     * itemScope and changed are ignored, and PlainLines always gets 0 as its changed flags.
     */
    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        List lines;
        if (kind == 0) {
            // Two lines, in the order name then description; a null lodging here throws
            // NullPointerException.
            lines = Arrays.asList(lodging.name, lodging.description);
        } else if (kind == 1) {
            // With trip null and title "Summary", the single line is "Summary"; otherwise the
            // trip's own title wins over title.
            lines = Arrays.asList(trip == null ? title : trip.title);
        } else {
            // Kind 2, and any other value, yields an empty list, so PlainLines gets nothing to
            // draw.
            lines = Collections.emptyList();
        }
        PlainViews.PlainLines(lines, null, Modifier.Companion, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
