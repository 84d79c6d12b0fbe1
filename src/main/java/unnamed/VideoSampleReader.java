/*
 * Follows sample boundaries in a byte stream. consumeBytes finds the header byte after a start
 * code to learn whether the sample is a keyframe. consumeSample then passes the finished sample's
 * time, keyframe flag, size and offset to the output.
 */
package unnamed;

public final class VideoSampleReader {
    public boolean sampleActive;
    public boolean awaitingHeader;
    public boolean keyframe;
    public int startCode;
    public int headerBytesRead;
    public long samplePosition;
    public long sampleTimeUs;
    public final AppTrackOutput output;

    public VideoSampleReader(AppTrackOutput output) {
        this.output = output;
    }

    public final void consumeBytes(byte[] data, int offset, int limit) {
        if (this.awaitingHeader) {
            int bytesRead = this.headerBytesRead;
            // The header byte is one past the start, less the bytes already seen in earlier
            // chunks. With 0 bytes read and offset 10 it is index 11; if limit is 11, the count
            // becomes 1 and the next chunk reads index 0.
            int index = offset + 1 - bytesRead;
            if (index < limit) {
                // The top two bits of the header byte hold the coding type.
                this.keyframe = (data[index] & 192) >> 6 == 0;
                this.awaitingHeader = false;
                return;
            }
            this.headerBytesRead = limit - offset + bytesRead;
        }
    }

    public final void consumeSample(int offset, long position, boolean z) {
        // -9223372036854775807L marks an unset time.
        MallorcaUtilsKt.requireCondition(this.sampleTimeUs != -9223372036854775807L);
        // A sample is emitted only for start code 182 with the flag set and a sample active, and
        // its size is measured from the last recorded position. Start code 179 leaves that
        // position unchanged.
        if (this.startCode == 182 && z && this.sampleActive) {
            int size = (int) (position - this.samplePosition);
            int flags = this.keyframe ? 1 : 0;
            long timeUs = this.sampleTimeUs;
            this.output.a(timeUs, flags, size, offset, null);
        }
        if (this.startCode != 179) {
            this.samplePosition = position;
        }
    }
}
