// Stands in for androidx.media3.transformer.ExportResult (AndroidX Media3, not served by Maven
// Central): what an export produced.
package androidx.media3.transformer;

public final class ExportResult {
    /** The exported file's size in bytes, or -1 when nothing was written. */
    public final long fileSizeBytes;

    ExportResult(long fileSizeBytes) {
        this.fileSizeBytes = fileSizeBytes;
    }
}
