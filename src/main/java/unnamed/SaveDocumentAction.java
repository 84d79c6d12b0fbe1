package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * The document form's save action (TripDetailScreen: ContentLambda's second role) over the trip, the view mode,
 * the event handler, the label provider, the file map, the share state and the draft. No file gives its body, so
 * it does nothing.
 */
public final class SaveDocumentAction implements Action0 {
    public final Trip2 trip;
    public final ViewMode viewMode;
    public final EventCallback handler;
    public final ValueHandler labelProvider;
    public final SnapshotStateMap files;
    public final StateHolder detailState;
    public final StateHolder draftState;

    public SaveDocumentAction(Trip2 trip, ViewMode viewMode, EventCallback handler, ValueHandler labelProvider,
            SnapshotStateMap files, StateHolder detailState, StateHolder draftState) {
        this.trip = trip;
        this.viewMode = viewMode;
        this.handler = handler;
        this.labelProvider = labelProvider;
        this.files = files;
        this.detailState = detailState;
        this.draftState = draftState;
    }

    @Override
    public Object call() {
        return kotlin.Unit.INSTANCE;
    }
}
