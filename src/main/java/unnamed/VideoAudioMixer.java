/*
 * Mixes a video's soundtrack block by block. The constructor opens a player for window 0 and
 * learns the track length from it, which sizes the envelope. mix keeps one decoder per time window
 * in players: it opens windows as playback reaches them, closes those that fall behind, and sums
 * each player's stereo weighted by the envelope's gain. openPlayer resolves the asset or own-file
 * source, reports the audio duration and returns null on any failure; close releases every player.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

import java.io.Closeable;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Der Ton des Rückblick-Videos: je Zeitfenster ein eigener Spieler, dessen Stereo mit der
 * Hüllkurve des Zeitfensters gewichtet in den Block gemischt wird.
 */
public final class VideoAudioMixer implements Closeable {

    public final RueckblickVideoDienst service;
    public final AudioSource source;

    /** Spieler je Index des Zeitfensters. */
    public final HashMap<Integer, ResamplingAudioDecoder> players = new HashMap<>();
    /**
     * Gain envelope built from the total track length and baseMs; it decides whether the timeline
     * is split into windows and how long each window is.
     */
    public final VideoTrackInfo envelope;
    /**
     * Holds one player's interleaved stereo per call; 2048 floats fit 1024 frames, so mix must not
     * be asked for more, or Arrays.fill throws.
     */
    public final float[] scratch = new float[2048];

    /** Anzahl der bisher geöffneten Spieler. */
    public int playerCount = 0;

    public VideoAudioMixer(RueckblickVideoDienst service, AudioSource source, long baseMs) {
        this.service = service;
        this.source = source;
        LongHolder totalMs = new LongHolder();
        // The duration callback fills totalMs, so this must run before the envelope is built; a
        // null player is still stored under index 0.
        ResamplingAudioDecoder gesamt = openPlayer(new DispatchFunction9(totalMs, (byte) 9));
        players.put(0, gesamt);
        if (gesamt != null) playerCount = 1;
        this.envelope = new VideoTrackInfo(totalMs.value, baseMs);
    }

    /** Mischt das Stereo für [frameCount] Frames ab [startFrame] in [stereo] hinein. */
    public void mix(long startFrame, float[] stereo, int frameCount) {
        // The output is cleared first, so each call replaces the block instead of adding to
        // earlier content.
        Arrays.fill(stereo, 0, frameCount * 2, 0f);
        long startMs = startFrame * 1000L / 44100L;
        long endFrame = startFrame + frameCount;
        long endMs = (endFrame - 1L) * 1000L / 44100L;
        boolean segmented = envelope.segmented;
        long segmentDurationMs = envelope.segmentDurationMs;
        int lastSegment = segmented ? (int) (endMs / segmentDurationMs) : 0;
        int startSegment = segmented ? (int) (startMs / segmentDurationMs) : 0;
        // Example at 44100 Hz: startFrame 44100 with 1024 frames gives startMs 1000 and endMs
        // 1023; with 1000 ms windows both fall in window 1, and window 0 is still visited as
        // firstSegment.
        int firstSegment = Math.max(0, startSegment - 1);
        // Spieler verabschieden, deren Zeitfenster vor dem ersten benötigten liegt.
        ArrayList<Integer> stale = new ArrayList<>();
        for (Integer index : players.keySet()) {
            if (index < firstSegment) stale.add(index);
        }
        for (Integer index : stale) {
            ResamplingAudioDecoder player = players.remove(index);
            if (player != null) player.close();
        }
        for (int index = firstSegment; index <= lastSegment; index++) {
            long segmentStartMs = index == 0 ? 0L : index * segmentDurationMs;
            long segmentStartFrame = segmentStartMs * 44100L / 1000L;
            // Zeitfenster, die erst hinter dem Block beginnen oder hier stumm sind (außer am Rand), auslassen
            if (endFrame <= segmentStartFrame) continue;
            // Only the window before startSegment and windows strictly inside the block can be
            // dropped by this gain test; the start and last windows never are.
            if (envelope.gainAt(startMs, index) == 0f && envelope.gainAt(endMs, index) == 0f
                    && index != startSegment && index != lastSegment) continue;
            // Spieler: vorhandenen oder frisch öffnen (der Ton dort beginnt am Zeitfenster-Anfang)
            ResamplingAudioDecoder player;
            if (players.containsKey(index)) {
                player = players.get(index);
            } else {
                player = openPlayer(new SegmentCallback((byte) 2));
                // A failed open is stored as null, so that window is not retried on later blocks
                // and is simply skipped.
                players.put(index, player);
                if (player != null) playerCount++;
            }
            if (player == null) continue;
            // ab dem Beginn des Zeitfensters lesen
            int frameOffset = (int) vl4.C(segmentStartFrame - startFrame, 0L, (long) frameCount);
            // Scratch is cleared for each player, so frames the player does not write add nothing
            // rather than the previous player's samples.
            Arrays.fill(scratch, 0, frameCount * 2, 0f);
            player.fillInterpolated(scratch, frameCount - frameOffset, frameOffset);
            for (int frame = frameOffset; frame < frameCount; frame++) {
                long globalMs = (startFrame + frame) * 1000L / 44100L;
                // Gain is looked up per frame from its absolute time, and both channels are added,
                // so overlapping windows sum.
                float gain = envelope.gainAt(globalMs, index);
                stereo[frame * 2] += scratch[frame * 2] * gain;
                stereo[frame * 2 + 1] += scratch[frame * 2 + 1] * gain;
            }
        }
    }

