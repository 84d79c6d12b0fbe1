package unnamed;

/**
 * One photo's slot in the trip film (TripMapBuilder.splitIntoChunks): the photo, its start offset and its duration in ms
 * (requestCount is the duration under the name estimateRequestCount sums).
 */
public final class PhotoChunk {
    public final Photo2 item;
    public final int offset;
    public final int duration;
    public final int requestCount;

    public PhotoChunk(Photo2 item, int offset, int duration) {
        this.item = item;
        this.offset = offset;
        this.duration = duration;
        this.requestCount = duration;
    }
}
