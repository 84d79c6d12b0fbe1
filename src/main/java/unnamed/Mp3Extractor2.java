package unnamed;

/**
 * Reads the input in raw chunks of up to 2048 bytes and passes each chunk to pesReader; sniff only
 * peeks at the input.
 */
public final class Mp3Extractor2 implements Extractor {
    public final aa pesReader = new aa(0, null, true);
    public final BitSource packetBuffer = new BitSource(2048);
    public long firstFramePosition = -1;
    public boolean seekMapSent;
    public boolean outputStarted;
    public long timeUs;

    public final BitSource headerScratch = new BitSource(10);
    public final BitBuffer bitReader;
    public ExtractorOutput output;

    public Mp3Extractor2() {
        byte[] data = headerScratch.data;
        bitReader = new BitBuffer(data.length, data);
    }

    /**
     * Scans from terminalThreshold for a run of frames. It gives up once the scan start has moved
     * 8192 bytes past terminalThreshold.
     */
    private boolean checkForMp3Frames(Buffer2 buffer2, int terminalThreshold) {
        int foundFrameBytes = 0;
        int localSyncCount = 0;
        int currentScanPosition = terminalThreshold;

        while (true) {
            byte[] tempBuffer = headerScratch.data;
            PeekableInput input = (PeekableInput) buffer2;
            input.readFully(tempBuffer, 0, 2, false);
            headerScratch.setPosition(0);

            // 65526 keeps the top 12 bits and bits 1–2. A match needs all 12 top bits set and bits
            // 1–2 clear; bits 0 and 3 are ignored.
            if ((headerScratch.readUnsignedShort() & 65526) == 65520) {
                localSyncCount = localSyncCount + 1;

                // Needs at least four sync words and more than 188 bytes of fully skipped frames
                // before the stream is accepted.
                if (localSyncCount >= 4 && foundFrameBytes > 188) {
                    return true;
                }

                input.readFully(headerScratch.data, 0, 4, false);
                bitReader.setPosition(14);
                // These 4 bytes follow the 2 already peeked, so bit 14 here is bit 30 of the
                // header. The 13-bit length counts the whole frame.
                int frameLength = bitReader.readBits(13);

                // If the frame header is invalid, continue and skip 1 byte from the previous scan start
                // position as we might have mistaken junk in tag data for a sync word. Otherwise, skip
                // the whole frame and continue.
                if (frameLength > 6) {
                    // Six header bytes are already peeked, so skipping frameLength - 6 reaches the
                    // next frame; a length of 400 skips 394.
                    input.skipFully(frameLength - 6, false);
                    foundFrameBytes = foundFrameBytes + frameLength;
                } else {
                    currentScanPosition++;
                    // Rewinds the peek to the start, then lands one byte past the previous scan
                    // start.
                    input.peekPosition = 0;
                    input.skipFully(currentScanPosition, false);

                    foundFrameBytes = 0;
                    localSyncCount = 0;
                }
            } else {
                // No sync word here: move the scan start on by one byte and reset the counts.
                currentScanPosition++;
                input.peekPosition = 0;
                input.skipFully(currentScanPosition, false);

                foundFrameBytes = 0;
                localSyncCount = 0;
            }

            if (currentScanPosition - terminalThreshold >= 8192) {
                return false;
            }
        }
    }

    /**
     * Skips any ID3v2 tags, then looks for frames right after them.
     */
    @Override
    public boolean sniff(Buffer2 buffer2) {
        int consumedBytes = 0;

        while (true) {
            // Try to parse a tag header with the expectation that it represents an ID3v2 tag. The
            // position will not be advanced if the data isn't a valid tag header.
            byte[] tempBuffer = headerScratch.data;
            buffer2.readFully(tempBuffer, 0, 10);
            headerScratch.setPosition(0);

            int tagIdentifier = headerScratch.readUnsignedInt24();
            // 4801587 is "ID3"
            if (tagIdentifier != 4801587) {
                // Not an ID3v2 tag.
                break;
            }

            // Skips the two version bytes and the flags byte. The synchsafe size excludes the
            // 10-byte header, which is already read.
            headerScratch.skipBytes(3);
            int payloadSize = headerScratch.readSynchSafeInt();
            int totalTagSize = 10 + payloadSize;
            consumedBytes = consumedBytes + totalTagSize;
            buffer2.skip(payloadSize);
        }

        // Rewinds and skips every tag at once, so the frame scan starts on the first byte after
        // the tags. With no tags it starts at 0.
        buffer2.resetPeekPosition();
        buffer2.skip(consumedBytes);

        // Remember where the first frame search started.
        if (firstFramePosition == -1) {
            firstFramePosition = consumedBytes;
        }

        return checkForMp3Frames(buffer2, consumedBytes);
    }

    @Override
    public int read(Buffer2 input, PositionHolder seekPosition) throws ParserException, RetryableFailure, AppException, UnsupportedFormatException, MalformedDataException, RetryableException, ParseFailedException {
        MallorcaUtilsKt.requireNotNull(output);
        input.getLength();

        int bytesRead = input.read(packetBuffer.data, 0, 2048);
        boolean endOfStream = (bytesRead == -1);

        // Sent once and before the end check, so output gets a seek map even when the input is
        // empty.
        if (!seekMapSent) {
            ChunkIndexSeekMap seekMap = new ChunkIndexSeekMap(-9223372036854775807L);
            output.seekMap(seekMap);
            seekMapSent = true;
        }

        if (endOfStream) {
            // End of input.
            return -1;
        }

        packetBuffer.setPosition(0);
        packetBuffer.setLimit(bytesRead);

        // After a seek, the new start time goes to pesReader once, before its first packet.
        if (!outputStarted) {
            pesReader.timeUs = timeUs;
            outputStarted = true;
        }

        pesReader.consume(packetBuffer);
        // Continue reading.
        return 0;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;

        int trackId = 1;
        SequentialId idGenerator = new SequentialId(0, trackId);
        pesReader.createTracks(output, idGenerator);

        // Tracks are created and closed before the first read.
        output.endTracks();
    }

    @Override
    public void seek(long offset, long timeUs) {
        // Clearing this makes the next read hand the new timeUs to pesReader.
        outputStarted = false;
        pesReader.reset();
        this.timeUs = timeUs;
    }

    @Override
    public void release() {

    }
}