    @Override
    public void close() {
        for (ResamplingAudioDecoder player : players.values()) {
            if (player != null) {
                player.close();
            }
        }
        // playerCount is not reset, so it keeps counting every player opened so far.
        players.clear();
    }

    /**
     * Öffnet einen Spieler für die Tonquelle. [onDuration] erhält die Dauer der Audiospur in ms.
     * Liefert null, wenn die Quelle unlesbar ist.
     */
    public ResamplingAudioDecoder openPlayer(rk3 onDuration) {
        Object opened;
        MediaExtractor extractor = null;
        try {
            extractor = new MediaExtractor();
            if (this.source instanceof AssetAudioSource) {
                // Asset paths sit under the compose resources prefix; if neither
                // AssetResourceLocator check accepts the path, the class loader's resource URL is
                // used instead.
                String path = "composeResources/com.nordanex.mallorcanow.shared.resources/"
                        .concat(((AssetAudioSource) this.source).asset.path);
                yk2 environment = LocalResourceReader.a;
                Object uri;
                if (!AssetResourceLocator.e(AssetResourceLocator.a(), path) && !AssetResourceLocator.e(AssetResourceLocator.c(), path)) {
                    URL resource = AssetResourceLocator.b().getResource(path);
                    if (resource == null) {
                        AssetResourceLocator.g(path);
                        throw null;
                    }
                    uri = resource.toURI();
                } else {
                    uri = Uri.parse("file:///android_asset/".concat(path));
                }
                String assetPath = jna.B0("file:///android_asset/", uri.toString());
                // The URI string with the android_asset prefix, passed through jna.B0, names the
                // file opened with the service's AssetManager.
                AssetFileDescriptor afd = service.getAssets().openFd(assetPath);
                try {
                    extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                } catch (Throwable t) {
                    wo.o(afd, t);
                    throw t;
                }
                afd.close();
            } else if (this.source instanceof Eigen) {
                extractor.setDataSource(new File(service.getFilesDir(), ((Eigen) this.source).eigen.dateiName).getAbsolutePath());
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            SteppedIntRange tracks = vl4.u0(0, extractor.getTrackCount());
            ArrayList<MediaFormat> formats = new ArrayList<>(i81.y0(tracks, 10));
            Iterator iterator = tracks.iterator();
            while (((wt4) iterator).j) {
                formats.add(extractor.getTrackFormat(((wt4) iterator).nextInt()));
            }
            // erste Audiospur mit bekannter Dauer
            MediaFormat audioFormat = null;
            for (MediaFormat format : formats) {
                String mime = format.getString("mime");
                if (mime != null && qna.b0(mime, "audio/", false) && format.containsKey("durationUs")) {
                    audioFormat = format;
                    break;
                }
            }
            if (audioFormat != null) {
                // The duration is reported before the decoder opens, so the caller gets it even if
                // decoding then fails; 183500000 µs becomes 183500 ms.
                onDuration.invoke(audioFormat.getLong("durationUs") / 1000L);
            }
            opened = AudioDecoders.openDecoder(extractor, Long.MAX_VALUE);
            if (opened == null) {
                // Without a decoder the extractor is released here, and the method returns null.
                extractor.release();
            }
        } catch (Throwable t) {
            // Every failure, including an unknown source type (StartupException), ends as a null player.
            if (extractor != null) extractor.release();
            opened = new kotlin.Result.Failure(t);
        }
        Throwable error = px8.a(opened);
        if (error != null) {
            Log.w("RueckblickVideo", "Ton: Stück " + this.source + " unlesbar", error);
        }
        return (ResamplingAudioDecoder) (!(opened instanceof kotlin.Result.Failure) ? opened : null);
    }
}
