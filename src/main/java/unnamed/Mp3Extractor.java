/*
 * Extractor that streams input into one frame reader and detects the format by peeking. sniff
 * skips any leading ID3 tags and then needs four back-to-back frames with a valid sync word. read
 * pushes each chunk to the reader, and seek clears the started flag so the next read resets the
 * reader's timestamp to 0.
 */
package unnamed;

/**
 * Feeds raw input to one AC-4 frame reader (d5) in chunks of at most 16384 bytes, the capacity of the
 * shared buffer.
 */
public final class Mp3Extractor implements Extractor {

    public final d5 reader;
    public final BitSource buffer = new BitSource(16384);
    /**
     * False after construction and after seek; the next read sets reader.timeUs to 0 and sets this
     * flag.
     */
    public boolean started;


    public Mp3Extractor() {
        reader = new d5(null, 0, (byte) 1);
    }


    @Override
    public final int read(Buffer2 input, PositionHolder positionHolder) throws StreamReadException, FrameParseException,
            MalformedDataException, UnexpectedEndException, InputInterruptedException, FormatMismatchException {
        // Reads at most one buffer's worth; -1 signals end of input, and returning 0 tells the
        // caller to call read again.
        int read = input.read(buffer.data, 0, 16384);
        if (read == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(read);
        if (!started) {
            reader.timeUs = 0L;
            started = true;
        }
        reader.consume(buffer);
        return 0;
    }


    @Override
    public final boolean sniff(Buffer2 c) {
        BitSource ps = new BitSource(10);
        int startPosition = 0;
        while (true) {
            byte[] tagHeader = ps.data;
            PeekableInput u = (PeekableInput) c;
            u.peekFully(tagHeader, 0, 10, false);
            ps.setPosition(0);
            // 4801587 is the three-byte ID3 tag marker
            if (ps.readUnsignedInt24() != 4801587) {
                u.peekPosition = 0;
                u.advancePeekPosition(startPosition, false);
                int validFrames = 0;
                int position = startPosition;
                while (true) {
                    byte[] frameHeader = ps.data;
                    int headerSize = 7;
                    u.peekFully(frameHeader, 0, 7, false);
                    ps.setPosition(0);
                    int syncWord = ps.readUnsignedShort();
                    // 44096 and 44097 are the two accepted frame sync words
                    if (syncWord != 44096 && syncWord != 44097) {
                        u.peekPosition = 0;
                        position++;
                        // On a mismatch, the scan moves one byte on and restarts the frame count,
                        // giving up once 8192 bytes past startPosition have been tried.
                        if (position - startPosition < 8192) {
                            u.advancePeekPosition(position, false);
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        if (++validFrames >= 4) {
                            return true;
                        }
                        byte[] frame = ps.data;
                        int frameSize;
                        if (frame.length < 7) {
                            frameSize = -1;
                        } else {
                            // Frame size is the 16-bit field in bytes 2 and 3 with a 4-byte
                            // header; a field of 65535 means a 24-bit size in bytes 4 to 6 with a
                            // 7-byte header. Sync word 44097 adds 2 more bytes to the header.
                            int size = (frame[2] & 255) << 8 | frame[3] & 255;
                            if (size == 65535) {
                                size = (frame[4] & 255) << 16 | (frame[5] & 255) << 8 | frame[6] & 255;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = size + headerSize;
                        }
                        if (frameSize != -1) {
                            // Seven header bytes were already peeked, so only the rest is skipped:
                            // a size field of 256 under sync word 44096 gives 260 and advances
                            // 253.
                            frameSize -= 7;
                            u.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // The tag size is synchsafe, and the extra 10 covers the tag header, so startPosition
            // ends just after the tag and the loop checks for another one.
            ps.skipBytes(3);
            int tagSize = ps.readSynchsafeInt();
            startPosition += tagSize + 10;
            u.advancePeekPosition(tagSize, false);
        }
    }


    @Override
    public final void seek(long timeUs, long position) {
        started = false;
        reader.seek();
    }


    @Override
    public final void init(ExtractorOutput d) {
        SequentialId id = new SequentialId(0, 1);
        d5 frameReader = reader;
        frameReader.createTracks(d, id);
        d.endTracks();
        d.setSeekMap(new ChunkIndexSeekMap(-9223372036854775807L));
    }


    @Override
    public final void release() {
    }
}
