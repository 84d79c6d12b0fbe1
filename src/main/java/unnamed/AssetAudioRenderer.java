/*
 * Pulls one track's samples from a BufferReader, shifts their timestamps and format offsets by a
 * per-stream offset, and reports formats and times to a SinkCapabilities and a SinkController.
 * startStream must run first, because readStreamData requires the stream it stores.
 * processFormatReady then reads the first format and registers it. When registration asks for it,
 * processFormatReady may build a FrameSink through prepareDecoder and then hands the format to
 * renderFormat. After that, readSource pulls each buffer, makes it readable and reports its time.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

public abstract class AssetAudioRenderer implements MessageHandler {

    public final DecoderInputBuffer inputBuffer;
    public final NodeWrapper formatHolder;
    public final SinkController sinkController;
    public final SinkCapabilities capabilities;
    public final byte trackType;
    public final Object lock = new Object();
    public CodecSource assetLoader;
    public TrackItem inputFormat;
    public TrackItem outputFormat;
    public BufferReader sampleStream;
    public Timeline configuration;
    /**
     * Added to each buffer time and each set subsample offset that readStreamData returns;
     * startStream sets it from boundaryTimeUs.
     */
    public long streamOffsetUs;
    public long startTimeUs;
    public boolean hasPendingFormat;
    /**
     * Result of registerTrack; while it is true, processFormatReady keeps retrying the sink setup
     * and renderFormat.
     */
    public boolean needsReinit;
    public long endTimeUs;
    /**
     * Largest shifted buffer time read so far. Long.MIN_VALUE means none, and a flag-4 buffer
     * resets it to that value.
     */
    public long lastOutputTimeUs;
    public byte state;
    public boolean isLastStream;
    public boolean started;
    public boolean ended;
    public FrameSink decoder;
    public long timeOffsetUs;

    public AssetAudioRenderer(
            int trackType, SinkController sinkController, SinkCapabilities capabilities) {
        super();

        this.trackType = (byte) trackType;
        this.formatHolder = new NodeWrapper((byte) 15, false);
        this.lastOutputTimeUs = Long.MIN_VALUE;
        this.configuration = Timeline.EMPTY;
        this.sinkController = sinkController;
        this.capabilities = capabilities;
        this.inputBuffer = new DecoderInputBuffer(0);

    }

    public static boolean isFormatHandled(
            int formatSupport, boolean allowExceedsCapabilities) {
        // Only the low three bits count: 0x1C gives 4 and is accepted, while 0x0B gives 3 and is
        // accepted only when allowExceedsCapabilities is true.
        int maskedSupport = formatSupport & 7;
        return maskedSupport == 4
                || (allowExceedsCapabilities && maskedSupport == 3);
    }

    public abstract void renderFormat(TrackItem format);

    public abstract boolean isSourceReady() throws a13;

    @Override
    public final void handleMessage(int what, Object object) {
    }

    /**
     * Returns true at once if a sink already exists. outputFormat comes from the asset loader when
     * there is one and the input type code is 1, otherwise from inputFormat. A false result keeps
     * whatever was already derived, so a later call resumes from that point.
     */
    public final boolean prepareDecoder() throws a13 {
        if (this.decoder != null) {
            return true;
        }
        TrackItem format;
        if (this.outputFormat == null) {
            CodecSource loader = this.assetLoader;
            boolean isDecoding = loader != null;
            if (isDecoding && TypeCodes.codeOf(this.inputFormat.mimeType) == 1) {
                loader = this.assetLoader;
                loader.refresh(false);

                TrackItem loaderFormat = loader.outputFormat;
                // The loader has no format yet, so outputFormat stays null and the next call
                // refreshes the loader again.
                if (loaderFormat == null) {
                    return false;
                } else {
                    TrackItem supported = this.getSupportedFormat(loaderFormat);
                    this.outputFormat = supported;
                }
            } else {
                format = this.inputFormat;
                format = this.getSupportedFormat(format);
                this.outputFormat = format;
            }
        }

        // When createSink returns null, outputFormat is kept, so a retry goes straight back to
        // createSink.
        FrameSink sink = this.capabilities.createSink(this.outputFormat);
        if (sink != null) {
            this.decoder = sink;
            return true;
        }
        return false;


    }

    public String getName() {
        return "ExoAssetLoaderAudioRenderer";
    }

    public void onInputFormatChanged(TrackItem newFormat) {
    }

    public void onInputBufferQueued(DecoderInputBuffer buffer) {
    }

    public TrackItem remapFormat(TrackItem inputFormat) {
        return inputFormat;
    }

    public TrackItem getSupportedFormat(TrackItem inputFormat) {
        return inputFormat;
    }

    public final boolean readSource(DecoderInputBuffer outputBuffer) {
        NodeWrapper wrapper = this.formatHolder;
        wrapper.format = null;
        // Reads with flags 0. A -5 result means a format arrived mid-stream and is refused; any
        // result other than -4 means no buffer is ready.
        int result = this.readStreamData(wrapper, outputBuffer, 0);
        switch (result) {
            case -5:
                ErrorUtil.warn("Format changes are not supported.");
                return false;
            case -4:
                break;
            default:
                return false;
        }

        ByteBuffer buffer = outputBuffer.data;
        // flip sets the limit to the written position and rewinds to 0, so readers see exactly the
        // bytes just filled.
        if (buffer != null) {
            ((Buffer) buffer).flip();
        }

        buffer = outputBuffer.supplementalData;
        if (buffer != null) {
            ((Buffer) buffer).flip();
        }

        // Flag-4 buffers report no time; others report timeUs, which readStreamData has already
        // shifted by streamOffsetUs.
        if (!outputBuffer.hasFlag(4)) {
            SinkController controller = sinkController;
            controller.updateTime(outputBuffer.timeUs, this.trackType);
        }

        return true;

    }

    public final boolean processFormatReady() throws a13 {
        TrackItem temp = this.inputFormat;
        // When inputFormat is set but needsReinit is still true, the read is skipped and only the
        // sink and renderFormat steps are retried.
        if (temp != null && !this.needsReinit) {
            return true;
        } else {
            SinkCapabilities cap;
            if (temp == null) {
                NodeWrapper formatHolder = this.formatHolder;
                formatHolder.format = null;

                // With flags 2, only a -5 result yields a format; anything else returns false so
                // the caller can try again later.
                if (this.readStreamData(formatHolder, this.inputBuffer, 2) != -5) {
                    return false;
                }

                TrackItem newFormat = Objects.requireNonNull((TrackItem) formatHolder.format);
                this.onInputFormatChanged(this.inputFormat = this.remapFormat(newFormat));

                cap = this.capabilities;
                TrackItem currentFormat = this.inputFormat;
                this.needsReinit = cap.registerTrack(3, currentFormat);


            }

            if (!this.needsReinit) {
                return true;
            } else if (TypeCodes.codeOf(this.inputFormat.mimeType) == 2 && !this.prepareDecoder()) {
                return false;
            } else {
                TrackItem readyFormat = this.inputFormat;
                this.renderFormat(readyFormat);
                this.needsReinit = false;
                return true;
            }
        }
    }

    public final int readStreamData(
            NodeWrapper outFormatHolder, DecoderInputBuffer inputBuffer, int readFlags) {
        BufferReader buffer = Objects.requireNonNull(this.sampleStream);
        int result = buffer.readInto(outFormatHolder, inputBuffer, readFlags);
        if (result == -4) {
            if (inputBuffer.hasFlag(4)) {
                this.lastOutputTimeUs = Long.MIN_VALUE;
                // A flag-4 buffer comes back as -4 only for the last stream; otherwise the method
                // returns -3.
                return this.isLastStream ? -4 : -3;
            } else {
                // Example: timeUs 1000 with streamOffsetUs 5000 becomes 6000, and lastOutputTimeUs
                // becomes the larger of its old value and 6000.
                long time = inputBuffer.timeUs += this.streamOffsetUs;
                long outputTime = this.lastOutputTimeUs;
                this.lastOutputTimeUs = Math.max(outputTime, time);
                return result;
            }
        } else {
            if (result == -5) {
                TrackItem item = Objects.requireNonNull((TrackItem) outFormatHolder.format);
                long subsampleOffset = item.subsampleOffsetUs;
                // Long.MAX_VALUE is left unshifted. A subsample offset of 200 with streamOffsetUs
                // 5000 becomes a new TrackItem with 5200.
                if (subsampleOffset != Long.MAX_VALUE) {
                    FormatBuilder builder = item.buildUpon();
                    builder.subsampleOffsetUs = subsampleOffset + this.streamOffsetUs;
                    TrackItem shiftedItem = new TrackItem(builder);
                    outFormatHolder.format = shiftedItem;
                }
            }

            return result;
        }
    }

    public final void startStream(
            BufferReader stream, long lastReset, long boundaryTimeUs) {
        Conditions.requireCondition(!this.isLastStream);
        this.sampleStream = stream;
        // Seeded only when no time is recorded, that is, on the first stream or after a flag-4
        // buffer; otherwise the earlier time is kept.
        if (this.lastOutputTimeUs == Long.MIN_VALUE) {
            this.lastOutputTimeUs = lastReset;
        }

        // boundaryTimeUs serves as both the offset added to read times and endTimeUs; startTimeUs
        // is the value skipBufferBeforeStart subtracts.
        this.streamOffsetUs = boundaryTimeUs;
        this.startTimeUs = lastReset;
        this.endTimeUs = boundaryTimeUs;
    }

    public final void releaseResources() {
        boolean isIdle;
        if (this.state == 0) {
            isIdle = true;
        } else {
            isIdle = false;
        }

        // Allowed only when state is 0; the method then clears the held format and releases the
        // asset loader if there is one.
        Conditions.requireCondition(isIdle);
        this.formatHolder.format = null;

        CodecSource assetLoader = this.assetLoader;
        if (assetLoader != null) {
            assetLoader.release();
        }

    }

    public boolean skipBufferBeforeStart(DecoderInputBuffer buffer) {
        if (buffer.hasFlag(4)) {
            return false;
        } else {
            // Every buffer without flag 4 is rebased on startTimeUs, whether it is kept or not.
            // Example: timeUs 900 with startTimeUs 1000 becomes -100. With an asset loader
            // present, that buffer is cleared and the method returns true; without one, the buffer
            // is kept with its negative time.
            long offset = buffer.timeUs - this.startTimeUs;
            buffer.timeUs = offset;

            CodecSource assetLoader = this.assetLoader;
            if (assetLoader != null && offset < 0L) {
                buffer.clear();
                return true;
            }
        }
        return false;
    }

}
