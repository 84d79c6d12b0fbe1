/*
 * Lifecycle observer whose reaction depends on the kind byte, which selects how target is cast and
 * driven. Most kinds turn ON_RESUME and ON_PAUSE into an on/off signal; kind 0 forwards every
 * event, and kind 5 reacts to ON_START and ON_STOP instead. Events outside each kind's pair are
 * ignored. target must have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.media.MediaPlayer;

public final class LifecycleAction implements LifecycleObserver {
    public final byte kind;
    public final Object target;

    /**
     * Fixes kind 3, so the media player starts and pauses with the lifecycle; host is not stored.
     */
    public LifecycleAction(PlayerHost host, MediaPlayer target) {
        this.kind = (byte) 3;
        this.target = target;
    }

    /**
     * Kinds 0 to 5 select a specific handler; any other value falls through to the ResumeListener
     * branch.
     */
    public LifecycleAction(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }


    @Override
    public final void onStateChanged(DataProvider2 source, LifecycleEvent event) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(event);
                return;
            case 1:
                ToggleController tracker = (ToggleController) target;
                switch (event) {
                    case ON_RESUME:
                        // The toggle runs later on the tracker's handler rather than inside this
                        // callback.
                        tracker.handler.post(new ToggleTask(tracker, true));
                        break;
                    case ON_PAUSE:
                        tracker.handler.post(new ToggleTask(tracker, false));
                        break;
                }
                return;
            case 2:
                MusicController controller = (MusicController) target;
                switch (event) {
                    case ON_RESUME:
                        controller.setEnabled(true);
                        break;
                    case ON_PAUSE:
                        controller.setEnabled(false);
                        break;
                }
                return;
            case 3:
                MediaPlayer mediaPlayer = (MediaPlayer) target;
                // Any Throwable from the player, such as one thrown when its state does not allow
                // start, is swallowed so that a lifecycle event never fails.
                try {
                    switch (event) {
                        case ON_RESUME:
                            mediaPlayer.start();
                            break;
                        case ON_PAUSE:
                            // Pausing only while playing avoids calling pause on a player that is
                            // stopped or already paused.
                            boolean isPlaying = mediaPlayer.isPlaying();
                            if (isPlaying) {
                                mediaPlayer.pause();
                                break;
                            }
                            break;
                    }
                    return;
                } catch (Throwable unused) {
                    return;
                }
            case 4:
                MutableState state = (MutableState) target;
                switch (event) {
                    case ON_RESUME:
                        state.setValue(Boolean.TRUE);
                        break;
                    case ON_PAUSE:
                        state.setValue(Boolean.FALSE);
                        break;
                }
                return;
            case 5:
                SavedStateController savedState = (SavedStateController) target;
                // Restoring is allowed only between ON_START and ON_STOP.
                if (event == LifecycleEvent.ON_START) {
                    savedState.canRestore = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    savedState.canRestore = false;
                    return;
                } else {
                    return;
                }
            default:
                ResumeListener listener = (ResumeListener) target;
                switch (event) {
                    case ON_RESUME:
                        listener.setResumed(true);
                        break;
                    case ON_PAUSE:
                        listener.setResumed(false);
                        break;
                }
                return;
        }
    }
}
