/*
 * Groups consecutive samples into one chunk for a SampleOutput, but only after parseHeader has
 * matched a header; before that, queueSample ignores samples. flush writes out a partial chunk
 * early and resets the count.
 */
package unnamed;

public final class TrueHdSampleBuffer {
    public boolean headerFound;
    public int pendingCount;
    public long chunkTimeUs;
    public int chunkFlags;
    public int chunkSize;
    public int chunkOffset;
    public final byte[] header = new byte[10];

    public final void flush(SampleOutput output, CryptoData cacheKey) {
        if (this.pendingCount > 0) {
            output.a(this.chunkTimeUs, this.chunkFlags, this.chunkSize, this.chunkOffset, cacheKey);
            this.pendingCount = 0;
        }
    }

    // Samples are grouped and written out once 16 of them are pending.
    public final void queueSample(SampleOutput output, long timeUs, int flags, int size, int offset, CryptoData cacheKey) {
        // chunkOffset holds the previous sample's offset, and each new sample must end at or after
        // it.
        MallorcaUtilsKt.checkState("TrueHD chunk samples must be contiguous in the sample queue.", this.chunkOffset <= size + offset);
        if (this.headerFound) {
            int count = this.pendingCount;
            this.pendingCount = count + 1;
            // The first sample of a chunk sets its time and flags, and later samples only add
            // their size. For example, 16 samples of 100 bytes give a chunkSize of 1600.
            if (count == 0) {
                this.chunkTimeUs = timeUs;
                this.chunkFlags = flags;
                this.chunkSize = 0;
            }
            this.chunkSize += size;
            this.chunkOffset = offset;
            if (this.pendingCount >= 16) {
                flush(output, cacheKey);
            }
        }
    }

    // Peeks the first 10 bytes and marks the header as found when the sync pattern matches.
    public final void parseHeader(Buffer2 input) {
        if (this.headerFound) {
            return;
        }
        byte[] bytes = this.header;
        int i = 0;
        input.s(bytes, 0, 10);
        input.n();
        if (bytes[4] == -8 && bytes[5] == 114 && bytes[6] == 111) {
            byte b = bytes[7];
            // Clearing the low bit accepts byte 7 values 186 and 187, and 187 moves the nibble
            // read from byte 8 to byte 9.
            if ((b & 254) == 186) {
                if ((b & 255) == 187) {
                    i = 1;
                }
                // The result is 40 shifted by 0 to 7 and is never zero, so any match sets
                // headerFound. A nibble of 3 gives 320.
                i = 40 << ((bytes[i != 0 ? 9 : 8] >> 4) & 7);
            }
        }
        if (i != 0) {
            this.headerFound = true;
        }
    }
}
