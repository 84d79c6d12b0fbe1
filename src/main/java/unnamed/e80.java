package unnamed;

/**
 * An AVI file's streams as its seek map (ChunkIndexSeekMap kind 0) reads them: one chunk reader per
 * stream (i); the seek map takes the earliest position any reader gives.
 */
public final class e80 {
    public final c41[] i;

    public e80(c41[] chunkReaders) {
        this.i = chunkReaders;
    }
}
