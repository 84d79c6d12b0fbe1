/*
 * Reads stream packets in order. The first packet builds the FLAC stream metadata and the output
 * format. A packet of block type 3 adds a seek table and prepares a pending frame state. A packet
 * whose first byte is 0xFF hands that pending frame to the holder, stamped with its time.
 * reset(true) clears both fields, so the next packet is again treated as the first.
 */
package unnamed;

import java.util.Arrays;

public final class FrameDecoder extends StreamExtractor {
    public FlacStreamMetadata codecConfig;
    public FrameState pendingFrame;

    @Override
    public final boolean readSample(BitSource source, long timeUs, SetupData holder) {
        byte[] data = source.data;
        FlacStreamMetadata config = this.codecConfig;
        if (config == null) {
            this.codecConfig = new FlacStreamMetadata(17, data);
            // The format takes bytes 9 up to source.limit; with limit 50, that is 41 bytes.
            holder.item = this.codecConfig.getFormat(Arrays.copyOfRange(data, 9, source.limit));
            return true;
        } else {
            // The top bit of the first byte is masked off, so 0x83 and 0x03 both count as type 3.
            if ((data[0] & 0x7F) == 3) {
                FlacSeekTable scope = FlacSeekTable.read(source);
                // Copies every field of the current metadata and swaps in only the new seek table.
                FlacStreamMetadata newConfig = new FlacStreamMetadata(config.a, config.b, config.c, config.d, config.e, config.g, config.h, config.j, scope);
                this.codecConfig = newConfig;
                FrameState frame = new FrameState();
                frame.config = this.codecConfig;
                frame.scope = scope;
                // -1 marks the time and position as unknown until a 0xFF packet arrives.
                frame.timeUs = -1L;
                frame.position = -1L;
                this.pendingFrame = frame;
                return true;
            }

            // -1 is the signed form of the byte 0xFF.
            if (data[0] == -1) {
                FrameState f = this.pendingFrame;
                if (f != null) {
                    f.timeUs = timeUs;
                    holder.result = f;
                }
                ((TrackItem) holder.item).getClass();
                // This is the only path that returns false; every other packet returns true.
                return false;
            }
            return true;
        }
    }


    @Override
    public final void reset(boolean z) {
        super.reset(z);
        if (z) {
            this.codecConfig = null;
            this.pendingFrame = null;
        }
    }
}
