/*
 * A coroutine lambda for files under filesDir/unterlagen/folderName, with two jobs picked by
 * variant. Variant 0 returns the bytes of fileName, or null when the file is missing or reading
 * fails. Variant 1 deletes fileName and its companion fileName.vorschau.jpg and returns px8
 * holding the outcome of the second deletion. invoke first builds a fresh copy through n, which
 * stores the scope, and then runs the body p on that copy.
 */
package unnamed;

import kotlin.io.FilesKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.File;

public final class DocumentLoader extends pta implements fl3 {
    public Object scope;
    public final byte variant;
    public final FileStorage storage;
    public final String folderName;
    public final String fileName;

    public DocumentLoader(FileStorage storage, String folderName, String fileName, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.storage = storage;
        this.folderName = folderName;
        this.fileName = fileName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Each call gets a new instance from n carrying its own scope, and p then runs on
                // that instance with Unit.
                return ((DocumentLoader) n(continuation, coroutineScope)).p(unit);
            default:
                return ((DocumentLoader) n(continuation, coroutineScope)).p(unit);
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        switch (this.variant) {
            case 0: {
                // The copy keeps the same storage, folder, file name and variant; only the
                // continuation and scope are new.
                DocumentLoader loader = new DocumentLoader(this.storage, this.folderName, this.fileName, continuation, (byte) 0);
                loader.scope = obj;
                return loader;
            }
            default: {
                DocumentLoader loader2 = new DocumentLoader(this.storage, this.folderName, this.fileName, continuation, (byte) 1);
                loader2.scope = obj;
                return loader2;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        byte variant = this.variant;
        String fileName = this.fileName;
        String folderName = this.folderName;
        FileStorage storage = this.storage;
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        switch (variant) {
            case 0: {
                // Reads the stored document; null if it is missing or cannot be read
                ml4.Z(obj);
                Object ergebnis;
                try {
                    // The path is built from three parts, e.g. folderName "a" with fileName
                    // "b.pdf" gives filesDir/unterlagen/a/b.pdf.
                    File file = new File(new File(new File(storage.getFilesDir(), "unterlagen"), folderName), fileName);
                    if (file.exists()) {
                        ergebnis = FilesKt.readBytes(file);
                    } else {
                        ergebnis = null;
                    }
                } catch (Throwable th) {
                    // Throwable is caught, so an Error raised while reading also becomes a Failure
                    // and ends as a null result instead of propagating.
                    ergebnis = new kotlin.Result.Failure(th);
                }
                return !(ergebnis instanceof kotlin.Result.Failure) ? ergebnis : null;
            }
            default: {
                // Deletes the document and its preview image
                ml4.Z(obj);
                File filesDir = storage.getFilesDir();
                try {
                    // The outcome of deleting the document itself is dropped, and a throw here
                    // does not stop the preview deletion that follows.
                    new File(new File(new File(filesDir, "unterlagen"), folderName), fileName).delete();
                } catch (Throwable ignored) {
                }
                Object deleted;
                try {
                    // The preview name appends .vorschau.jpg to fileName, e.g. b.pdf gives
                    // b.pdf.vorschau.jpg; deleted holds either a Boolean or a Failure.
                    deleted = new File(new File(new File(filesDir, "unterlagen"), folderName), fileName + ".vorschau.jpg").delete();
                } catch (Throwable th) {
                    deleted = new kotlin.Result.Failure(th);
                }
                // Only the preview's outcome reaches px8, so the caller cannot tell whether the
                // document file itself was removed.
                return new px8(deleted);
            }
        }
    }
}
