package unnamed;

import android.os.Looper;

/**
 * Stand-in for the media player engine (not rebuilt here): it holds what it plays (U), starting
 * with the empty timeline, and answers the event collector's questions from it. Nothing plays, so
 * the position stays where U puts it.
 */
public final class PlayerStandIn {
    public final Looper looper;
    public PlaybackInfo U = new PlaybackInfo(Timeline.EMPTY, null, 0L, 0L);

    public PlayerStandIn(Looper looper) {
        this.looper = looper;
    }

    /** Fails when called off the player's thread. */
    public final void r() {
        if (Thread.currentThread() != looper.getThread()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** The current timeline. */
    public final Timeline g() {
        r();
        return U.a;
    }

    /** The index of the current window (0 while the timeline is empty). */
    public final int d() {
        r();
        Timeline timeline = U.a;
        if (timeline.isEmpty() || U.b == null) {
            return 0;
        }
        return timeline.getPeriodByUid(U.b.a, new TimelinePeriod()).windowIndex;
    }

    /** Whether an ad plays. */
    public final boolean k() {
        r();
        return U.b != null && U.b.b();
    }

    /** The ad group that plays, -1 when no ad plays. */
    public final int b() {
        return k() ? U.b.b : -1;
    }

    /** The ad within its group that plays, -1 when no ad plays. */
    public final int c() {
        return k() ? U.b.c : -1;
    }

    /** The position in the content, in milliseconds. */
    public final long e() {
        return a(U);
    }

    /** The position that info plays at, in milliseconds. */
    public final long a(PlaybackInfo info) {
        return MediaCommonUtil.B(info.positionUs);
    }

    /** Whether the player plays when ready, why that last changed, and why playing is held back (0 not held back). */
    public boolean playWhenReady;
    public int playWhenReadyChangeReason;
    public int playbackSuppressionReason;

    /** Whether the player plays when ready. */
    public final boolean i() {
        return playWhenReady;
    }

    /**
     * Applies an audio focus command (1 play when ready, 0 wait, -1 do not play) to playWhenReady: -1 stops playing,
     * 0 keeps it but holds playing back (reason 1, a transient focus loss) until a 1 comes.
     */
    public final void o(int playerCommand, int changeReason, boolean playWhenReady) {
        this.playWhenReady = playWhenReady && playerCommand != -1;
        this.playbackSuppressionReason = this.playWhenReady && playerCommand != 1 ? 1 : 0;
        this.playWhenReadyChangeReason = changeReason;
    }

    /** The player's audio focus manager; null while the player does not handle audio focus. */
    public AudioFocusManager focusManager;

    /** r and o under the names the media loader's listener calls. */
    public final void verifyThread() {
        r();
    }

    public final void updatePlayWhenReady(int playerCommand, int changeReason, boolean playWhenReady) {
        o(playerCommand, changeReason, playWhenReady);
    }
}
