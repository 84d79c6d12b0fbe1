package unnamed;

/**
 * An unseekable seek map of unknown duration (RawAudioExtractor's): ChunkIndexSeekMap's kind 2 with
 * duration TIME_UNSET and start position 0, under the short name its caller uses.
 */
public final class UnseekableSeekMap extends ChunkIndexSeekMap {
    public UnseekableSeekMap() {
        super(-9223372036854775807L);
    }
}
