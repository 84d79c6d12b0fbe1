/*
 * Moves files and reads their metadata through java.nio.file by turning each FileHandle's location
 * path into a Path. Checked I/O exceptions leave both operations undeclared through sneakyThrow,
 * so callers see them unchanged. Two cases are mapped: a NoSuchFileException on move becomes
 * FileNotFoundException, and a FileSystemException on stat yields null instead of an exception.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends JvmSystemFileSystem {
    /**
     * Treats exactly zero, the epoch itself, as an absent time: a FileTime of 0 ms gives null, and
     * one of 1500 ms gives 1500.
     */
    public static Long toMillisOrNull(FileTime time) {
        long millis = time.toMillis();
        return millis != 0L ? millis : null;
    }

    @Override
    public void move(FileHandle source, FileHandle target) {
        try {
            // A null target fails here with NullPointerException before the disk is touched.
            target.getClass();

            try {
                Path sourcePath = Paths.get(source.location.getPath());
                sourcePath.getClass();
                Path targetPath = Paths.get(target.location.getPath());
                targetPath.getClass();
                // ATOMIC_MOVE requires the move to happen as one step, and REPLACE_EXISTING lets
                // it overwrite an existing target instead of failing.
                Files.move(sourcePath, targetPath, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                DispatchingHelper.throwIOException("atomic move not supported");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public FileMetadata stat(FileHandle file) {
        try {
            file.getClass();
            Path path = Paths.get(file.location.getPath());
            path.getClass();

            BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS reads the link itself rather than what it points to, so for a
                // symbolic link isRegularFile and isDirectory are both false and size is the
                // link's own. A FileSystemException, which includes a missing file or denied
                // access, makes stat return null.
                attributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                return null;
            }

            BasicFileAttributes posixAttrs = attributes;
            Path linkPath;
            if (attributes.isSymbolicLink()) {
                // The link target comes back as stored in the link, so it may be a relative path.
                linkPath = Files.readSymbolicLink(path);
            } else {
                linkPath = null;
            }

            Path symlinkPath = linkPath;
            boolean isRegularFile = attributes.isRegularFile();
            boolean isDirectory = attributes.isDirectory();
            FileHandle linkTarget;
            if (symlinkPath != null) {
                String separator = FileHandle.SEPARATOR;
                linkTarget = FileHandleFactory.create(symlinkPath.toString());
            } else {
                linkTarget = null;
            }

            FileHandle symlinkTarget = linkTarget;
            long size = attributes.size();
            FileTime time = posixAttrs.creationTime();
            Long millis;
            if (time != null) {
                millis = toMillisOrNull(time);
            } else {
                millis = null;
            }

            Long createdAtMillis = millis;
            time = posixAttrs.lastModifiedTime();
            if (time != null) {
                millis = toMillisOrNull(time);
            } else {
                millis = null;
            }

            Long modifiedAtMillis = millis;
            time = posixAttrs.lastAccessTime();
            if (time != null) {
                millis = toMillisOrNull(time);
            } else {
                millis = null;
            }

            Long lastAccessedAtMillis = millis;
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, modifiedAtMillis, lastAccessedAtMillis);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }
}
