/*
 * Groups a view state, a scoped pair, a playback config and an action task into one object. The
 * constructor sets these four final fields as given, with no checks.
 */
package unnamed;

public final class ComponentBundle {
    public final ViewState viewState;
    public final ScopedPair scopedPair;
    public final PlaybackConfig playbackConfig;
    public final ActionTask4 actionTask;

    public ComponentBundle(ViewState viewState, ScopedPair scopedPair, PlaybackConfig playbackConfig, ActionTask4 actionTask4) {
        this.viewState = viewState;
        this.scopedPair = scopedPair;
        this.playbackConfig = playbackConfig;
        this.actionTask = actionTask4;
    }
}
