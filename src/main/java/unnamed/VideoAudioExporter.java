/*
 * Renders a video's soundtrack as a suspendable job: music from VideoAudioMixer and each clip's
 * own audio are mixed block by block at 44100 stereo frames per second, faded, soft-limited,
 * turned into 16-bit PCM and fed to a MediaEncoderSession that writes outputFile. invoke makes a
 * fresh copy for the given completion through n and starts p, which reports progress from 90 to 99
 * through progressCallback. Clip decoders open on first need and close once their clip ends; on a
 * failure, resources are closed, an unfinished output file is deleted and the error is rethrown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.media.MediaCodec;
import android.media.MediaMuxer;
import android.util.Log;

import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public final class VideoAudioExporter extends pta implements fl3 {
    public final File outputFile;
    public final long durationMs;
    public final MixAudioScope videoContext;
    public final AudioSource musicTrack;
    public final ArrayList videoClips;
    public final rk3 progressCallback;

    public VideoAudioExporter(File outputFile, long durationMs, MixAudioScope videoContext, AudioSource musicTrack, ArrayList videoClips, rk3 progressCallback, Continuation completion) {
        super(2, completion);
        this.outputFile = outputFile;
        this.durationMs = durationMs;
        this.videoContext = videoContext;
        this.musicTrack = musicTrack;
        this.videoClips = videoClips;
        this.progressCallback = progressCallback;
    }

    /** The same export for clips given as any list (copied into the list the export keeps). */
    public VideoAudioExporter(File outputFile, long durationMs, MixAudioScope videoContext, AudioSource musicTrack, java.util.List videoClips, rk3 progressCallback, Continuation completion) {
        this(outputFile, durationMs, videoContext, musicTrack, new ArrayList(videoClips), progressCallback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VideoAudioExporter) n((Continuation) completion, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        // The copy shares this.videoClips rather than copying the list again.
        return new VideoAudioExporter(this.outputFile, this.durationMs, this.videoContext, this.musicTrack, this.videoClips, this.progressCallback, completion);
    }

    @Override
    public final Object p(Object result) {
        final MixAudioScope videoContext = this.videoContext;
        ml4.Z(result);
        final File outputFile = this.outputFile;
        // Parent folders are created and any earlier file at the path removed before encoding
        // starts.
        final File parent = outputFile.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        outputFile.delete();
        final long durationMs = this.durationMs;
        // Stereo PCM at 44.1 kHz
        final long totalFrames = durationMs * 44100L / 1000L;
        final HashMap<AudioClip, ResamplingAudioDecoder> decoders = new HashMap<>();
        final HashSet<AudioClip> finishedClips = new HashSet<>();
        VideoAudioMixer mixer = null;
        MediaEncoderSession encoder = null;
        // Set only after the stream is ended and codec and muxer are released; the catch uses it
        // to decide whether to tear down the encoder and delete the file.
        boolean encoderFinished = false;
        int logResult;
        try {
            mixer = new VideoAudioMixer((RueckblickVideoDienst) videoContext.service, this.musicTrack, durationMs);
            final VideoTrackInfo envelope = mixer.envelope;
            final long musicEndMs = envelope.musicEndMs;
            encoder = new MediaEncoderSession(outputFile);
            // Interleaved left/right floats for up to 1024 frames, hence 2048 entries.
            final float[] mixedBlock = new float[2048];
            final float[] clipBlock = new float[2048];
            final short[] pcmBlock = new short[2048];
            long position = 0L;
            int lastPercent = -1;

            while (position < totalFrames) {
                final CoroutineContext context = this.getContext();
                vl4.I(context);
                final ArrayList clips = this.videoClips;
                // Up to 1024 frames per block; 110250 frames become 107 full blocks and a last one
                // of 682.
                final int frames = (int) Math.min(1024L, totalFrames - position);
                mixer.mix(position, mixedBlock, frames);
                for (int frame = 0; frame < frames; frame++) {
                    final float fade = UiUtils2.computeFadeFactor((frame + position) * 1000L / 44100L, this.durationMs, clips, musicEndMs);
                    final int left = frame * 2;
                    mixedBlock[left] *= fade;
                    mixedBlock[left + 1] *= fade;
                }

                final long chunkStartMs = position * 1000L / 44100L;
                final long frameCount = frames;
                final long nextPosition = position + frameCount;
                final long chunkEndMs = nextPosition * 1000L / 44100L;
                final int clipCount = clips.size();
                for (int index = 0; index < clipCount; index++) {
                    final AudioClip clip = (AudioClip) clips.get(index);
                    if (finishedClips.contains(clip)) {
                        continue;
                    }
                    final long startMs = clip.startMs;
                    final int lengthMs = clip.lengthMs;
                    // Compared against the block's end, so a clip starting inside this block is
                    // still taken.
                    if (chunkEndMs < startMs) {
                        continue;
                    }
                    final long endMs = startMs + lengthMs;
                    // A clip with chunkStartMs at or past its end is closed and remembered in
                    // finishedClips, so it is never decoded again.
                    if (chunkStartMs >= endMs) {
                        // Clip has ended: release its decoder and skip it from now on
                        final ResamplingAudioDecoder done = decoders.remove(clip);
                        if (done != null) {
                            done.close();
                        }
                        finishedClips.add(clip);
                        continue;
                    }
                    ResamplingAudioDecoder decoder = decoders.get(clip);
                    if (decoder == null) {
                        decoder = videoContext.decoderFor(clip);
                        decoders.put(clip, decoder);
                    }
                    if (decoder == null) {
                        continue;
                    }
                    // Offset of the clip's first frame inside this block, passed with the bounds 0
                    // and frameCount: a clip at 1000 ms starts at frame 44100, so with position
                    // 44032 the value is 68.
                    int frame = (int) vl4.C(startMs * 44100L / 1000L - position, 0L, frameCount);
                    // Cleared so samples the decoder leaves unwritten add silence rather than a
                    // previous clip's data.
                    Arrays.fill(clipBlock, 0, 2048, 0.0F);
                    decoder.fillInterpolated(clipBlock, frames - frame, frame);
                    for (; frame < frames; frame++) {
                        final long timeMs = (frame + position) * 1000L / 44100L;
                        final float gain;
                        if (timeMs >= startMs && timeMs < endMs) {
                            // Gain falls over the last 400 ms of the clip: 200 ms before endMs
                            // gives 0.5, while 1000 ms gives 2.5 before clampUnit; outside the
                            // clip span it is 0.
                            gain = UiUtils2.clampUnit((endMs - timeMs) / 400.0F);
                        } else {
                            gain = 0.0F;
                        }
                        final int left = frame * 2;
                        mixedBlock[left] = clipBlock[left] * gain + mixedBlock[left];
                        mixedBlock[left + 1] = clipBlock[left + 1] * gain + mixedBlock[left + 1];
                    }
                }

                final int sampleCount = frames * 2;
                for (int sampleIndex = 0; sampleIndex < sampleCount; sampleIndex++) {
                    float sample = mixedBlock[sampleIndex];
                    final float magnitude = Math.abs(sample);
                    // Soft limiter for peaks above 0.9 of full scale
                    if (!(magnitude <= 0.9F)) {
                        // Peaks above 0.9 are bent by tanh instead of cut: magnitude 1.0 maps to
                        // about 0.976, and the ceiling is 0.9 + 0.100000024; the sign is restored
                        // below.
                        final float limited = (float) Math.tanh((magnitude - 0.9F) / 0.100000024F) * 0.100000024F + 0.9F;
                        if (sample < 0.0F) {
                            sample = -limited;
                        } else {
                            sample = limited;
                        }
                    }
                    // Scaled to the 16-bit range and passed with the bounds -32768 and 32767
                    // before the cast; 0.5 gives 16383.5, truncated to 16383.
                    pcmBlock[sampleIndex] = (short) (int) vl4.A(sample * 32767.0F, -32768.0F, 32767.0F);
                }
                encoder.writePcm(pcmBlock, frames);

                // Audio export covers the last tenth of the overall progress
                final int percent = (int) (10L * nextPosition / totalFrames) + 90;
                if (percent != lastPercent) {
                    final rk3 progressCallback = this.progressCallback;
                    int shown = 99;
                    if (percent <= 99) {
                        shown = percent;
                    }
                    progressCallback.invoke(new Integer(shown));
                    lastPercent = percent;
                }
                position = nextPosition;
            }

            final MediaMuxer muxer = encoder.muxer;
            final MediaCodec codec = encoder.codec;
            // Ending the stream needs a free input buffer: each 10 ms wait that yields none drains
            // pending output and retries.
            while (true) {
                final int inputIndex = codec.dequeueInputBuffer(10000L);
                if (inputIndex >= 0) {
                    // 4 = MediaCodec.BUFFER_FLAG_END_OF_STREAM
                    encoder.codec.queueInputBuffer(inputIndex, 0, 0, encoder.samplesWritten * 1000000L / 44100L, 4);
                    encoder.drain(true);
                    codec.stop();
                    codec.release();
                    muxer.stop();
                    muxer.release();
                    encoderFinished = true;
                    break;
                }
                encoder.drain(false);
            }

            // Log.i's return value becomes the job's result; the message sums up frames, clip
            // count, music rounds and file size.
            logResult = Log.i("RueckblickVideo",
                    "Ton: " + position + " Frames (" + position * 1000L / 44100L + " ms), " + this.videoClips.size()
                    + " Videos, Musik " + mixer.playerCount + " Runde(n), St\u00fcck " + envelope.songMs + " ms, Musik bis "
                    + musicEndMs + " ms, " + outputFile.length() + " Bytes");
        } catch (Throwable e) {
            if (mixer != null) {
                mixer.close();
            }
            for (final ResamplingAudioDecoder decoder : decoders.values()) {
                if (decoder != null) {
                    decoder.close();
                }
            }
            // If the encoder had already finished, the file is kept even though the error is
            // rethrown.
            if (!encoderFinished) {
                if (encoder != null) {
                    final MediaMuxer muxer = encoder.muxer;
                    final MediaCodec codec = encoder.codec;
                    // Each teardown step has its own try so one failing call does not skip the
                    // rest; the muxer is stopped only if it was started.
                    try {
                        codec.stop();
                    } catch (Throwable ignored) {
                    }
                    try {
                        codec.release();
                    } catch (Throwable ignored) {
                    }
                    try {
                        if (encoder.muxerStarted) {
                            muxer.stop();
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        muxer.release();
                    } catch (Throwable ignored) {
                    }
                }
                // Deletes the partial output so no half-written file remains at the path.
                outputFile.delete();
            }
            throw e;
        }

        // Normal end: the mixer and each still-open decoder are closed here.
        mixer.close();
        for (final ResamplingAudioDecoder decoder : decoders.values()) {
            if (decoder != null) {
                decoder.close();
            }
        }
        return new Integer(logResult);
    }
}
