/*
 * Reassembles PSI sections for a single PID from packet payloads that can split a section across
 * packets or hold several sections in one. consume keeps bytesRead, totalLength and the buffer
 * between calls: it reads the 3-byte header first to learn the length, then copies the body. b and
 * reset both make the reader drop payload until the next unit start.
 */
package unnamed;

import java.util.Arrays;

/**
 * Puts the sections of one PSI table PID (media3's SectionReader) back together from its packets
 * and hands each complete section, CRC checked and without its CRC, to its payload reader.
 */
public class PatSection implements Section {
    public final SectionPayloadReader reader;
    /**
     * Reused for every section and only ever grown, never shrunk.
     */
    private byte[] section = new byte[32];
    private int bytesRead;
    private int totalLength;
    private boolean waitingForPayloadStart = true;

    public PatSection(SectionPayloadReader reader) {
        this.reader = reader;
    }

    @Override
    public void b(ParserContext timestampAdjuster, ExtractorOutputBase output, TrackIdGenerator idGenerator) {
        reader.b(timestampAdjuster, output, idGenerator);
        this.waitingForPayloadStart = true;
    }

    @Override
    public void reset() {
        this.waitingForPayloadStart = true;
    }

    @Override
    public void consume(int flags, BitSource data) {
        boolean unitStart = (flags & 1) != 0;
        int sectionStart = -1;
        if (unitStart) {
            int pointerField = data.readUnsignedByte();
            // position is already past the pointer byte, so a pointer of 5 read at position 4 puts
            // the section start at 10.
            sectionStart = data.position + pointerField;
        }
        if (waitingForPayloadStart) {
            if (!unitStart) {
                return;
            }
            waitingForPayloadStart = false;
            // This jump happens only when resynchronising; mid-section, the bytes before
            // sectionStart are left to finish the current section.
            data.setPosition(sectionStart);
            bytesRead = 0;
        }
        while (data.bytesLeft() > 0) {
            if (bytesRead < 3) {
                // A table id of 0xFF is stuffing: nothing more in this packet.
                if (bytesRead == 0 && (data.data[data.position] & 0xFF) == 0xFF) {
                    waitingForPayloadStart = true;
                    return;
                }
                int n = Math.min(data.bytesLeft(), 3 - bytesRead);
                data.readBytes(section, bytesRead, n);
                bytesRead += n;
                if (bytesRead == 3) {
                    // section_length is the low 12 bits of bytes 1 and 2, counted after the
                    // header: 0xB0 0x0D gives 13, so totalLength is 16.
                    totalLength = 3 + (((section[1] & 0x0F) << 8) | (section[2] & 0xFF));
                    if (section.length < totalLength) {
                        // Grows to at least double so a run of longer sections does not copy each
                        // time.
                        section = Arrays.copyOf(section, Math.max(totalLength, section.length * 2));
                    }
                }
            } else {
                int n = Math.min(data.bytesLeft(), totalLength - bytesRead);
                data.readBytes(section, bytesRead, n);
                bytesRead += n;
                if (bytesRead == totalLength) {
                    boolean syntaxIndicator = (section[1] & 0x80) != 0;
                    if (syntaxIndicator) {
                        // An intact section, CRC included, leaves a remainder of 0.
                        if (totalLength < 4 || crc32Mpeg2(section, totalLength) != 0) {
                            // A damaged section: wait for the next unit start.
                            waitingForPayloadStart = true;
                            return;
                        }
                        reader.a(new ParsableByteArray(Arrays.copyOf(section, totalLength - 4)));
                    } else {
                        reader.a(new ParsableByteArray(Arrays.copyOf(section, totalLength)));
                    }
                    // Resets for the next section, which may start in the same packet.
                    bytesRead = 0;
                }
            }
        }
    }

    /** CRC-32/MPEG-2 (polynomial 0x04C11DB7, start 0xFFFFFFFF, not reflected); 0 over a section with its CRC. */
    private static int crc32Mpeg2(byte[] bytes, int length) {
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= (bytes[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) {
                // Shifts out the top bit first, since MPEG-2's CRC is not reflected.
                crc = (crc & 0x80000000) != 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        return crc;
    }
}
