package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import java.io.File;

/**
 * Writes files into the app's [Context.getFilesDir].
 */
public final class FileStore implements LocalFileWriter {
    public final File dir;

    public FileStore(Context context) {
        File filesDir = context.getFilesDir();
        // Fails at construction if the context gives no files directory, not on the first write.
        filesDir.getClass();
        this.dir = filesDir;
    }

    @Override
    public Object writeFile(String relativePath, byte[] data, Continuation continuation) {
        CoroutineDispatcher dispatcher = DefaultSpecs.DefaultShape;
        // Hands this store, the path and the data to the block run on IoDispatcher.instance.
        return CommonUtilsKt.runBlockingSafe(IoDispatcher.instance, new RueckblickProbeContinuation(this, relativePath, data, null, (byte) 1), continuation);
    }
}
