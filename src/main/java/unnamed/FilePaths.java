package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/**
 * Path helpers of the review screen's sweep: a file's path relative to a base directory (Kotlin's
 * File.relativeTo) and its normalized form with '/' separators, as the photos store their paths.
 */
public final class FilePaths {
    private FilePaths() {
    }

    public static File relativeTo(File file, File base) {
        return FilesKt.relativeTo(file, base);
    }

    public static String normalizedPath(File file) {
        return FilesKt.getInvariantSeparatorsPath(FilesKt.normalize(file));
    }
}
