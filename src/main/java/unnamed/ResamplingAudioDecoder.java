package unnamed;

import android.media.AudioFormat;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

/**
 * Streaming decoder around a [MediaExtractor] + [MediaCodec] pair that stops
 * feeding input once the extractor passes an end time.
 *
 * Decoded PCM (16-bit or float) is converted to interleaved stereo floats and
 * read out at 44.1kHz by linear interpolation via [fillInterpolated].
 */
public final class ResamplingAudioDecoder implements Closeable {

    public final MediaExtractor extractor;
    public final MediaCodec codec;
    public final MediaCodec.BufferInfo bufferInfo;
    public final long endTimeUs;

    public int sampleRate;
    public int channelCount;
    public boolean floatOutput;

    // Decoded samples (stereo interleaved).
    public float[] samples;
    public int frameCount = 0;
    public boolean inputEnded = false;
    public boolean outputEnded = false;
    public double readPosition = 0.0; // fractional frame index into samples

    public ResamplingAudioDecoder(MediaExtractor extractor, MediaCodec codec,
                                  long endTimeUs, MediaFormat format) {
        this.extractor = extractor;
        this.codec = codec;
        this.endTimeUs = endTimeUs;
        this.sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        this.channelCount = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        this.bufferInfo = new MediaCodec.BufferInfo();
        // Starts with room for 8192 stereo frames (two floats each). It grows on demand in
        // pullFromCodec.
        this.samples = new float[16384];
    }

    /**
     * Writes [frames] stereo interleaved frames into [out], starting at frame
     * [offset], resampling the source to 44.1kHz by linear interpolation.
     * Stops early once the source is exhausted, leaving the rest of [out]
     * untouched.
     */
    public final void fillInterpolated(float[] out, int frames, int offset) {
        // Walk the frames; advance the read pointer by sampleRate/44100
        // each output frame. When we exhaust the buffered samples we pull
        // from the codec.
        int writeIdx = 0;
        while (writeIdx < frames) {
            int floorIdx = (int) readPosition;
            int ceilIdx = floorIdx + 1;
            // Need [floorIdx .. ceilIdx] buffered; pull more data if not.
            while (ceilIdx >= frameCount && !outputEnded) {
                // Shift used portion off the front.
                int shift = Math.min((int) readPosition, frameCount);
                // Drops only whole frames before floorIdx, so the lower neighbour stays buffered.
                // For example, readPosition 5.3 shifts 5 frames and becomes 0.3.
                if (shift > 0) {
                    System.arraycopy(samples, shift * 2, samples, 0, (frameCount - shift) * 2);
                    frameCount -= shift;
                    readPosition -= shift;
                    // The indices pointed into the pre-shift buffer, so they must be rebased.
                    floorIdx = (int) readPosition;
                    ceilIdx = floorIdx + 1;
                }
                // Keep pulling until the codec yields samples or the stream ends.
                while (!outputEnded) {
                    if (pullFromCodec()) break;
                }
            }
            // Reached with floorIdx past the data only after outputEnded, because the inner loop
            // otherwise keeps pulling.
            if (floorIdx >= frameCount) {
                // Out of source; leave tail of the output buffer untouched.
                break;
            }
            // At the end of the stream the last frame is used as upper bound.
            ceilIdx = Math.min(ceilIdx, frameCount - 1);
            float frac = (float) (readPosition - floorIdx);
            int lo = floorIdx * 2, hi = ceilIdx * 2;
            int o = (offset + writeIdx) * 2;
            // Stereo lerp (frac in [0,1]).
            out[o + 0] = samples[lo + 0] + frac * (samples[hi + 0] - samples[lo + 0]);
            out[o + 1] = samples[lo + 1] + frac * (samples[hi + 1] - samples[lo + 1]);
            writeIdx++;
            // Source frames per output frame. At 48000 Hz this is about 1.088. sampleRate can
            // change mid-stream after a format change.
            readPosition += sampleRate / 44100.0;
        }
    }

