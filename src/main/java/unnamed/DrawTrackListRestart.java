/*
 * Captures every argument of one ComposeTextBlocks.DrawTrackList call in final fields at
 * construction, and invoke replays them in the same order. The list and the callbacks are held by
 * reference, not copied, so any change made to them later shows up when the call is replayed.
 */
package unnamed;

/** Restart block of ComposeTextBlocks.DrawTrackList: composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class DrawTrackListRestart implements fl3 {
    public final String viewModel;
    public final GeoPoint locationForTrailSelection;
    public final String trackId;
    public final DroneRoute itemDescriptionFirstPart;
    public final java.util.List onChoose;
    public final kotlin.jvm.functions.Function1 onLunchForItem;
    public final kotlin.jvm.functions.Function1 onAddImport;
    public final ResultThunk onTrailSelected;
    public final DisplayMode onRemoteLoad;
    public final boolean loading;
    public final ResultThunk onRetry;
    public final kotlin.jvm.functions.Function1 onRemoteAdd;
    public final Modifier2 phase;
    public final int changed;

    /**
     * Parameters come in exactly the order DrawTrackList takes them. Several share a type
     * (Function1 three times, ResultThunk twice), so swapping two of them would still compile but
     * would wire the wrong callback.
     */
    public DrawTrackListRestart(String viewModel,GeoPoint locationForTrailSelection,String trackId,DroneRoute itemDescriptionFirstPart,java.util.List onChoose,kotlin.jvm.functions.Function1 onLunchForItem,kotlin.jvm.functions.Function1 onAddImport,ResultThunk onTrailSelected,DisplayMode onRemoteLoad,boolean loading,ResultThunk onRetry,kotlin.jvm.functions.Function1 onRemoteAdd,Modifier2 phase,int changed) {
        this.viewModel = viewModel;
        this.locationForTrailSelection = locationForTrailSelection;
        this.trackId = trackId;
        this.itemDescriptionFirstPart = itemDescriptionFirstPart;
        this.onChoose = onChoose;
        this.onLunchForItem = onLunchForItem;
        this.onAddImport = onAddImport;
        this.onTrailSelected = onTrailSelected;
        this.onRemoteLoad = onRemoteLoad;
        this.loading = loading;
        this.onRetry = onRetry;
        this.onRemoteAdd = onRemoteAdd;
        this.phase = phase;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer argument is converted with gm3.of and the second argument is ignored. Only
        // the stored changed value, with 1 ORed in, goes through mixBits.
        ComposeTextBlocks.DrawTrackList(viewModel, locationForTrailSelection, trackId, itemDescriptionFirstPart, onChoose, onLunchForItem, onAddImport, onTrailSelected, onRemoteLoad, loading, onRetry, onRemoteAdd, phase, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
