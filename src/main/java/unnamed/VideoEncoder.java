/*
 * Records video into outputFile: frames drawn on inputSurface are encoded by an H.264 MediaCodec,
 * and a MediaMuxer writes the encoded samples. The constructor configures and starts the codec.
 * Callers then call drainEncoder repeatedly to move output to the muxer, and release tears down
 * the surface, codec and muxer. videoTrackIndex stays -1 until the codec reports its output
 * format, and no sample is written before then.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class VideoEncoder {
    public final MediaCodec codec;
    public final MediaMuxer muxer;
    public final MediaCodec.BufferInfo bufferInfo;
    public int videoTrackIndex;
    public final Surface inputSurface;
    public final File outputFile;
    public int framesWritten;


    public VideoEncoder(File outputFile) {
        try {
            this.outputFile = outputFile;

            MediaCodec codec = MediaCodec.createEncoderByType("video/avc");
            codec.getClass();

            this.codec = codec;
            this.muxer = new MediaMuxer(outputFile.getAbsolutePath(), 0);
            this.bufferInfo = new MediaCodec.BufferInfo();
            this.videoTrackIndex = -1;

            // Fixed output settings: 1080x1920 frames at 8,000,000 bits per second and 30 frames
            // per second, one key frame per second and no B-frames.
            MediaFormat format = MediaFormat.createVideoFormat("video/avc", 1080, 1920);
            format.setInteger("color-format", 2130708361);
            format.setInteger("bitrate", 8_000_000);
            format.setInteger("frame-rate", 30);
            format.setInteger("i-frame-interval", 1);
            format.setInteger("max-bframes", 0);

            // failed stays true until start() succeeds, so a throw from configure,
            // createInputSurface or start releases the codec and muxer and deletes the file before
            // the exception continues upward.
            boolean failed = true;

            try {
                this.codec.configure(format, null, null, 1);

                Surface inputSurface = this.codec.createInputSurface();
                inputSurface.getClass();

                this.inputSurface = inputSurface;

                this.codec.start();

                failed = false;
            } finally {
                if (failed) {
                    try {
                        this.codec.release();
                    } catch (Throwable ignored) {
                    }

                    try {
                        this.muxer.release();
                    } catch (Throwable ignored2) {
                    }

                    this.outputFile.delete();
                }
            }
        } catch (IOException e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Each teardown step has its own catch, so one failing step does not stop the rest; the muxer
     * is stopped only if drainEncoder started it, which is when videoTrackIndex became
     * non-negative.
     */
    public final void release() {
        MediaMuxer muxer = this.muxer;
        MediaCodec codec = this.codec;

        try {
            this.inputSurface.release();
        } catch (Throwable ignored) {
        }

        try {
            codec.stop();
        } catch (Throwable ignored2) {
        }

        try {
            codec.release();
        } catch (Throwable ignored3) {
        }

        try {
            if (this.videoTrackIndex >= 0) {
                muxer.stop();
            }
        } catch (Throwable ignored4) {
        }

        try {
            muxer.release();
        } catch (Throwable ignored5) {
        }

        this.outputFile.delete();
    }

    public final void drainEncoder(boolean endOfStream) {
        long l;

        while (true) {
            if (endOfStream) {
                // At end of stream each dequeue waits up to 10,000 microseconds; otherwise it
                // polls without waiting and returns as soon as no output is ready.
                l = 10_000L;
            } else {
                l = 0L;
            }

            MediaCodec codec = this.codec;
            MediaCodec.BufferInfo bufferInfo = this.bufferInfo;

            int index = codec.dequeueOutputBuffer(bufferInfo, l);

            if (index == -1) {
                if (endOfStream) {
                    continue;
                }
                break;
            }

            MediaMuxer muxer = this.muxer;
            // At -2 the codec's output format becomes known, so the track is added and the muxer
            // started here, before any sample can be written.
            if (index == -2) {
                this.videoTrackIndex = muxer.addTrack(codec.getOutputFormat());
                muxer.start();
                continue;
            }

            if (index < 0) {
                continue;
            }

            Object outBuffer = codec.getOutputBuffer(index);
            outBuffer.getClass();

            // Buffers with flag bit 2 have their size zeroed, so they are released without being
            // written; flag bit 4 ends the loop once the buffer is released.
            if ((bufferInfo.flags & 2) != 0) {
                bufferInfo.size = 0;
            }
            if (bufferInfo.size > 0 && this.videoTrackIndex >= 0) {
                muxer.writeSampleData(this.videoTrackIndex, (ByteBuffer) outBuffer, bufferInfo);
                this.framesWritten = this.framesWritten + 1;
            }

            codec.releaseOutputBuffer(index, false);

            if ((bufferInfo.flags & 4) != 0) {
                break;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
