package unnamed;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Encodes interleaved 16-bit stereo PCM at 44.1 kHz to AAC and writes it into an MPEG-4 file
 * (the Rückblick soundtrack, VideoAudioExporter). The caller queues the end of stream, stops and
 * releases codec and muxer.
 */
public final class MediaEncoderSession {
    public static final int SAMPLE_RATE = 44100;
    public static final int CHANNELS = 2;
    public static final int BIT_RATE = 192000;

    public final MediaCodec codec;
    public final MediaMuxer muxer;
    public final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    public long samplesWritten;
    public boolean muxerStarted;
    public int trackIndex = -1;

    /** Opening the encoder or the file fails with UncheckedIOException (the export's caller handles any failure). */
    public MediaEncoderSession(File outputFile) {
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, CHANNELS);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE);
        format.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, 16384);
        try {
            this.codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        this.codec.start();
        try {
            this.muxer = new MediaMuxer(outputFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        } catch (IOException e) {
            this.codec.stop();
            this.codec.release();
            throw new UncheckedIOException(e);
        }
    }

    /** Queues frames stereo frames of pcm (interleaved left/right), draining output while input is full. */
    public final void writePcm(short[] pcm, int frames) {
        int offset = 0;
        int total = frames * CHANNELS;
        while (offset < total) {
            int inputIndex = this.codec.dequeueInputBuffer(10000L);
            if (inputIndex < 0) {
                drain(false);
                continue;
            }
            ByteBuffer input = this.codec.getInputBuffer(inputIndex);
            input.clear();
            input.order(ByteOrder.nativeOrder());
            int count = Math.min(total - offset, input.remaining() / 2);
            for (int i = 0; i < count; i++) {
                input.putShort(pcm[offset + i]);
            }
            long presentationUs = this.samplesWritten * 1000000L / SAMPLE_RATE;
            this.codec.queueInputBuffer(inputIndex, 0, count * 2, presentationUs, 0);
            this.samplesWritten += count / CHANNELS;
            offset += count;
            drain(false);
        }
    }

    /**
     * Moves the encoded output into the muxer (starting it at the output format). With endOfStream
     * it waits until the encoder reports the end of stream, else it stops when no output is ready.
     */
    public final void drain(boolean endOfStream) {
        while (true) {
            int outputIndex = this.codec.dequeueOutputBuffer(this.bufferInfo, 10000L);
            if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (!endOfStream) {
                    return;
                }
            } else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                this.trackIndex = this.muxer.addTrack(this.codec.getOutputFormat());
                this.muxer.start();
                this.muxerStarted = true;
            } else if (outputIndex >= 0) {
                ByteBuffer output = this.codec.getOutputBuffer(outputIndex);
                boolean config = (this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                if (!config && this.bufferInfo.size > 0 && this.muxerStarted) {
                    output.position(this.bufferInfo.offset);
                    output.limit(this.bufferInfo.offset + this.bufferInfo.size);
                    this.muxer.writeSampleData(this.trackIndex, output, this.bufferInfo);
                }
                this.codec.releaseOutputBuffer(outputIndex, false);
                if ((this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    return;
                }
            }
        }
    }
}
