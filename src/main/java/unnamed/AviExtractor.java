package unnamed;

/**
 * An AVI file's streams as its seek map (ChunkIndexSeekMap kind 0) reads them: one chunk reader per
 * stream (i); the seek map takes the earliest position any reader gives.
 */
public final class AviExtractor {
    public final c41[] i;

    public AviExtractor(c41[] chunkReaders) {
        this.i = chunkReaders;
    }
}
