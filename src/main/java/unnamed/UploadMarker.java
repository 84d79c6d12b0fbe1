/*
 * Holds one upload's preview, file, load status, error text and deleted flag as an immutable
 * serializable value. Instances come from four sources: the plain constructor, the status-only
 * constructor, the seen0 constructor that fills absent fields with defaults, and copy$default,
 * which rebuilds a marker from an existing one and a mask. equals and hashCode cover all five
 * fields, and toString prints them under German labels.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class UploadMarker {
    public static final UploadMarkerCompanion Companion = new UploadMarkerCompanion();
    public final String error;
    public final boolean deleted;
    public final String file;
    public final LoadState2 status;
    public final String preview;
    /**
     * Only index 2, the status in constructor order (preview, file, status, error, deleted), has a
     * serializer, created lazily from LoadState2.Companion. Under PUBLICATION mode, racing threads
     * may each run the initializer, but all of them read the first value stored.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LoadState2.Companion.serializer()), null, null};

    // Fields whose bit is set in mask are taken from upload; without bit 16 the copy is marked deleted.
    public static UploadMarker copy$default(UploadMarker upload, String preview, String file, LoadState2 status, String error, int mask) {
        // Example: mask 3 takes preview and file from upload, takes status and error from the
        // arguments, and sets deleted to true.
        String vorschau = (mask & 1) != 0 ? upload.preview : preview;
        String datei = (mask & 2) != 0 ? upload.file : file;
        LoadState2 stand2 = (mask & 4) != 0 ? upload.status : status;
        String fehler = (mask & 8) != 0 ? upload.error : error;
        boolean geloescht = (mask & 16) != 0 ? upload.deleted : true;
        upload.getClass();
        return new UploadMarker(vorschau, datei, stand2, fehler, geloescht);
    }

    // seen0 marks which fields were present; missing ones get their defaults
    public UploadMarker(int seen0, String vorschau, String datei, LoadState2 stand, String fehler, boolean geloescht) {
        // Defaults for absent fields are null preview, file and error, status WARTET, and deleted
        // false. For example, seen0 5 (bits 1 and 4) keeps only the given preview and status.
        if ((seen0 & 1) == 0) {
            this.preview = null;
        } else {
            this.preview = vorschau;
        }
        if ((seen0 & 2) == 0) {
            this.file = null;
        } else {
            this.file = datei;
        }
        if ((seen0 & 4) == 0) {
            this.status = LoadState2.WARTET;
        } else {
            this.status = stand;
        }
        if ((seen0 & 8) == 0) {
            this.error = null;
        } else {
            this.error = fehler;
        }
        if ((seen0 & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = geloescht;
        }
    }

    public UploadMarker(String vorschau, String datei, LoadState2 stand, String fehler, boolean geloescht) {
        this.preview = vorschau;
        this.file = datei;
        this.status = stand;
        this.error = fehler;
        this.deleted = geloescht;
    }

    public UploadMarker(LoadState2 status, int mask) {
        // With bit 4 set in mask, the status argument is ignored and WARTET is used instead;
        // without that bit, status is kept as given. Every other field starts as null or false.
        this(null, null, (mask & 4) != 0 ? LoadState2.WARTET : status, null, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadMarker)) {
            return false;
        }
        UploadMarker upload = (UploadMarker) other;
        // status is compared by reference with !=, whereas the nullable string fields go through
        // Equality.areEqual.
        if (!Equality.areEqual(this.preview, upload.preview) || !Equality.areEqual(this.file, upload.file) || this.status != upload.status || !Equality.areEqual(this.error, upload.error) || this.deleted != upload.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String previewValue = this.preview;
        int errorHash = 0;
        int fileHash = 0;
        int previewHash;
        if (previewValue == null) {
            previewHash = 0;
        } else {
            previewHash = previewValue.hashCode();
        }
        int result = previewHash * 31;
        String fileValue = this.file;
        if (fileValue != null) {
            fileHash = fileValue.hashCode();
        }
        // Folds preview, file, status, error and deleted in that order with multiplier 31,
        // counting null strings as 0. status.hashCode() is called directly, so status must be
        // non-null.
        int combined = (this.status.hashCode() + ((result + fileHash) * 31)) * 31;
        String errorValue = this.error;
        if (errorValue != null) {
            errorHash = errorValue.hashCode();
        }
        return Boolean.hashCode(this.deleted) + ((combined + errorHash) * 31);
    }

    @Override
    public final String toString() {
        // Labels are the German names vorschau, datei, stand, fehler and geloescht, in constructor
        // order.
        StringBuilder builder = HashHelper.builderOf("UploadMerk(vorschau=", this.preview, ", datei=", this.file, ", stand=");
        builder.append(this.status);
        builder.append(", fehler=");
        builder.append(this.error);
        builder.append(", geloescht=");
        return BooleanFormatter.appendAndBuild(builder, this.deleted, ")");
    }
}
