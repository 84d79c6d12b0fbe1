/*
 * Parses Ogg page headers. populate reads the 27-byte fixed header and the segment table into the
 * public fields, and skipToPage scans forward one byte at a time for the next OggS capture
 * pattern. Both use the one scratch buffer, so calls on an instance must not overlap.
 */
package unnamed;

import java.io.EOFException;

public final class OggPageHeader {
    public short type;
    public long granulePosition;
    public short pageSegmentCount;
    public int headerSize;
    public int payloadSize;
    /**
     * Sized 255 because the segment count is one unsigned byte, so the table cannot overflow.
     */
    public final int[] segmentSizes = new int[255];
    public final BitSource scratch = new BitSource(255);

    public final boolean populate(Buffer2 source, boolean peek) throws MalformedDataException {
        this.type = 0;
        this.granulePosition = 0L;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        BitSource bitSource = this.scratch;
        bitSource.reset(27);
        boolean readSucceeded = true;
        try {
            if (!source.readFullyOrEof(bitSource.data, 0, 27, peek)) {
                readSucceeded = false;
            }
        } catch (Exception e) {
            // only an end of input is tolerated, and only while peeking
            if (!(e instanceof EOFException) || !peek) {
                throw e;
            }
            readSucceeded = false;
        }
        if (!readSucceeded) return false;
        // "OggS" capture pattern
        if (bitSource.readLeUnsignedInt() != 0x5367674FL) return false;
        if (bitSource.readUnsignedByte() != 0) {
            if (peek) return false;
            throw MalformedDataException.ofMessage("unsupported bit stream revision");
        }
        this.type = (short) bitSource.readUnsignedByte();
        this.granulePosition = bitSource.readLeLong();
        // These three skips pass over the serial number, sequence number and CRC, which are not
        // kept; 4 + 1 + 1 + 8 + 12 + 1 = 27 bytes.
        bitSource.skipLeInt();
        bitSource.skipLeInt();
        bitSource.skipLeInt();
        int segSegCount = bitSource.readUnsignedByte();
        this.pageSegmentCount = (short) segSegCount;
        this.headerSize = segSegCount + 27;
        bitSource.reset(segSegCount);
        boolean nextRead = true;
        try {
            if (!source.readFullyOrEof(bitSource.data, 0, this.pageSegmentCount, peek)) {
                nextRead = false;
            }
        } catch (Exception e) {
            if (!(e instanceof EOFException) || !peek) {
                throw e;
            }
            nextRead = false;
        }
        if (!nextRead) return false;
        for (int i = 0; i < this.pageSegmentCount; ++i) {
            int segSize = bitSource.readUnsignedByte();
            this.segmentSizes[i] = segSize;
            // With segments of 255, 255 and 10 bytes, payloadSize is 520 and headerSize is 3 + 27
            // = 30.
            this.payloadSize += segSize;
        }
        return true;
    }

    public final boolean skipToPage(Buffer2 source, long limit) {
        boolean readNext;
        // Precondition: position equals length on entry.
        Checks.assertCondition(source.getPosition() == source.getLength());
        BitSource bitSource = this.scratch;
        bitSource.reset(4);
        while (true) {
            // A limit of -1 means unbounded. Otherwise, with limit 100, the scan stops at position
            // 96, since 96 + 4 >= 100.
            if (limit != -1L && source.getPosition() + 4L >= limit) break;
            try {
                readNext = source.readFullyOrEof(bitSource.data, 0, 4, true);
            } catch (Exception e) {
                if (!(e instanceof EOFException)) {
                    throw e;
                }
                readNext = false;
            }
            if (!readNext) break;
            bitSource.setPosition(0);
            // "OggS" capture pattern
            if (bitSource.readLeUnsignedInt() == 0x5367674FL) {
                source.resetPeek();
                return true;
            }
            // On a mismatch the scan advances a single byte, so a pattern at any offset is found.
            source.skipFully(1);
        }
        // On failure, the bytes up to limit or to the end of input are skipped before false is
        // returned.
        while ((limit == -1L || source.getPosition() < limit) && source.skipUpTo(1) != -1) {
        }
        return false;
    }
}
