/*
 * Fills the seven parameters of a prepared update statement from the values held at construction.
 * invoke receives the statement, binds the values at indices 0 to 6 and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Binds an unterlage_datei update: traveller, file name, mime, size, local path, preview path, then the id. */
public final class FileUpdateBinder implements rk3 {
    public final long size;
    public final String travellerId;
    public final String fileName;
    public final String mime;
    public final String localPath;
    public final String previewPath;
    public final String id;

    public FileUpdateBinder(long size, String travellerId, String fileName, String mime, String localPath, String previewPath, String id) {
        this.size = size;
        this.travellerId = travellerId;
        this.fileName = fileName;
        this.mime = mime;
        this.localPath = localPath;
        this.previewPath = previewPath;
        this.id = id;
    }

    @Override
    public Object invoke(Object statement) {
        // The argument must be an eo; any other type fails here with a ClassCastException.
        eo binder = (eo) statement;
        binder.bindString(0, travellerId);
        binder.bindString(1, fileName);
        binder.bindString(2, mime);
        // The size is the only value that is not a string, so it is bound boxed through d instead
        // of bindString.
        binder.d(3, Long.valueOf(size));
        binder.bindString(4, localPath);
        binder.bindString(5, previewPath);
        binder.bindString(6, id);
        return Unit.INSTANCE;
    }
}
