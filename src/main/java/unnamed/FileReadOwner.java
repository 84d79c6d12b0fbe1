package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import kotlin.coroutines.Continuation;

/**
 * The owner of a file that is read in a suspend step (FileReadContinuation keeps the open stream between its
 * suspensions; nothing builds either yet). The read runs in place: it answers the file's bytes, or null when the file
 * does not exist.
 */
public class FileReadOwner {
    public final File file;

    public FileReadOwner(File file) {
        this.file = file;
    }

    public static Object readFileSuspend(FileReadOwner owner, Continuation continuation) {
        try (FileInputStream stream = new FileInputStream(owner.file)) {
            return kotlin.io.ByteStreamsKt.readBytes(stream);
        } catch (FileNotFoundException e) {
            return null;
        } catch (IOException e) {
            throw new IllegalStateException("Reading " + owner.file, e);
        }
    }
}
