/*
 * Holds one completed download as an immutable record of hash, file name, duration and size, plus
 * a timestamp read from the file system when the object is built. Both constructors fill the same
 * fields. One checks a bitmask of the values a deserializer has seen; the other takes the values
 * directly. equals, hashCode and toString cover the four given values but not the timestamp, so
 * equal records may carry different timestamps.
 */
package unnamed;

@SerializableAnnotation
public final class FinishedDownload implements ErrorContract, CompletedDownload {
    public static final FinishedDownloadCompanion Companion = new FinishedDownloadCompanion();
    public final String hash;
    public final String fileName;
    public final long durationMs;
    public final long sizeBytes;
    /** When the video was finished: its file's last change (epoch milliseconds; 0 while no file is there). */
    public final long timestamp;

    public FinishedDownload(int seenFields, String hash, String fileName, long durationMs, long sizeBytes) {
        // seenFields must have all four low bits set, one per value. With seenFields 7, 7 & 15 is
        // 7, not 15, so bk4.d0 runs and the throw null after it raises a NullPointerException, and
        // the object is never built.
        if (15 != (seenFields & 15)) {
            bk4.d0(seenFields, 15, FinishedDownloadSerializer.INSTANCE.d());
            throw null;
        }
        this.hash = hash;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        // This is read from disk once, at construction, so a later change or removal of the file
        // leaves the value as it was.
        this.timestamp = finishedAt(fileName);
    }

    /** The finish time of a video: the last change of its file (the renderer stores the file's full path). */
    private static long finishedAt(String fileName) {
        return fileName == null ? 0L : new java.io.File(fileName).lastModified();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FinishedDownload) {
                FinishedDownload that = (FinishedDownload) obj;
                return vv4.B(this.hash, that.hash) && vv4.B(this.fileName, that.fileName) && this.durationMs == that.durationMs && this.sizeBytes == that.sizeBytes;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // this.hash is dereferenced directly here, so a null hash fails in hashCode, while
        // fileName is handed to a helper.
        return Long.hashCode(this.sizeBytes) + BooleanFormatter.combineLong(HashCombiner.combineString(this.hash.hashCode() * 31, this.fileName, 31), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return FloatHash.startBuilder("Fertig(hash=", this.hash, ", datei=", this.fileName, ", dauerMs=").append(this.durationMs).append(", groesse=").append(this.sizeBytes).append(")").toString();
    }

    public FinishedDownload(String hash, String fileName, long durationMs, long sizeBytes) {
        // This forces a NullPointerException on a null hash before any field is set. fileName may
        // be null, and then timestamp becomes 0.
        hash.getClass();
        this.hash = hash;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
        this.timestamp = finishedAt(fileName);
    }
}
