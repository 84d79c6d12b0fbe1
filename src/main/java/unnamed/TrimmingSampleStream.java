/*
 * Wraps an upstream sample reader and trims its output to the window in the shared TrimmingConfig.
 * Format reads lose encoder delay or padding when a start or end bound is set. A sample read past
 * endUs becomes one end-of-stream buffer, after which every read repeats that signal.
 */
package unnamed;

public final class TrimmingSampleStream implements BufferReader {

    public final BufferReader upstream;
    public final TrimmingConfig trimConfig;
    public boolean sentEndOfStream;

    public TrimmingSampleStream(TrimmingConfig trimConfig, BufferReader upstream) {
        this.upstream = upstream;
        this.trimConfig = trimConfig;
    }

    @Override
    public final void release() {
        this.upstream.release();
    }

    @Override
    public final int readInto(NodeWrapper nodeWrapper, DecoderInputBuffer decoderInputBuffer, int i) {
        // While pendingSeekUs holds any value other than -9223372036854775807L, returns -3 without
        // touching upstream.
        if (this.trimConfig.pendingSeekUs != -9223372036854775807L) {
            return -3;
        }
        if (this.sentEndOfStream) {
            decoderInputBuffer.flags = 4;
            return -4;
        }
        long lastSampleTimeUs = this.trimConfig.getLastSampleTimeUs();
        int readInto = this.upstream.readInto(nodeWrapper, decoderInputBuffer, i);
        if (readInto == -5) {
            TrackItem trackItem = (TrackItem) nodeWrapper.format;
            trackItem.getClass();
            int i2 = trackItem.encoderPadding;
            int i3 = trackItem.encoderDelay;
            if (i3 == 0 && i2 == 0) {
                return readInto;
            }
            // Delay survives only when startUs is 0, and padding only when endUs is
            // Long.MIN_VALUE; for example, delay 576 with startUs 5000 becomes 0.
            int i4 = this.trimConfig.startUs != 0 ? 0 : i3;
            TrimmingConfig trimmingConfig = this.trimConfig;
            long j = trimmingConfig.endUs;
            if (j != Long.MIN_VALUE) {
                i2 = 0;
            }
            FormatBuilder builder = trackItem.toBuilder();
            builder.encoderDelay = i4;
            builder.encoderPadding = i2;
            nodeWrapper.format = new TrackItem(builder);
            return -5;
        }
        TrimmingConfig trimmingConfig2 = this.trimConfig;
        long j2 = trimmingConfig2.endUs;
        // The end is reached either by a read buffer at or past endUs, or by an empty read while
        // no last sample time is recorded on a buffer not marked decodeOnly.
        if (j2 != Long.MIN_VALUE && ((readInto == -4 && decoderInputBuffer.timeUs >= j2) || (readInto == -3 && lastSampleTimeUs == Long.MIN_VALUE && !decoderInputBuffer.decodeOnly))) {
            decoderInputBuffer.clear();
            decoderInputBuffer.flags = 4;
            this.sentEndOfStream = true;
            return -4;
        }
        return readInto;
    }
}
