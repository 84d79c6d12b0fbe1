/*
 * Passes one field of a held playback state to a listener. invoke casts its argument to
 * ViewVisitor and, based on the opcode byte fixed at construction, calls exactly one callback with
 * values read from the target state. Each opcode therefore stands for one kind of change
 * notification.
 */
package unnamed;

public final class DispatchAction6 implements ResultCallback2 {
    public final byte opcode;
    public final PlaybackStateInfo target;

    public DispatchAction6(PlaybackStateInfo viewState, byte b) {
        this.opcode = b;
        this.target = viewState;
    }

    @Override
    public final void invoke(Object obj) {
        byte b = this.opcode;
        PlaybackStateInfo viewState = this.target;
        // obj must be a ViewVisitor, or this cast throws ClassCastException; the target's fields
        // are read only now, so the listener gets the values they hold when invoke runs.
        ViewVisitor viewVisitor = (ViewVisitor) obj;
        switch (b) {
            case 0:
                viewVisitor.onLoadingChanged(viewState.isLoading);
                return;
            case 1:
                viewVisitor.onPlayerStateChanged(viewState.playbackState, viewState.playWhenReady);
                return;
            case 2:
                viewVisitor.onPlaybackStateChanged(viewState.playbackState);
                return;
            case 3:
                viewVisitor.onPlayWhenReadyChanged(viewState.playWhenReadyReason, viewState.playWhenReady);
                return;
            case 4:
                viewVisitor.onSuppressionReasonChanged(viewState.suppressionReason);
                return;
            case 5:
                viewVisitor.onIsPlayingChanged(viewState.isPlaying());
                return;
            case 6:
                viewVisitor.onParametersChanged(viewState.parameters);
                return;
            case 7:
                viewVisitor.onErrorChanged(viewState.error);
                return;
            case 8:
                viewVisitor.onError(viewState.error);
                return;
            // Opcode 9 and every other value outside 0 to 8 end up here; the tracks are cast to
            // ViewTypeFilter, which throws ClassCastException if they are of another type.
            default:
                viewVisitor.onTracksChanged((ViewTypeFilter) viewState.selectorResult.tracks);
                return;
        }
    }
}
