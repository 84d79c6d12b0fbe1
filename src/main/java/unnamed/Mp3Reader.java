/*
 * Splits an MPEG audio byte stream into frames for a track output, using three states: scan for a
 * sync pair, collect and parse a 4-byte header, then pass the rest of the frame through. setup
 * must run before consume, because consume checks trackOutput. onPacketStart must supply a time
 * before any frame completes, because committing checks that timeUs is no longer the unset value.
 * The format is sent once, from the first valid header, and each committed sample advances timeUs
 * by one frame's duration.
 */
package unnamed;

public final class Mp3Reader implements StreamReader {
    private static final int STATE_DELEGATE = 2;
    private static final int STATE_FINDING_SYNC = 0;
    private static final int STATE_READING_HEADER = 1;
    public int bytesRead;
    public int frameSize;
    public long frameDurationUs;
    public final Mp3Header headerParser;
    public final BitSource headerScratch;
    public final String trackId;
    public final int trackIndex;
    public String language;
    public boolean lastByteWasFF;
    public boolean formatSent;
    public byte state = 0;
    public AppTrackOutput trackOutput;
    public long timeUs;

    public Mp3Reader(int trackIndex, String trackId) {
        headerScratch = new BitSource(4);
        // The first header byte is fixed to -1, that is 0xFF, because a sync match means that byte
        // was already seen. Only the second byte is copied when a match is found.
        headerScratch.data[0] = -1;
        headerParser = new Mp3Header();
        // This is the same value reset uses to mark timeUs as unset. commitSample is refused until
        // onPacketStart replaces it.
        timeUs = -9223372036854775807L;
        this.trackId = trackId;
        this.trackIndex = trackIndex;
    }

    @Override
    public final void consume(BitSource data) {
        Checks.checkNotNull(trackOutput);
        while (data.bytesLeft() > 0) {
            switch (state) {
                case STATE_FINDING_SYNC:
                    byte[] dataBytes = data.data;
                    int position = data.position;
                    int limit = data.limit;
                    for (int i = position; i < limit; i++) {
                        byte b = dataBytes[i];
                        boolean syncByte = ((b & 0xFF) == 0xFF);
                        // A header starts where a 0xFF byte is followed by a byte with its top
                        // three bits set. lastByteWasFF carries over between calls, so a pair
                        // split across two buffers is still found.
                        boolean headerCandidate = lastByteWasFF && (b & 0xE0) == 0xE0;
                        lastByteWasFF = syncByte;
                        if (headerCandidate) {
                            data.setPosition(i + 1);
                            lastByteWasFF = false;
                            headerScratch.data[1] = dataBytes[i];
                            bytesRead = 2;
                            state = STATE_READING_HEADER;
                            position = -1; // Flag to indicate we broke out of loop
                            break;
                        }
                    }
                    if (position != -1) {
                        data.setPosition(limit); // No sync found, consume all data
                        continue; // Equivalent to continue outer loop
                    }
                    continue;
                case STATE_READING_HEADER:
                    // bytesRead counts the header bytes already held, starting at 2 after a sync.
                    // This reads at most the missing bytes, and the header may take several calls
                    // to complete.
                    int bytesToRead = Math.min(data.bytesLeft(), 4 - bytesRead);
                    data.readBytes(headerScratch.data, bytesRead, bytesToRead);
                    bytesRead += bytesToRead;
                    if (bytesRead < 4) continue; // Wait for more data
                    headerScratch.setPosition(0);
                    int headerInt = headerScratch.readInt();
                    // When the parser rejects a header, the reader drops back to scanning from the
                    // current position in data.
                    if (!headerParser.parse(headerInt)) {
                        bytesRead = 0;
                        state = STATE_FINDING_SYNC;
                        continue;
                    }
                    frameSize = headerParser.frameSize;
                    if (!formatSent) {
                        // Computed once: 1152 samples per frame at 44100 Hz gives
                        // 1152*1000000/44100 = 26122 µs after integer division. reset does not
                        // clear formatSent, so the format goes out at most once per reader.
                        frameDurationUs = headerParser.samplesPerFrame * 1000000L / headerParser.sampleRate;
                        FormatBuilder formatBuilder = new FormatBuilder();
                        formatBuilder.id = language;
                        formatBuilder.mimeType = MimeTypeUtil.normalize(headerParser.mimeType);
                        formatBuilder.maxInputSize = 4096;
                        formatBuilder.channelCount = headerParser.channels;
                        formatBuilder.sampleRate = headerParser.sampleRate;
                        formatBuilder.language = trackId;
                        formatBuilder.roleFlags = trackIndex;
                        TrackItem format = new TrackItem(formatBuilder);
                        trackOutput.setFormat(format);
                        formatSent = true;
                    }
                    headerScratch.setPosition(0);
                    // The header itself is written first. bytesRead stays at 4, so the next state
                    // counts the header as part of frameSize.
                    trackOutput.writeData(headerScratch, 4, 0);
                    state = STATE_DELEGATE;
                    continue;
                case STATE_DELEGATE:
                    // Sends only what remains of the frame, so frameSize 417 leaves 413 bytes
                    // after the header, possibly spread over several calls.
                    int bytesToSend = Math.min(data.bytesLeft(), frameSize - bytesRead);
                    trackOutput.writeData(data, bytesToSend, 0);
                    bytesRead += bytesToSend;
                    if (bytesRead < frameSize) continue; // Wait for more data
                    Checks.checkState(timeUs != -9223372036854775807L);
                    // The sample spans the whole frame including its header, and the reader then
                    // returns to scanning for the next sync pair.
                    trackOutput.commitSample(timeUs, 1, frameSize, 0, null);
                    timeUs += frameDurationUs;
                    bytesRead = 0;
                    state = STATE_FINDING_SYNC;
                    continue;
                default:
                    ErrorUtil.illegalState();
                    return; // Unreachable
            }
        }
    }

    @Override
    public final void reset() {
        state = 0;
        bytesRead = 0;
        lastByteWasFF = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void onPacketEnd(boolean hasPacketLossDetected) {
        // No action required for MP3 frames
    }

    @Override
    public final void onPacketStart(long timeUs, int packetFlags) {
        this.timeUs = timeUs;
    }

    @Override
    public final void setup(ExtractorOutput extractorOutput, SequentialId idGenerator) {
        // New ids are generated before they are read. formatId is stored as language, and trackId
        // selects the output track.
        idGenerator.generateNewId();
        idGenerator.ensureInitialized();
        language = idGenerator.formatId;
        idGenerator.ensureInitialized();
        trackOutput = extractorOutput.track(idGenerator.trackId, 1);
    }
}
