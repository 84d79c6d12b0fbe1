/*
 * Keeps playback and fade state for an audio track as boolean state flags and animated values, and
 * launches coroutines on scope to carry out each change. toggleFade starts a fade through
 * FadeInCoroutine. When a fade is already active, or a track or handle is missing, it instead
 * resets the volume of a playing track. stop clears each flag that is set, releases the volume
 * handle through the listener and forgets all three tracks. The handle comes from the listener at
 * construction and is null when no listener is given.
 */
package unnamed;

public final class FadePlayer {
    public final SourceProvider scope;
    public final PlayerListener listener;
    public final BackgroundTask config;
    public final ColorState playingFlag;
    public final ColorState fadingFlag;
    public final ColorState activeFlag;
    public final ColorState loadingFlag;
    public long positionMs;
    public long durationMs;
    public long lastPositionMs;
    public VolumeHandle audioHandle;
    public boolean wasPlaying;
    public final AnchoredDragState volume;
    public final AnchoredDragState fadeVolume;
    public final ColorState positionState;
    public AudioTrack currentTrack;
    public AudioTrack previousTrack;
    public AudioTrack nextTrack;

    public FadePlayer(SourceProvider scope, PlayerListener listener, BackgroundTask config) {
        this.scope = scope;
        this.listener = listener;
        this.config = config;
        this.playingFlag = LazyFactory.wrapMutableState(false);
        this.fadingFlag = LazyFactory.wrapMutableState(false);
        this.activeFlag = LazyFactory.wrapMutableState(false);
        this.loadingFlag = LazyFactory.wrapMutableState(false);
        // both packed halves set to Integer.MAX_VALUE
        this.positionMs = 9223372034707292159L;
        this.durationMs = 0L;
        // Starts at the same packed pair as positionMs; stop resets positionMs but leaves this
        // value alone.
        this.lastPositionMs = 9223372034707292159L;
        // Only the constructor here assigns a handle; stop releases it and sets it to null, after
        // which the fade branch of toggleFade needs a new handle.
        this.audioHandle = listener != null ? listener.acquire() : null;
        this.volume = new AnchoredDragState(new PackedIntPair(0L), SharedHelpersKt.routePairSeven, null, 12);
        this.fadeVolume = new AnchoredDragState(Float.valueOf(1.0f), SharedHelpersKt.routePairOne, null, 12);
        this.positionState = LazyFactory.wrapMutableState(new PackedIntPair(0L));
    }

    public final void toggleFade() {
        VolumeHandle handle = this.audioHandle;
        AudioTrack audioTrack = this.currentTrack;
        ColorState flag = this.fadingFlag;
        // The fade path runs only when no fade is active and both a track and a handle exist;
        // otherwise control falls through to the volume reset below.
        if (!((Boolean) flag.getValue()).booleanValue() && audioTrack != null && handle != null) {
            flag.setValue(true);
            boolean playing = isPlaying();
            boolean fadeIn = !playing;
            // A fade from silence starts at volume 0, so fadeIn is true exactly when nothing is
            // playing; a playing track starts the coroutine at its current volume, with fadeIn
            // false.
            if (!playing) {
                handle.setVolume(0.0f);
            }
            CommonUtilsKt.launch(this.scope, null, null, new FadeInCoroutine(fadeIn, this, audioTrack, handle, null, (byte) 1), 3);
            return;
        }
        if (isPlaying()) {
            if (handle != null) {
                // Reached when a fade is active or a track or handle is missing; only a playing
                // track gets full volume back and a ReminderCoroutine of kind 0.
                handle.setVolume(1.0f);
            }
            CommonUtilsKt.launch(this.scope, null, null, new ReminderCoroutine(this, null, (byte) 0), 3);
        }
    }

    public final void resumeIfNeeded() {
        if (((Boolean) this.playingFlag.getValue()).booleanValue()) {
            CommonUtilsKt.launch(this.scope, null, null, new ReminderCoroutine(this, null, (byte) 1), 3);
        }
    }

    public final boolean isPlaying() {
        return ((Boolean) this.activeFlag.getValue()).booleanValue();
    }

    public final void stop() {
        // Each flag is cleared only if it is set, and each clear launches its own
        // ReminderCoroutine kind (2 for playing, 3 for fading, 4 for active), so a second stop in
        // a row launches nothing.
        ColorState playingState = this.playingFlag;
        if (((Boolean) playingState.getValue()).booleanValue()) {
            playingState.setValue(false);
            CommonUtilsKt.launch(this.scope, null, null, new ReminderCoroutine(this, null, (byte) 2), 3);
        }
        ColorState fadingState = this.fadingFlag;
        if (((Boolean) fadingState.getValue()).booleanValue()) {
            fadingState.setValue(false);
            CommonUtilsKt.launch(this.scope, null, null, new ReminderCoroutine(this, null, (byte) 3), 3);
        }
        if (isPlaying()) {
            this.activeFlag.setValue(false);
            CommonUtilsKt.launch(this.scope, null, null, new ReminderCoroutine(this, null, (byte) 4), 3);
        }
        this.wasPlaying = false;
        // The packed position state is reset to 0, while positionMs returns to its starting packed
        // value.
        setPosition(0L);
        this.positionMs = 9223372034707292159L;
        VolumeHandle handle = this.audioHandle;
        // The handle is released only when a listener exists, but the field is cleared either way.
        if (handle != null) {
            PlayerListener playerListener = this.listener;
            if (playerListener != null) {
                playerListener.release(handle);
            }
        }
        this.audioHandle = null;
        this.currentTrack = null;
        this.previousTrack = null;
        this.nextTrack = null;
    }

    public final void setPosition(long position) {
        PackedIntPair packedIntPair = new PackedIntPair(position);
        this.positionState.setValue(packedIntPair);
    }

    /** The volume level's animation (fadeVolume, from 1), under the name FadeCoroutine reads. */
    public final AnchoredDragState getLevelAnim() {
        return this.fadeVolume;
    }

    /** The playback position's animation (volume, over packed time values), under the name FadeCoroutine reads. */
    public final AnchoredDragState getPositionAnim() {
        return this.volume;
    }
}
