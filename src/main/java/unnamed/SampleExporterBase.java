package unnamed;

/**
 * Exports one track's samples to the muxer: processData adds the track with its format, writes the pending samples
 * in order and ends the track once its input is done.
 */
public abstract class SampleExporterBase {
    public final MuxerHandle muxer;
    public final int trackType;
    public boolean trackAdded;

    public SampleExporterBase(TrackItem firstFormat, MuxerHandle muxer) {
        this.muxer = muxer;
        this.trackType = TypeCodes.codeOf(firstFormat.mimeType);
    }

    /** The input an item's samples come in through. */
    public abstract SampleInput chain(EditedItem item, TrackItem format, int inputIndex);

    /** The next sample for the muxer, or null. */
    public abstract DecoderInputBuffer peekPending();

    /** The format of the samples for the muxer, or null while it is not known. */
    public abstract TrackItem getContext();

    /** Whether every sample has gone to the muxer. */
    public abstract boolean isDone();

    /** The sample from peekPending has been written. */
    public abstract void recycleHead();

    /** Moves one step towards the muxer; false when nothing could be done now. */
    public final boolean processData() {
        if (!this.trackAdded) {
            TrackItem format = getContext();
            if (format == null) {
                return false;
            }
            this.muxer.addTrackFormat(format);
            this.trackAdded = true;
        }
        if (isDone()) {
            this.muxer.endTrack(this.trackType);
            return false;
        }
        DecoderInputBuffer sample = peekPending();
        if (sample == null || !this.muxer.writeSample(this.trackType, sample.data, sample.hasFlag(1), sample.timeUs)) {
            return false;
        }
        recycleHead();
        return true;
    }
}
