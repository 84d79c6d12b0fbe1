/*
 * Holds one process-wide MediaPlayer for the muted splash video. prepare creates the player once
 * from the raw resource and starts asynchronous preparation. startIfReady plays only when the
 * player exists and surfaceReady and videoReady are both true, so calling it after each of those
 * changes starts playback once the last one arrives. When playback completes, showing turns false.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import com.nordanex.mallorcanow.R;

public final class SplashVideoPlayer {

    public static final SplashVideoPlayer INSTANCE = new SplashVideoPlayer();

    public static final BatteryStateFlow playing = BatteryStateFlowFactory.create(Boolean.FALSE);
    public static MediaPlayer player;
    public static boolean surfaceReady;
    public static boolean videoReady;
    public static boolean completed;
    /**
     * Whether the launch splash (SplashScreenKt.SplashScreen) shows over the main screen: set on MainActivity's fresh
     * start, cleared when the video ends or the splash's timer runs out (SplashEffectJob).
     */
    public static final SnapshotValue showing = new SnapshotValue(Boolean.FALSE);

    public static final void startIfReady() {
        MediaPlayer mediaPlayer = player;
        // The isPlaying check lets repeated calls pass without restarting playback. A start
        // failure is only logged and leaves the player in place.
        if (mediaPlayer != null && surfaceReady && videoReady && !mediaPlayer.isPlaying()) {
            try {
                mediaPlayer.start();
            } catch (Throwable e) {
                Log.w("SplashVideo", "Start abgelehnt", e);
            }
        }
    }

    public final void prepare(Context context) {
        // Only a call that finds player null builds one. After a failed setup, player stays null,
        // so the next call tries again.
        if (player == null) {
            MediaPlayer mediaPlayer = new MediaPlayer();
            boolean failed;
            try {
                // The resource descriptor is closed as soon as setDataSource returns, before
                // preparation begins.
                try (AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(R.raw.splashanim)) {
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(),
                            descriptor.getLength());
                }
                mediaPlayer.setVolume(0.0F, 0.0F);
                mediaPlayer.setOnInfoListener(new VideoRenderPauseListener(this, mediaPlayer));
                mediaPlayer.setOnPreparedListener(new MediaPreparedListener());
                mediaPlayer.setOnErrorListener(new SplashErrorListener((byte) 0));
                mediaPlayer.setOnCompletionListener(ended -> showing.setValue(Boolean.FALSE));
                mediaPlayer.prepareAsync();
                failed = false;
            } catch (Throwable e) {
                failed = true;
            }
            // Any exception during setup, including one from opening the resource, releases the
            // partly configured player and leaves player null.
            if (failed) {
                try {
                    mediaPlayer.release();
                } catch (Throwable unused) {
                }
                Log.w("SplashVideo", "Startvideo nicht abspielbar");
            } else {
                player = mediaPlayer;
            }
        }
    }
}
