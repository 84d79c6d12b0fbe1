/*
 * Wraps a platform MediaCodec decoder and hands out its output one buffer at a time. dequeueOutput
 * takes a buffer and holds its index in outputIndex until releaseOutputBuffer returns it. refresh
 * and getOutputBuffer both go through dequeueOutput. End of stream is latched in outputEnded, and
 * isEnded reports it only after that last buffer is released. Codec RuntimeExceptions during
 * dequeue or release are rethrown as a13.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

/** A decoder over the platform's MediaCodec, started for a media format (and an output surface for video). */
public final class MediaCodecSource extends CodecSource {
    public final MediaCodec codec;
    public final String name;
    /**
     * -1 means no output buffer is held; any value of 0 or more is a codec index that must be
     * released before the next dequeue.
     */
    private int outputIndex = -1;
    private ByteBuffer outputBuffer;
    private boolean outputEnded;

    /** Fails with IllegalStateException when no decoder takes the format. */
    public MediaCodecSource(MediaFormat mediaFormat, Surface outputSurface) {
        MediaCodec created = null;
        try {
            created = MediaCodec.createDecoderByType(mediaFormat.getString(MediaFormat.KEY_MIME));
            created.configure(mediaFormat, outputSurface, null, 0);
            created.start();
        } catch (Exception e) {
            // Releases a codec that was created but failed to configure or start, so it is not
            // left open when the constructor throws.
            if (created != null) {
                created.release();
            }
            throw new IllegalStateException("Decoder init failed: " + mediaFormat, e);
        }
        this.codec = created;
        this.name = created.getName();
    }

    @Override
    public void refresh(boolean setOutputBuffer) throws a13 {
        dequeueOutput(setOutputBuffer);
    }

    @Override
    public boolean dequeueOutput(boolean setOutputBuffer) throws a13 {
        // A buffer is already held, so the call reports it again without dequeuing. Repeated calls
        // never take a second buffer.
        if (this.outputIndex >= 0) {
            return true;
        }
        if (this.outputEnded) {
            return false;
        }
        try {
            // A timeout of 0 means the call never blocks: with nothing ready it returns a negative
            // code at once.
            int index = this.codec.dequeueOutputBuffer(this.outputBufferInfo, 0L);
            if (index < 0) {
                // A format change updates outputFormat but yields no buffer, so the caller must
                // call again to get data.
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    this.outputFormat = toFormat(this.codec.getOutputFormat());
                }
                return false;
            }
            this.outputIndex = index;
            MediaCodec.BufferInfo info = this.outputBufferInfo;
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                this.outputEnded = true;
                // An end-of-stream buffer with no data is released straight away. One with data
                // keeps its bytes, and clearing the flag lets it be delivered as an ordinary
                // buffer while outputEnded stays set.
                if (info.size == 0) {
                    releaseOutputBuffer();
                    return false;
                }
                info.flags &= ~MediaCodec.BUFFER_FLAG_END_OF_STREAM;
            }
            // Codec config buffers carry no decoded data. They are returned to the codec and
            // reported as no output.
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                releaseOutputBuffer();
                return false;
            }
            // With false, the index is held but the ByteBuffer is not fetched or windowed.
            if (setOutputBuffer) {
                ByteBuffer buffer = this.codec.getOutputBuffer(index);
                buffer.position(info.offset);
                buffer.limit(info.offset + info.size);
                this.outputBuffer = buffer;
            }
            return true;
        } catch (RuntimeException e) {
            throw new a13("Decoding failed", e, 3002, 1);
        }
    }

    @Override
    public ByteBuffer getOutputBuffer() throws a13 {
        return dequeueOutput(true) ? this.outputBuffer : null;
    }

    @Override
    public void releaseOutputBuffer() throws a13 {
        this.outputBuffer = null;
        try {
            this.codec.releaseOutputBuffer(this.outputIndex, false);
        } catch (RuntimeException e) {
            throw new a13("Decoding failed", e, 3002, 1);
        } finally {
            // Runs even when the release throws, so the source never keeps an index the codec may
            // no longer own.
            this.outputIndex = -1;
        }
    }

    @Override
    public boolean isEnded() {
        return this.outputEnded && this.outputIndex == -1;
    }

    @Override
    public String getState() {
        return this.name;
    }

    @Override
    public void release() {
        this.outputBuffer = null;
        this.codec.release();
    }

    /** The track format of a codec's output format: its type, and for audio its rate, channels and PCM encoding. */
    private static TrackItem toFormat(MediaFormat mediaFormat) {
        FormatBuilder builder = new FormatBuilder();
        builder.mimeType = mediaFormat.getString(MediaFormat.KEY_MIME);
        if (mediaFormat.containsKey(MediaFormat.KEY_SAMPLE_RATE)) {
            builder.sampleRate = mediaFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
        }
        if (mediaFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) {
            builder.channelCount = mediaFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
        }
        // Falls back to 2 when the output format gives no PCM encoding.
        builder.encoding = mediaFormat.containsKey(MediaFormat.KEY_PCM_ENCODING)
                ? mediaFormat.getInteger(MediaFormat.KEY_PCM_ENCODING) : 2;
        return new TrackItem(builder);
    }
}
