package unnamed;

/**
 * The output TsExtractor writes through when its flag bit 1 is clear (media3's
 * SubtitleTranscodingExtractorOutput): it hands the end of tracks and the seek map on to output.
 * No track of this family's outputs carries samples yet, so there is no text track to transcode
 * with the subtitle parser factory; it is kept for that.
 */
public final class PassthroughOutput implements ExtractorOutput {
    public final ExtractorOutput output;
    public final PktStream subtitleParserFactory;

    public PassthroughOutput(ExtractorOutput output, PktStream subtitleParserFactory) {
        this.output = output;
        this.subtitleParserFactory = subtitleParserFactory;
    }

    @Override
    public void endTracks() {
        this.output.endTracks();
    }

    @Override
    public void setSeekMap(li9 seekMap) {
        this.output.setSeekMap(seekMap);
    }

    /** The wrapped output's track. */
    @Override
    public AppTrackOutput A(int id, int type) {
        return this.output.A(id, type);
    }
}
