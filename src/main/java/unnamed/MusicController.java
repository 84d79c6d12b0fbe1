/*
 * Plays music tracks through Android MediaPlayer, cross-fading when the wanted track changes, and
 * plays one-off previews alongside. Callers state what they want through play, setEnabled,
 * setPlaying and setMuted. refreshPlayback then compares that wish, via canPlay, with the current
 * player: it fades everything out, resumes the same track, or starts a new prepared player and
 * fades the old one through fadingPlayers. Every fade is a coroutine kept in the player's fadeJob.
 * Audio focus is requested before sound starts and given up when nothing plays. Released players
 * leave their position in savedPositions, so createPlayer can resume there.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Spielt Musik ab und blendet bei jedem Stueckwechsel ueber. */
public final class MusicController implements PlaybackControl {
    public final Context context;
    public final AudioManager audioManager;
    public final AudioAttributes audioAttributes;
    /**
     * True when the ringer was not in normal mode (RINGER_MODE_NORMAL is 2) at construction; the
     * value is fixed afterwards.
     */
    public final boolean silent;
    /** Darf ueberhaupt Musik spielen. */
    public boolean enabled = true;
    public final CoroutineScope scope;

    /**
     * Player for the wanted track; refreshPlayback compares its source with currentTrack to decide
     * between resuming it and cross-fading.
     */
    public ActivePlayer current;
    public AudioSource currentTrack;
    public boolean playRequested;
    public boolean paused;
    public boolean fadingOut;
    public boolean stopped;

    public boolean hasAudioFocus;
    public boolean muted;
    /**
     * Old players still fading out after a cross-fade; releasePlayer removes them, which is why
     * loops iterate over a snapshot.
     */
    public final ArrayList<ActivePlayer> fadingPlayers = new ArrayList<>();
    public Job volumeJob;
    public ActivePlayer previewPlayer;
    public Job previewJob;
    public float volume = 1.0f;
    /** Spielt gerade eine Vorschau? */
    public final ColorState previewPlaying = LazyFactory.wrapMutableState(Boolean.FALSE);
    /**
     * Playback positions keyed by source, written when a player is released and consumed once by
     * createPlayer; rewind clears it.
     */
    public final LinkedHashMap savedPositions = new LinkedHashMap<>();
    public final AudioFocusListener focusListener;
    public final AudioFocusRequest focusRequest;

