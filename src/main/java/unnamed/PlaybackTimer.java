/*
 * Tracks a playback position as an accumulated base plus the time since start, scaled by the
 * current speed. start records the start mark once, and setPosition replaces the base. setSpeed
 * folds the time already run at the old speed into the base before switching, so each speed scales
 * only its own interval.
 */
package unnamed;

import android.os.SystemClock;

public final class PlaybackTimer {
    public long accumulated;
    public long startedAt;
    public boolean running;

    public final HandlerFactory timeSource;
    public PlaybackParams speed;

    public PlaybackTimer(HandlerFactory timeSource) {
        this.timeSource = timeSource;
        this.speed = PlaybackParams.DEFAULT;
    }

    public final long elapsedTime() {
        long accumulated = this.accumulated;
        if (!this.running) {
            return accumulated;
        }
        // timeSource is only null-checked; the clock actually read is SystemClock.elapsedRealtime.
        timeSource.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime() - startedAt;
        PlaybackParams params = this.speed;
        // At normal speed the wall-clock time converts directly, otherwise it is scaled
        return accumulated + (params.speed == 1.0F ? MediaCommonUtil.t(elapsedRealtime) : elapsedRealtime * params.scaledUsPerMs);
    }

    public final void setPosition(long elapsedTime) {
        this.accumulated = elapsedTime;
        if (!this.running) {
            return;
        }
        timeSource.getClass();
        this.startedAt = SystemClock.elapsedRealtime();
    }

    public final void setSpeed(PlaybackParams speed) {
        // Without this rebase, the new speed would also rescale time already played at the old
        // speed.
        if (this.running) {
            setPosition(elapsedTime());
        }
        this.speed = speed;
    }

    public final void start() {
        if (this.running) {
            return;
        }
        timeSource.getClass();
        this.startedAt = SystemClock.elapsedRealtime();
        this.running = true;
    }
}
