// Stand-in for one elementary stream reader of the MPEG-TS extractor copy (media3's readers); the
// codec parsing is not rebuilt here: PesReader hands it no data, so it only keeps what it was made with.
// Mp3Extractor (the AC-4 file extractor) hands it its track ids, time and data; it takes the
// ids and passes over the data.
package unnamed;

/** AC-3/E-AC-3 (kind 0) or AC-4 (kind 1) reader: language, role flags. */
public final class d5 {
    public final String language;
    public final int roleFlags;
    public final byte kind;

    public d5(String language, int roleFlags, byte kind) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.kind = kind;
    }

    /** Time of the next sample in microseconds; TIME_UNSET after a seek until the caller sets it. */
    public long timeUs = -9223372036854775807L;
    /** The output the track goes to and the track's format id, set by createTracks. */
    public ExtractorOutput output;
    public String formatId;

    /** Takes the next track id (and its text, the format id) from idGenerator for output's track. */
    public void createTracks(ExtractorOutput output, SequentialId idGenerator) {
        idGenerator.generateNewId();
        this.formatId = idGenerator.formatId;
        this.output = output;
    }

    /** Takes the bytes of data up to its limit; the frames are not parsed (see the top). */
    public void consume(BitSource data) {
        data.setPosition(data.limit);
    }

    /** Drops the reading state after a seek: the time is unset until the caller sets it again. */
    public void seek() {
        this.timeUs = -9223372036854775807L;
    }
}
