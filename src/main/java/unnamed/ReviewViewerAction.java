package unnamed;

import kotlin.Unit;

/**
 * The review viewer's actions (ReviewScreen variant 4), with the launcher, the clip, the dismiss action and the busy
 * state as their keys: kind 0 the player's event, kind 1 the toolbar action. No file gives more than the action they
 * were given, so both close the viewer (onDismiss); the launcher, clip and busy state are kept.
 */
public final class ReviewViewerAction implements pk3 {
    public final IntentLauncher mediaSource;
    public final ReviewClip item;
    public final pk3 onDismiss;
    public final u47 busyState;
    public final byte kind;

    public ReviewViewerAction(IntentLauncher mediaSource, ReviewClip item, pk3 onDismiss, u47 busyState, byte kind) {
        this.mediaSource = mediaSource;
        this.item = item;
        this.onDismiss = onDismiss;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onDismiss.a();
        return Unit.INSTANCE;
    }
}
