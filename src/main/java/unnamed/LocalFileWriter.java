package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Writes a file under a path relative to the app's own storage (FileStore); the result is whether
 * the file was written.
 */
public interface LocalFileWriter {
    Object writeFile(String relativePath, byte[] data, Continuation continuation);
}