    /**
     * One iteration of the pull loop: feed codec input if we can, drain
     * codec output if available. Returns true if anything was appended
     * to the sample buffer.
     */
    private boolean pullFromCodec() {
        // Feed input.
        if (!inputEnded) {
            int inIdx = codec.dequeueInputBuffer(0);
            if (inIdx >= 0) {
                ByteBuffer inBuf = codec.getInputBuffer(inIdx);
                int size = extractor.readSampleData(inBuf, 0);
                // Input stops when the extractor is exhausted or a sample starts after endTimeUs.
                // That read sample is discarded rather than queued.
                if (size < 0 || extractor.getSampleTime() > endTimeUs) {
                    codec.queueInputBuffer(inIdx, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                    inputEnded = true;
                } else {
                    codec.queueInputBuffer(inIdx, 0, size, extractor.getSampleTime(), 0);
                    extractor.advance();
                }
            }
        }
        // Drain output.
        int timeout = inputEnded ? 10_000 : 1_000;
        // Once input has ended only output is left to wait for, so a longer blocking wait is
        // allowed.
        int outIdx = codec.dequeueOutputBuffer(bufferInfo, timeout);
        // This is not a buffer index, so nothing is released. Rate, channels and encoding apply to
        // all later buffers.
        if (outIdx == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
            MediaFormat f = codec.getOutputFormat();
            sampleRate = f.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            channelCount = f.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            floatOutput = f.containsKey(MediaFormat.KEY_PCM_ENCODING)
                    && f.getInteger(MediaFormat.KEY_PCM_ENCODING) == AudioFormat.ENCODING_PCM_FLOAT;
            return false;
        }
        // Other negative codes carry no buffer. The caller simply retries.
        if (outIdx < 0) return false;
        boolean produced = false;
        // The end-of-stream buffer may still hold data, so its bytes are still converted below.
        if ((bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) outputEnded = true;
        if (bufferInfo.size > 0) {
            ByteBuffer outBytes = codec.getOutputBuffer(outIdx);
            if (outBytes != null) {
                outBytes.position(bufferInfo.offset);
                outBytes.limit(bufferInfo.offset + bufferInfo.size);
                outBytes.order(ByteOrder.nativeOrder());
                // Guards the frame division against a zero or negative channel count.
                int channels = channelCount < 1 ? 1 : channelCount;
                // For example, 4096 bytes of 16-bit stereo is 4096 / (2 * 2) = 1024 frames.
                int framesDecoded = bufferInfo.size / (channels * (floatOutput ? 4 : 2));
                if (framesDecoded > 0) {
                    int needed = (frameCount + framesDecoded) * 2;
                    if (needed > samples.length) {
                        // Doubling keeps repeated appends from copying the array on every buffer.
                        samples = Arrays.copyOf(samples,
                                Math.max(samples.length * 2, needed));
                    }
                    if (floatOutput) {
                        FloatBuffer fb = outBytes.asFloatBuffer();
                        for (int i = 0; i < framesDecoded; i++) {
                            float l = fb.get(i * channels);
                            // Mono is duplicated to both sides. Channels beyond the second are
                            // dropped.
                            float r = (channels > 1) ? fb.get(i * channels + 1) : l;
                            samples[(frameCount + i) * 2 + 0] = l;
                            samples[(frameCount + i) * 2 + 1] = r;
                        }
                    } else {
                        ShortBuffer sb = outBytes.asShortBuffer();
                        for (int i = 0; i < framesDecoded; i++) {
                            // Dividing by 32768 maps -32768..32767 to [-1, 1).
                            float l = sb.get(i * channels) / 32768f;
                            float r = (channels > 1) ? sb.get(i * channels + 1) / 32768f : l;
                            samples[(frameCount + i) * 2 + 0] = l;
                            samples[(frameCount + i) * 2 + 1] = r;
                        }
                    }
                    frameCount += framesDecoded;
                    produced = true;
                }
            }
        }
        // Every dequeued buffer is returned, even when nothing was appended, so the codec can
        // reuse it.
        codec.releaseOutputBuffer(outIdx, false);
        return produced;
    }

    @Override public final void close() {
        // Each step is guarded separately so one failure does not skip the remaining releases.
        try { codec.stop(); } catch (Throwable ignored) { }
        try { codec.release(); } catch (Throwable ignored) { }
        try { extractor.release(); } catch (Throwable ignored) { }
    }
}
