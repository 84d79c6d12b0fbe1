package unnamed;

@SerializableAnnotation
public final class FinishedDownload implements ErrorContract, CompletedDownload {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final String hash;
    public final String fileName;
    public final long durationMs;
    public final long sizeBytes;

    /**
     * seenFields has one bit per property, and all four low bits (mask 15) must be set. For
     * example, 7 lacks one of the four and fails. bk4.d0 receives the mask and the expected 15,
     * and throw null stops construction if that call ever returns.
     */
    public FinishedDownload(int seenFields, String hash, String fileName, long durationMs, long sizeBytes) {
        if (15 != (seenFields & 15)) {
            bk4.d0(seenFields, 15, FinishedDownloadSerializer.INSTANCE.d());
            throw null;
        }
        this.hash = hash;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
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
        // hash.hashCode() is called directly, so hash must not be null here.
        return Long.hashCode(this.sizeBytes) + BooleanFormatter.combineLong(HashCombiner.combineString(this.hash.hashCode() * 31, this.fileName, 31), 31, this.durationMs);
    }

    @Override
    public final String toString() {
        return FloatHash.startBuilder("Fertig(hash=", this.hash, ", datei=", this.fileName, ", dauerMs=").append(this.durationMs).append(", groesse=").append(this.sizeBytes).append(")").toString();
    }

    public FinishedDownload(String hash, String fileName, long durationMs, long sizeBytes) {
        // Only hash is null-checked, through getClass. fileName may be null.
        hash.getClass();
        this.hash = hash;
        this.fileName = fileName;
        this.durationMs = durationMs;
        this.sizeBytes = sizeBytes;
    }
}
