/*
 * Demultiplexes an MPEG transport stream: read takes in 188-byte packets, finds each by its 0x47
 * sync byte, checks the header and continuity counter, and hands the payload to the Section reader
 * registered for the packet's PID, starting with the reader at PID 0. When seekable is set, read
 * first runs a duration search that scans the end and then the start of the input for PCR
 * timestamps and publishes a seek map once. read answers 0 to be called again, 1 after storing a
 * wanted position in the PositionHolder, and -1 at end of input; seek clears buffered bytes,
 * counters and reader state.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.Collections;
import java.util.List;

public final class TsExtractor implements Extractor {
    public int counter;
    public final PktStream timestampAdjuster;
    public final ClosedCaptionParser outputSink;
    public final int flags;
    public boolean pendingReset;
    public boolean seekStarted;
    public boolean seekable;
    public TsSeeker seeker;
    public int pcrPid;

    public TsExtractor(int flags, PktStream timestampAdjuster, ParserContext payloadReaderFactory, ClosedCaptionParser captionFactory) {
        this.outputSink = captionFactory;
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.streams = Collections.singletonList(payloadReaderFactory);
        // Room for 50 packets of 188 bytes.
        this.buffer = new BitSource(0, new byte[9400]);
        this.seenPids = new SparseBooleanArray();
        this.ignoredPids = new SparseBooleanArray();
        this.sections = new SparseArray<>();
        this.continuityCounters = new SparseIntArray();
        this.timestampSearcher = new TimestampSearcher((byte) 1);
        this.output = ExtractorOutput.DUMMY;
        // Stays -1 until a PCR PID is known; the duration search gives up while it is 0 or less.
        this.pcrPid = -1;
        this.seenPids.clear();
        this.sections.clear();
        SparseArray<Section> sparseArray = new SparseArray<>();
        for (int i = 0; i < sparseArray.size(); i++) {
            this.sections.put(sparseArray.keyAt(i), sparseArray.valueAt(i));
        }
        // PID 0 carries the program association table in the transport stream format, so its
        // reader is registered up front and given this extractor.
        this.sections.put(0, new PatSection(new PatReader(this)));
    }

    @Override
    public final int read(Buffer2 buff, PositionHolder positionHolder) throws ParseFailure, RetryableFailure, AppException, UnsupportedFormat, MalformedDataException, RetryableException, IllegalStateFailure {
        // Holds the total input length, not a position; -1 means unknown and turns off both the
        // duration search and the pending reset.
        long position = buff.getLength();
        if (this.seekable) {
            TimestampSearcher timestampSearcher = this.timestampSearcher;
            // This constant serves as the unset-time marker throughout.
            long maxTimeUs = -9223372036854775807L;
            if (position != -1 && !timestampSearcher.done) {
                int pcrPid = this.pcrPid;
                ParserContext pesReader2 = timestampSearcher.parser;
                BitSource byteBuffer3 = timestampSearcher.buffer;
                // Without a PCR PID no timestamp can be read, so the search finishes with no
                // duration.
                if (pcrPid <= 0) {
                    timestampSearcher.finish(buff);
                    return 0;
                }
                if (!timestampSearcher.endScanned) {
                    long endSearchPosition = buff.getLength();
                    // The end scan covers at most the last 600 packets (112800 bytes): for a
                    // 1,000,000-byte input it starts at 887200, and if the input is elsewhere read
                    // asks for that position by returning 1.
                    int limit = (int) Math.min(112800L, endSearchPosition);
                    long searchPosition = endSearchPosition - limit;
                    if (buff.getPosition() != searchPosition) {
                        positionHolder.position = searchPosition;
                        return 1;
                    }
                    byteBuffer3.reserve(limit);
                    buff.resetPeekPosition();
                    buff.readFully(byteBuffer3.data, 0, limit);
                    int startOfPacket = byteBuffer3.position;
                    int i2 = byteBuffer3.limit;
                    // Walks candidate packet starts backward from the last full packet; a
                    // candidate counts only when sync bytes sit at five consecutive 188-byte steps
                    // within four packets either side, the count restarting after any miss, and
                    // the first candidate yielding a PCR ends the scan.
                    for (int i3 = i2 - 188; i3 >= startOfPacket; i3--) {
                        byte[] buffer = byteBuffer3.data;
                        int packetCount = 0;
                        int endOfPacket = -4;
                        while (true) {
                            if (endOfPacket > 4) {
                                break;
                            }
                            int position2 = (endOfPacket * 188) + i3;
                            if (position2 < startOfPacket || position2 >= i2 || buffer[position2] != 71) {
                                packetCount = 0;
                            } else {
                                packetCount++;
                                if (packetCount == 5) {
                                    maxTimeUs = AppHelpers3.readGranulePosition(byteBuffer3, i3, pcrPid);
                                    break;
                                }
                            }
                            endOfPacket++;
                        }
                        if (maxTimeUs != -9223372036854775807L) {
                            break;
                        }
                    }
                    // Each phase records its result and returns 0, so the next read call moves on
                    // to the following phase.
                    timestampSearcher.endTimeUs = maxTimeUs;
                    timestampSearcher.endScanned = true;
                    return 0;
                }
                if (timestampSearcher.endTimeUs == -9223372036854775807L) {
                    timestampSearcher.finish(buff);
                    return 0;
                }
                if (!timestampSearcher.startScanned) {
                    // The start scan needs the input at offset 0 and tests every 0x47 byte in the
                    // first window, keeping the first PCR found.
                    int limit2 = (int) Math.min(112800L, buff.getLength());
                    long searchPosition2 = buff.getPosition();
                    if (searchPosition2 != 0) {
                        positionHolder.position = 0;
                        return 1;
                    }
                    byteBuffer3.reserve(limit2);
                    buff.resetPeekPosition();
                    buff.readFully(byteBuffer3.data, 0, limit2);
                    int startOfPacket2 = byteBuffer3.position;
                    int limit3 = byteBuffer3.limit;
                    for (int i4 = startOfPacket2; i4 < limit3; i4++) {
                        if (byteBuffer3.data[i4] == 71) {
                            maxTimeUs = AppHelpers3.readGranulePosition(byteBuffer3, i4, pcrPid);
                            if (maxTimeUs != -9223372036854775807L) {
                                break;
                            }
                        }
                    }
                    timestampSearcher.startTimeUs = maxTimeUs;
                    timestampSearcher.startScanned = true;
                    return 0;
                }
                // If either end gave no timestamp the duration stays unknown.
                if (timestampSearcher.startTimeUs == -9223372036854775807L) {
                    timestampSearcher.finish(buff);
                    return 0;
                }
                long startAdjustedTsTimestampUs = pesReader2.toAdjustedUs(timestampSearcher.startTimeUs);
                // Duration is the end timestamp minus the start, each converted through the
                // stream's ParserContext.
                timestampSearcher.durationUs = pesReader2.toUnadjustedUs(timestampSearcher.endTimeUs) - startAdjustedTsTimestampUs;
                timestampSearcher.finish(buff);
                return 0;
            }
            // The seek map is published once: a known duration builds a TsSeeker over the whole
            // input length, an unknown one a ChunkIndexSeekMap carrying the unset duration.
            if (!this.seekStarted) {
                this.seekStarted = true;
                long durationUs = timestampSearcher.durationUs;
                if (durationUs != -9223372036854775807L) {
                    ParserContext pesReader3 = timestampSearcher.parser;
                    int pid = this.pcrPid;
                    FloatTypeToken timestampAdjuster = new FloatTypeToken((byte) 29);
                    PcrReader s = new PcrReader();
                    s.pid = pid;
                    s.parser = pesReader3;
                    s.buffer = new BitSource();
                    TsSeeker dataStartPosition = new TsSeeker(timestampAdjuster, s, durationUs, durationUs + 1, 0, position, 188, 940);
                    this.seeker = dataStartPosition;
                    this.output.setSeekMap(dataStartPosition.seekMap);
                } else {
                    this.output.setSeekMap(new ChunkIndexSeekMap(durationUs));
                }
            }
            // Set after a packet turned seekable on; seek(0, 0) resets all state and the input is
            // sent back to offset 0.
            if (this.pendingReset) {
                this.pendingReset = false;
                seek(0L, 0L);
                if (buff.getPosition() != 0) {
                    positionHolder.position = 0;
                    return 1;
                }
            }
            TsSeeker tsSeeker = this.seeker;
            // While the seeker holds a delegate, reads go to it instead of packet parsing.
            if (tsSeeker != null && tsSeeker.delegate != null) {
                return tsSeeker.read(buff, positionHolder);
            }
        }
        BitSource tsPacketBuffer = this.buffer;
        byte[] tsPacketBuffer2 = tsPacketBuffer.data;
        // Compacts when less than a packet of room remains after position: at position 9300 with
        // limit 9350 the 50 unread bytes move to the front.
        if (9400 - tsPacketBuffer.position < 188) {
            int bytesLeft3 = tsPacketBuffer.bytesLeft();
            if (bytesLeft3 > 0) {
                System.arraycopy(tsPacketBuffer2, tsPacketBuffer.position, tsPacketBuffer2, 0, bytesLeft3);
            }
            tsPacketBuffer.resetWith(bytesLeft3, tsPacketBuffer2);
        }
        // Refills until a whole packet is buffered; a short read just loops again.
        while (tsPacketBuffer.bytesLeft() < 188) {
            int limit4 = tsPacketBuffer.limit;
            int read = buff.read(tsPacketBuffer2, limit4, 9400 - limit4);
            if (read == -1) {
                // At end of input, PES readers of stream type 3 with expectedLength -1 get a
                // unit-start flag with an empty buffer before -1 is returned.
                for (int i5 = 0; i5 < this.sections.size(); i5++) {
                    Section reader = this.sections.valueAt(i5);
                    if (reader instanceof PesReader) {
                        PesReader pesReader4 = (PesReader) reader;
                        if (pesReader4.streamType == 3 && pesReader4.expectedLength == -1) {
                            pesReader4.consume(1, new BitSource());
                        }
                    }
                }
                return -1;
            }
            tsPacketBuffer.setLimit(limit4 + read);
        }
        int limit5 = tsPacketBuffer.position;
        int limit6 = tsPacketBuffer.limit;
        byte[] data = tsPacketBuffer.data;
        int syncByteIndex = limit5;
        // Skips to the 0x47 sync byte; if the packet starting there is not fully buffered,
        // position stays on the sync byte and the next call reads more.
        while (syncByteIndex < limit6 && data[syncByteIndex] != 71) {
            syncByteIndex++;
        }
        tsPacketBuffer.setPosition(syncByteIndex);
        int syncBytePosition = syncByteIndex + 188;
        int limit7 = tsPacketBuffer.limit;
        if (syncBytePosition > limit7) {
            return 0;
        }
        int tsPacketHeader = tsPacketBuffer.readHeader();
        // Bit 0x800000 of the 32-bit header is the transport error indicator, so such packets are
        // dropped whole.
        if ((8388608 & tsPacketHeader) != 0) {
            tsPacketBuffer.setPosition(syncBytePosition);
            return 0;
        }
        // Bit 1: payload unit start, bit 2: random access indicator
        int packetFlags;
        if ((4194304 & tsPacketHeader) != 0) {
            packetFlags = 1;
        } else {
            packetFlags = 0;
        }
        // The 13-bit PID sits in bits 8 to 20, bit 0x20 marks an adaptation field and bit 0x10 a
        // payload; packets without a payload or without a reader for their PID are skipped.
        int pid2 = (2096896 & tsPacketHeader) >> 8;
        boolean isAdaptationFieldPresent = (tsPacketHeader & 32) != 0;
        Section tsPayloadReader = (tsPacketHeader & 16) != 0 ? this.sections.get(pid2) : null;
        if (tsPayloadReader == null) {
            tsPacketBuffer.setPosition(syncBytePosition);
            return 0;
        }
        int continuityCounter = tsPacketHeader & 15;
        // A PID seen for the first time defaults to counter - 1 so it passes as in sequence; a
        // repeat of the previous counter is a duplicate and dropped, any other jump resets the
        // reader. Example: previous 15 expects (15 + 1) & 15 = 0.
        int previousCounter = this.continuityCounters.get(pid2, continuityCounter - 1);
        int expectedCounter = (previousCounter + 1) & 15;
        this.continuityCounters.put(pid2, continuityCounter);
        if (previousCounter == continuityCounter) {
            tsPacketBuffer.setPosition(syncBytePosition);
            return 0;
        }
        if (continuityCounter != expectedCounter) {
            tsPayloadReader.reset();
        }
        if (isAdaptationFieldPresent) {
            int adaptationFieldLength = tsPacketBuffer.readUnsignedByte();
            // The byte after the length holds 0x40, the random access indicator, mapped to bit 2
            // of packetFlags; the length loses one for that flags byte already read.
            packetFlags |= (tsPacketBuffer.readUnsignedByte() & 64) != 0 ? 2 : 0;
            adaptationFieldLength -= 1;
            tsPacketBuffer.setPayloadLength(adaptationFieldLength);
        }
        boolean seekable2 = this.seekable;
        // The limit is narrowed to this packet's end so the reader cannot consume the next packet,
        // then restored; ignored PIDs are still fed while seekable.
        if (seekable2 || !this.ignoredPids.get(pid2, false)) {
            tsPacketBuffer.setLimit(syncBytePosition);
            tsPayloadReader.consume(packetFlags, tsPacketBuffer);
            tsPacketBuffer.setLimit(limit7);
        }
        // If consuming this packet switched seekable on and the length is known, a reset is
        // scheduled for the next read.
        if (!seekable2 && this.seekable && position != -1) {
            this.pendingReset = true;
        }
        tsPacketBuffer.setPosition(syncBytePosition);
        return 0;
    }

    @Override
    public final boolean sniff(Buffer2 input) {
        byte[] buffer = this.buffer.data;
        PeekingInput ext = (PeekingInput) input;
        // Peeks five packets' worth (940 bytes) and tries each offset in the first packet; an
        // offset is accepted only when all five packets begin with 0x47 there, and the input is
        // then skipped to it.
        ext.peekFully(buffer, 0, 940, false);
        for (int i = 0; i < 188; i++) {
            boolean synced = true;
            for (int i2 = 0; i2 < 5; i2++) {
                if (buffer[(i2 * 188) + i] != 71) {
                    synced = false;
                    break;
                }
            }
            if (synced) {
                ext.skipFully(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void seek(long position, long timeUs) {
        TsSeeker tsSeeker;
        SparseArray<Section> sparseArray = this.sections;
        List<ParserContext> list = this.streams;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ParserContext pesReader2 = list.get(i);
            boolean z;
            // The timestamp is read under the parser's lock; a stream whose timestamp is unset, or
            // whose known non-zero duration differs from timeUs, is moved to timeUs.
            synchronized (pesReader2) {
                z = pesReader2.timestampUs == -9223372036854775807L;
            }
            if (!z) {
                long durationUs = pesReader2.getDurationUs();
                z = (durationUs == -9223372036854775807L || durationUs == 0 || durationUs == timeUs) ? false : true;
            }
            if (z) {
                pesReader2.seekTo(timeUs);
            }
        }
        // A seek to time 0 leaves the seeker alone.
        if (timeUs != 0 && (tsSeeker = this.seeker) != null) {
            tsSeeker.seekTo(timeUs);
        }
        // Drops buffered bytes and per-PID counters, then resets every section reader, so parsing
        // resumes as from a fresh start.
        this.buffer.reserve(0);
        this.continuityCounters.clear();
        for (int i2 = 0; i2 < sparseArray.size(); i2++) {
            sparseArray.valueAt(i2).reset();
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        ExtractorOutput output2;
        // With flag bit 0 clear the output is wrapped in a PassthroughOutput with the timestamp
        // adjuster; with it set the output is used as given.
        if ((this.flags & 1) == 0) {
            output2 = new PassthroughOutput(output, this.timestampAdjuster);
        } else {
            output2 = output;
        }
        this.output = output2;
    }

    @Override
    public final void release() {
    }

    public final TimestampSearcher timestampSearcher;
    public final List<ParserContext> streams;
    public final BitSource buffer;
    public final SparseBooleanArray seenPids;
    public final SparseBooleanArray ignoredPids;
    /**
     * Maps each PID to the reader for its payload.
     */
    public final SparseArray<Section> sections;
    /**
     * Last continuity counter seen per PID.
     */
    public final SparseIntArray continuityCounters;
    public ExtractorOutput output;
}
