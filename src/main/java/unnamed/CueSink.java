package unnamed;

/**
 * Receives the cues a subtitle decoder makes from each chunk it reads (ChunkDecoder.decodeChunk).
 */
public interface CueSink {
    void accept(Object cues);
}
