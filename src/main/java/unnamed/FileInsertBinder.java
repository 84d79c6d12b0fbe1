/*
 * Binds the eight values of one new unterlage_datei row to the statement it is invoked with.
 */
package unnamed;

import kotlin.Unit;

/** Binds a new unterlage_datei row: id, document, traveller, file name, mime, size, local path, preview path. */
public final class FileInsertBinder implements rk3 {
    public final String id;
    public final String documentId;
    public final String travellerId;
    public final String fileName;
    public final String mime;
    public final long size;
    public final String localPath;
    public final String previewPath;

    public FileInsertBinder(String id, String documentId, String travellerId, String fileName, String mime, long size,
            String localPath, String previewPath) {
        this.id = id;
        this.documentId = documentId;
        this.travellerId = travellerId;
        this.fileName = fileName;
        this.mime = mime;
        this.size = size;
        this.localPath = localPath;
        this.previewPath = previewPath;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument must be an eo; any other type fails this cast with ClassCastException.
        eo binder = (eo) statement;
        // Indices run from 0 to 7 in the order of the declared fields; string values, null
        // included, are passed on as given.
        binder.bindString(0, id);
        binder.bindString(1, documentId);
        binder.bindString(2, travellerId);
        binder.bindString(3, fileName);
        binder.bindString(4, mime);
        // size, the only numeric value, goes in boxed as a Long through d rather than bindString.
        binder.d(5, Long.valueOf(size));
        binder.bindString(6, localPath);
        binder.bindString(7, previewPath);
        return Unit.INSTANCE;
    }
}
