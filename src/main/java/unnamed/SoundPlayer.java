/*
 * Plays sound assets bundled under the compose resources path through MediaPlayer, one call per
 * sound. playResource respects the ringer mode and tears down the player it is handed. It then
 * builds, prepares and starts a fresh player from an asset file descriptor and returns it, or logs
 * and returns null when anything fails. Neither method stores a new player in primaryPlayer or
 * secondaryPlayer. releasePlayers stops and releases the players it collects from those two fields
 * and then clears both.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import java.net.URL;
import java.util.ArrayList;

/**
 * Spielt Quiz-Töne aus den Compose-Ressourcen über MediaPlayer ab.
 */
public final class SoundPlayer {
    public final Context context;
    public final AudioAttributes audioAttributes;
    public MediaPlayer primaryPlayer;
    public MediaPlayer secondaryPlayer;

    /**
     * Usage 14 and content type 4 are the constants named beside them, and this single
     * AudioAttributes object is applied to every player that playResource creates.
     */
    public SoundPlayer(Context context) {
        this.context = context;
        this.audioAttributes = new AudioAttributes.Builder()
                .setUsage(14 /* AudioAttributes.USAGE_GAME */)
                .setContentType(4 /* AudioAttributes.CONTENT_TYPE_SONIFICATION */)
                .build();
    }

    public final void releasePlayers() {
        ArrayList players = (ArrayList) r10.G0(
                new MediaPlayer[]{this.primaryPlayer, this.secondaryPlayer});
        for (Object item : players) {
            MediaPlayer player = (MediaPlayer) item;
            // stop can throw when the player is in a state that does not allow it, so its failure
            // is ignored and release still runs.
            try {
                player.stop();
            } catch (Throwable ignored) {
            }
            player.release();
        }

        this.primaryPlayer = null;
        this.secondaryPlayer = null;
    }
    public final MediaPlayer playResource(String assetName, MediaPlayer existingPlayer) {
        Context context = this.context;
        // Nur im normalen Klingelmodus wird ein Ton gestartet; sonst bleibt der bisherige Player.
        Object systemService = context.getSystemService("audio");
        AudioManager audioManager = (systemService instanceof AudioManager) ? (AudioManager) systemService : null;
        // When the audio service is missing or is not an AudioManager, the check is skipped and
        // the sound plays. In silent or vibrate mode the handed-in player is returned untouched
        // and keeps running.
        if (audioManager != null && audioManager.getRingerMode() != 2) {
            return existingPlayer;
        }
        // The old player is released before the new one is tried, so if a later step fails the
        // caller gets null and must drop its old reference either way.
        if (existingPlayer != null) {
            try {
                existingPlayer.stop();
            } catch (Throwable ignored) {
            }
            existingPlayer.release();
        }

        Object playerCandidate;
        MediaPlayer newPlayer = null;
        try {
            newPlayer = new MediaPlayer();
            newPlayer.setAudioAttributes(this.audioAttributes);

            String path = "composeResources/com.nordanex.mallorcanow.shared.resources/".concat(assetName);
            yk2 holder = LocalResourceReader.a;
            Object uri;
            // A path found by AssetResourceLocator.e in AssetResourceLocator.a() or AssetResourceLocator.c() gets an android_asset URI. Any other
            // path is looked up through AssetResourceLocator.b().getResource, and a missing one goes to AssetResourceLocator.g.
            if (AssetResourceLocator.e(AssetResourceLocator.a(), path)
                    || AssetResourceLocator.e(AssetResourceLocator.c(), path)) {
                uri = Uri.parse("file:///android_asset/".concat(path));
            } else {
                URL resource = AssetResourceLocator.b().getResource(path);
                if (resource == null) {
                    AssetResourceLocator.g(path);
                    // throw null raises a NullPointerException should g return normally, and the
                    // outer catch turns that into a logged failure and a null result.
                    throw null;
                }
                uri = resource.toURI();
            }
            String assetPath = jna.B0("file:///android_asset/", uri.toString());
            AssetFileDescriptor assetFd = context.getAssets().openFd(assetPath);
            // If setDataSource throws, the descriptor goes to closeFinally with the error before it
            // propagates. On success it is closed before prepare.
            try {
                newPlayer.setDataSource(assetFd.getFileDescriptor(), assetFd.getStartOffset(), assetFd.getLength());
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable finallyThrowable) {
                    CoroutineScopes.closeFinally(assetFd, throwable);
                    throw finallyThrowable;
                }
            }
            assetFd.close();
            newPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
            newPlayer.prepare();
            newPlayer.start();
            playerCandidate = newPlayer;
        } catch (Throwable throwable) {
            // newPlayer is null here only if the MediaPlayer constructor itself threw. Otherwise
            // the half-built player is released so it does not keep holding its native resources.
            if (newPlayer != null) {
                newPlayer.release();
            }
            playerCandidate = new kotlin.Result.Failure(throwable);
        }

        Throwable failureException = px8.a(playerCandidate);
        if (failureException != null) {
            // Failures are logged under the tag QuizTon together with the asset name and the
            // exception.
            Log.w("QuizTon", "Ton " + assetName + " spielt nicht", failureException);
        }

        MediaPlayer result = (playerCandidate instanceof kotlin.Result.Failure) ? null : (MediaPlayer) playerCandidate;
        return result;
    }
}
