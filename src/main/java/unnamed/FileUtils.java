package unnamed;

import java.io.File;

/** Kotlin's file helpers under the name and short member names some files call them by. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The whole content of the file (kotlin.io's readBytes). */
    public static byte[] f0(File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