    public MusicController(Context context) {
        this.context = context;
        // getSystemService may return something other than an AudioManager, or null; then
        // audioManager stays null and focus counts as granted.
        Object systemService = context.getSystemService("audio");
        this.audioManager = systemService instanceof AudioManager ? (AudioManager) systemService : null;
        this.scope = CoroutineScopes.scopeOf(SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.INSTANCE));
        this.audioAttributes = new AudioAttributes.Builder().setUsage(1).setContentType(2).build();
        this.silent = audioManager != null && audioManager.getRingerMode() != 2;
        this.focusListener = new AudioFocusListener(this);
        // The request asks for focus gain type 3 (transient, may duck) and delivers focus changes
        // on the main looper. It is built only on API 26 and later; on older versions it is null.
        this.focusRequest = Build.VERSION.SDK_INT >= 26 ? new AudioFocusRequest.Builder(3).setAudioAttributes(audioAttributes).setOnAudioFocusChangeListener(focusListener, new Handler(Looper.getMainLooper())).build() : null;
    }

    /**
     * For example, after setPlaying(false) this returns false until setPlaying(true), whatever the
     * other flags are.
     */
    public final boolean canPlay() {
        return playRequested && !paused && enabled && !fadingOut && !stopped && currentTrack != null;
    }

    /**
     * Cancels any fade already running on the player before launching a new FadeToCoroutine, so at
     * most one fade drives that player's volume; onFinish is handed to the coroutine.
     */
    public final void fadeTo(ActivePlayer player, float targetVolume, long durationMs, ResultThunk onFinish) {
        Job fadeJob = player.fadeJob;
        if (fadeJob != null) {
            fadeJob.cancel(null);
        }
        player.fadeJob = CommonUtilsKt.createLazyValueDefault(scope, null, null, new FadeToCoroutine(player, targetVolume, durationMs, onFinish, null), 3);
    }

    /** Spielt ein Stueck einmal als Vorschau ab, ohne Schleife. */
    public final void previewTrack(AudioSource audioSource) {
        // An earlier preview is stopped first, with a fade-out, so two previews never overlap.
        stopPreview(true);
        if (audioSource == null || !enabled) {
            refreshPlayback();
            return;
        }
        if (requestAudioFocus()) {
            // fromStart true ignores saved positions; createPlayer turned looping on, and it is
            // switched off here so the preview ends on its own.
            ActivePlayer preview = createPlayer(audioSource, true);
            if (preview != null) {
                MediaPlayer mediaPlayer = preview.player;
                mediaPlayer.setLooping(false);
                setPreviewPlayer(preview);
                Log.i("RueckblickMusik", "Vorschau " + audioSource);
                try {
                    mediaPlayer.start();
                } catch (Throwable th) {
                }
                fadeTo(preview, 1.0f, 600L, new DefaultValueProvider((byte) 1));
                // stopPreview cancels this job; the coroutine receives this controller and the
                // preview player.
                this.previewJob = CommonUtilsKt.createLazyValueDefault(this.scope, null, null, new PreviewPlaybackCoroutine(this, preview, null, (byte) 5), 3);
            }
        }
    }

    /** Beendet die Vorschau; mit {@code userStopped} blendet sie aus, sonst wird sie sofort freigegeben. */
    public final void stopPreview(boolean userStopped) {
        Job job = previewJob;
        if (job != null) {
            job.cancel(null);
        }
        previewJob = null;
        ActivePlayer player = previewPlayer;
        if (player == null) {
            return;
        }
        // Clearing the preview first makes previewPlaying read false even while the old player is
        // still fading.
        setPreviewPlayer(null);
        // A silent or disabled player is released at once; otherwise it fades to 0 over 600 ms and
        // the PlayerReleaseAction runs when the fade ends.
        if (userStopped && enabled && player.volume > 0.0f) {
            fadeTo(player, 0.0f, 600L, new PlayerReleaseAction(player, (byte) 3));
        } else {
            player.release();
        }
    }

    public final void setPreviewPlayer(ActivePlayer player) {
        previewPlayer = player;
        previewPlaying.setValue(player != null);
    }

    /** Vergisst gemerkte Positionen und spult das laufende Stueck an den Anfang. */
    public final void rewind() {
        savedPositions.clear();
        ActivePlayer activePlayer = current;
        if (activePlayer != null) {
            boolean z = activePlayer.released;
            if (!z) {
                try {
                    activePlayer.player.seekTo(0);
                } catch (Throwable th) {
                }
            }
        }
    }

    /** From the start (vonVorn), under the name the recap screen's references call: rewind. */
    public final void vonVorn() {
        rewind();
    }

    /** Setzt das gewuenschte Stueck und spielt es ab. */
    public final void play(AudioSource audioSource) {
        // Clears stopped so canPlay can become true again; refreshPlayback then carries out the
        // track change.
        this.currentTrack = audioSource;
        this.playRequested = true;
        this.stopped = false;
        refreshPlayback();
    }

    public final void abandonAudioFocus() {
        this.fadingOut = false;
        this.muted = false;
        if (this.hasAudioFocus) {
            AudioManager audioManager = this.audioManager;
            if (audioManager != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    AudioFocusRequest audioFocusRequest = this.focusRequest;
                    if (audioFocusRequest != null) {
                        // On API 26 and later the request built in the constructor is abandoned;
                        // the listener form is the fallback when that request is null.
                        PlatformApiHelper.abandonFocusRequest(audioManager, audioFocusRequest);
                    } else {
                        audioManager.abandonAudioFocus(this.focusListener);
                    }
                } else {
                    audioManager.abandonAudioFocus(this.focusListener);
                }
                Log.i("RueckblickMusik", "Audiofokus abgegeben");
                this.hasAudioFocus = false;
            }
        }
    }

    /** Fragt den Audiofokus an, falls er noch fehlt. Ohne AudioManager gilt er als erteilt. */
    public final boolean requestAudioFocus() {
        int focusResult;
        if (this.hasAudioFocus) {
            return true;
        }
        AudioManager audioManager = this.audioManager;
        if (audioManager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                AudioFocusRequest audioFocusRequest = this.focusRequest;
                if (audioFocusRequest != null) {
                    focusResult = audioManager.requestAudioFocus(audioFocusRequest);
                } else {
                    // Legacy call: stream 3 is STREAM_MUSIC and duration hint 3 is transient gain
                    // with ducking, matching the API 26 request.
                    focusResult = audioManager.requestAudioFocus(this.focusListener, 3, 3);
                }
            } else {
                focusResult = audioManager.requestAudioFocus(this.focusListener, 3, 3);
            }
            // 1 is AUDIOFOCUS_REQUEST_GRANTED; any other result leaves focus unheld, and callers
            // then don't start sound.
            this.hasAudioFocus = focusResult == 1;
            Log.i("RueckblickMusik", "Audiofokus angefragt: " + focusResult);
            return this.hasAudioFocus;
        }
        return true;
    }

    /** Erzeugt einen vorbereiteten, stummen Player; ohne {@code fromStart} ab der gemerkten Position. */
    public final ActivePlayer createPlayer(AudioSource source, boolean fromStart) {
        Object result;
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(this.audioAttributes);
            if (source instanceof AssetAudioSource) {
                // Asset sources are looked up under a fixed resource prefix. If neither resource
                // root holds the path, the class loader's URL is used instead of an android_asset
                // URI.
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/".concat(((AssetAudioSource) source).asset.path);
                Object uri;
                if (!ResourceLocator.contains(ResourceLocator.primaryRoot(), path) && !ResourceLocator.contains(ResourceLocator.secondaryRoot(), path)) {
                    URL resource = ResourceLocator.classLoader().getResource(path);
                    if (resource == null) {
                        // meldet die fehlende Ressource und kehrt nicht zurueck
                        ResourceLocator.missing(path);
                        throw null;
                    }
                    uri = resource.toURI();
                } else {
                    uri = Uri.parse("file:///android_asset/".concat(path));
                }
                // The android_asset prefix is removed so openFd gets a path relative to the asset
                // root. The descriptor is closed after setDataSource; on failure, closeFinally
                // runs before the error is rethrown.
                AssetFileDescriptor descriptor = this.context.getAssets().openFd(StringExt.removePrefix("file:///android_asset/", uri.toString()));
                try {
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                } catch (Throwable th) {
                    CoroutineScopes.closeFinally(descriptor, th);
                    throw th;
                }
                descriptor.close();
            } else if (source instanceof Eigen) {
                mediaPlayer.setDataSource(new File(this.context.getFilesDir(), ((Eigen) source).eigen.dateiName).getAbsolutePath());
            } else {
                throw new UnsupportedSourceException();
            }
            mediaPlayer.setLooping(true);
            mediaPlayer.prepare();
            if (!fromStart) {
                // remove rather than get: a saved position is used once, so a later fresh player
                // for the same source starts at the beginning unless it was released again.
                Integer position = (Integer) this.savedPositions.remove(source);
                if (position != null) {
                    mediaPlayer.seekTo(position.intValue());
                }
            }
            ActivePlayer activePlayer = new ActivePlayer(source, mediaPlayer, new PlayerReleaseAction(this, (byte) 4));
            result = activePlayer;
            // New players start at volume 0, so the caller's fade-in rises from silence.
            activePlayer.volume = 0.0f;
            activePlayer.applyVolume();
        } catch (Throwable th2) {
            // Any failure, such as a missing asset or a prepare error, becomes a Result.Failure.
            // The half-built MediaPlayer is released, and null is returned after logging.
            result = new kotlin.Result.Failure(th2);
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
        }
        Throwable error = TryResult.exceptionOrNull(result);
        if (error != null) {
            Log.w("RueckblickMusik", "Stueck " + source + " laedt nicht", error);
        }
        if (result instanceof kotlin.Result.Failure) {
            return null;
        }
        return (ActivePlayer) result;
    }

    /** Blendet die Gesamtlautstaerke auf {@code target}. */
    public final void fadeMasterVolume(float target) {
        // The coroutine is told whether the target is below 1; a running master fade is cancelled
        // so only the latest target applies.
        boolean z = target < 1.0f;
        Job job = this.volumeJob;
        if (job != null) {
            job.cancel(null);
        }
        this.volumeJob = CommonUtilsKt.createLazyValueDefault(this.scope, null, null, new VolumeFadeCoroutine(this, target, z, null), 3);
    }

    public final void setMuted(boolean muted) {
        if (this.muted == muted) {
            return;
        }
        this.muted = muted;
        ActivePlayer activePlayer = current;
        if (activePlayer != null) {
            activePlayer.applyVolume();
        }
        Iterator it = this.fadingPlayers.iterator();
        while (it.hasNext()) {
            ((ActivePlayer) it.next()).applyVolume();
        }
        ActivePlayer activePlayer2 = previewPlayer;
        if (activePlayer2 != null) {
            activePlayer2.applyVolume();
        }
    }

    public final void setEnabled(boolean enabled) {
        if (this.enabled == enabled) {
            return;
        }
        this.enabled = enabled;
        if (!enabled) {
            // Disabling tears everything down without fades: the preview, current and fading
            // players are released (positions saved) and focus is given up, all before
            // refreshPlayback runs.
            stopPreview(false);
            ActivePlayer activePlayer = this.current;
            if (activePlayer != null) {
                releasePlayer(activePlayer);
            }
            this.current = null;
            Iterator it = CollectionUtils.snapshotOf(this.fadingPlayers).iterator();
            while (it.hasNext()) {
                releasePlayer((ActivePlayer) it.next());
            }
            abandonAudioFocus();
        }
        refreshPlayback();
    }

    /**
     * Gleicht Ist und Soll ab. Dasselbe Stueck bekommt keinen zweiten Player:
     * der laufende blendet nur auf volle Lautstaerke.
     */
    public final void refreshPlayback() {
        if (!canPlay()) {
            ActivePlayer previous = this.current;
            if (previous != null) {
                // When playback is not wanted, the current player and each fading player fade to 0
                // over 600 ms, and a FadeOutAction runs after each fade.
                fadeTo(previous, 0.0f, 600L, new FadeOutAction(this, previous, (byte) 0));
            }
            Iterator collection = CollectionUtils.snapshotOf(this.fadingPlayers).iterator();
            while (collection.hasNext()) {
                ActivePlayer fading = (ActivePlayer) collection.next();
                fadeTo(fading, 0.0f, 600L, new FadeOutAction(this, fading, (byte) 1));
            }
            if (!this.fadingOut && this.previewPlayer == null) {
                abandonAudioFocus();
            }
            return;
        }
        if (!requestAudioFocus()) {
            return;
        }
        AudioSource audioSource = this.currentTrack;
        if (audioSource == null) {
            return;
        }
        ActivePlayer previous2 = this.current;
        if (previous2 != null) {
            MediaPlayer mediaPlayer = previous2.player;
            // Same source: a stopped MediaPlayer is restarted, start errors are ignored, and the
            // fade still runs.
            if (MapComposeKt.objectsEqual(previous2.source, audioSource)) {
                try {
                    if (!mediaPlayer.isPlaying()) {
                        mediaPlayer.start();
                    }
                } catch (Throwable th) {
                }
                fadeTo(previous2, 1.0f, 600L, new DefaultValueProvider((byte) 1));
                return;
            }
        }
        ActivePlayer next = createPlayer(audioSource, false);
        if (next == null) {
            return;
        }
        this.current = next;
        try {
            next.player.start();
        } catch (Throwable th2) {
        }
        // With an audible old player, both players fade over 1500 ms in opposite directions, e.g.
        // old 0.8 to 0 while new 0 to 1. A silent old player is released at once and the new one
        // fades in over 600 ms.
        if (previous2 != null && previous2.volume > 0.0f) {
            Log.i("RueckblickMusik", "Ueberblenden " + previous2.source + " -> " + audioSource);
            fadingPlayers.add(previous2);
            fadeTo(previous2, 0.0f, 1500L, new FadeOutAction(this, previous2, (byte) 2));
            fadeTo(next, 1.0f, 1500L, new DefaultValueProvider((byte) 1));
            return;
        }
        if (previous2 != null) {
            releasePlayer(previous2);
        }
        fadeTo(next, 1.0f, 600L, new DefaultValueProvider((byte) 1));
    }

    /** Bei einem Fokusverlust haelt die Musik an, bis sie wieder gewollt ist. */
    public final void setPlaying(boolean playing) {
        this.paused = !playing;
    }

    /** Nach dauerhaftem Fokusverlust endet auch eine laufende Vorschau. */
    public final void handleFocusLoss() {
        stopPreview(true);
    }

    /** Merkt sich, wo das Stueck war. Der Player ist danach weg. */
    public final void releasePlayer(ActivePlayer player) {
        // The position is saved before release; a player that is already released, or whose
        // getCurrentPosition fails, leaves any earlier saved position in place.
        if (!player.released) {
            try {
                this.savedPositions.put(player.source, Integer.valueOf(player.player.getCurrentPosition()));
            } catch (Throwable th) {
            }
        }
        player.release();
        this.fadingPlayers.remove(player);
    }
}
