/*
 * Answers seek queries for a media stream in one of three ways chosen by kind. Kind 0 asks every
 * reader of an AviExtractor and keeps the earliest byte position, kind 1 looks up a FLAC seek
 * table, and any other kind returns one fixed pair of seek points. d reports seekability, which is
 * true only for kinds 0 and 1. i maps a time in microseconds to a pair of seek points. k returns
 * durationOrOffset, except for kind 1, which asks the FLAC metadata instead.
 */
package unnamed;

public class ChunkIndexSeekMap implements li9 {
    // Selects which of the merged seek map variants this instance is.
    public byte kind;
    /**
     * For kinds 0 and 2 this is returned by k; for kind 1 it is the byte offset added to every
     * seek-table offset, so the returned positions count from the start of the stream.
     */
    public final long durationOrOffset;
    public final Object payload;

    public ChunkIndexSeekMap(Object payload, long durationOrOffset, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.durationOrOffset = durationOrOffset;
    }

    /**
     * Builds the kind 2 map, whose i returns the same pair for any time, with both ends at time 0
     * and byte startPosition; a start of 0 uses SeekPoint.c instead of a new point.
     */
    public ChunkIndexSeekMap(long durationOrOffset, long startPosition) {
        this.kind = 2;
        this.durationOrOffset = durationOrOffset;
        SeekPoint startPoint = startPosition == 0 ? SeekPoint.c : new SeekPoint(0L, startPosition);
        this.payload = new EndpointPair(startPoint, startPoint);
    }

    @Override
    public final boolean d() {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    @Override
    public final EndpointPair i(long timeUs) {
        byte kind = this.kind;
        int index = 1;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                AviExtractor extractor = (AviExtractor) payload;
                // Starts from reader 0 and keeps the candidate whose first point has the smallest
                // byte position, so the seek lands no later than any reader needs; on equal
                // positions the earlier reader wins, and the loop index starts at 1 because reader
                // 0 is already taken.
                EndpointPair best = extractor.i[0].b(timeUs);
                while (true) {
                    c41[] readers = extractor.i;
                    if (index < readers.length) {
                        EndpointPair candidate = readers[index].b(timeUs);
                        if (candidate.first.position < best.first.position) {
                            best = candidate;
                        }
                        index++;
                    } else {
                        return best;
                    }
                }
            case 1:
                FlacStreamMetadata metadata = (FlacStreamMetadata) payload;
                os.r(metadata.k);
                FlacSeekTable seekTable = metadata.k;
                long[] sampleNumbers = (long[]) seekTable.h;
                long[] offsets = (long[]) seekTable.i;
                // Scales timeUs by metadata.e per second, clamps the result to 0..j-1 with
                // MediaCommonUtil.h and looks up an index into the sample-number table; for
                // example e = 44100 and timeUs = 2,000,000 give 88200. An index of -1 is read as
                // sample 0 at offset 0.
                int pointIndex = MediaCommonUtil.d(sampleNumbers, MediaCommonUtil.h((metadata.e * timeUs) / 1000000, 0L, metadata.j - 1), false);
                long sampleNumber = pointIndex == -1 ? 0L : sampleNumbers[pointIndex];
                long offset = pointIndex == -1 ? 0L : offsets[pointIndex];
                long seekTimeUs = (sampleNumber * 1000000) / metadata.e;
                long firstFrameOffset = this.durationOrOffset;
                SeekPoint seekPoint = new SeekPoint(seekTimeUs, offset + firstFrameOffset);
                // An exact time hit, or the last table entry, yields one point used as both ends;
                // otherwise the following table entry becomes the second endpoint, so the pair
                // brackets timeUs.
                if (seekTimeUs != timeUs && pointIndex != sampleNumbers.length - 1) {
                    int next = pointIndex + 1;
                    return new EndpointPair(seekPoint, new SeekPoint((sampleNumbers[next] * 1000000) / metadata.e, firstFrameOffset + offsets[next]));
                }
                return new EndpointPair(seekPoint, seekPoint);
            default:
                // Kind 2 and any other kind return the pair stored at construction, whatever
                // timeUs is.
                return (EndpointPair) payload;
        }
    }

    @Override
    public final long k() {
        switch (this.kind) {
            case 0:
                return this.durationOrOffset;
            case 1:
                return ((FlacStreamMetadata) this.payload).b();
            default:
                return this.durationOrOffset;
        }
    }

    public ChunkIndexSeekMap(long durationUs) {
        this(durationUs, 0L);
    }
}
