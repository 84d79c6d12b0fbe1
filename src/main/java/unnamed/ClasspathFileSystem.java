/*
 * Exposes class-loader resources as a read-only okio file system rooted at /. Each path is
 * normalized against ROOT and made relative, then looked up under every pair of file system and
 * base path that roots yields. list merges children from all roots that have the directory, while
 * metadataOrNull and openReadOnly stop at the first root that answers. source bypasses roots and
 * reads straight from the class loader's resource URL. Files ending in .class are hidden
 * everywhere, and every write or create call throws IOException without declaring it.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;

public final class ClasspathFileSystem extends FileSystem {

    public static final Path ROOT;
    public final ClassLoader classLoader;
    public final FileSystem delegate;
    public final Codec roots;

    static {
        String sep = Path.DIRECTORY_SEPARATOR;
        ROOT = Path.get("/");
    }

    public ClasspathFileSystem(ClassLoader classLoader) {
        super();
        FileSystem fileSystem2 = FileSystem.SYSTEM;
        fileSystem2.getClass();
        this.classLoader = classLoader;
        delegate = fileSystem2;
        DispatchTask2 dispatchtask = new DispatchTask2(this, (byte) 17);
        // list, metadataOrNull and openReadOnly read roots through getValue() and treat the result
        // as a list of pairs, with the file system first and the base path second.
        roots = new Codec(dispatchtask);
    }

    @Override
    public final Sink appendingSink(Path file, boolean mustExist) {
        try {
            // The IOException is rethrown unchecked, so the override needs no throws clause, yet
            // callers still receive an IOException.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(Path source, Path destination) {
        try {
            destination.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void delete(Path file, boolean mustExist) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List list(Path dir) throws IOException {
        Path root = ClasspathFileSystem.ROOT;
        root.getClass();
        // Normalizes dir against ROOT and makes it relative, so /a/../b becomes b before it is
        // resolved under each base path.
        String relativePath = root.resolve(dir, true).relativeTo(root).toString();
        // A LinkedHashSet keeps first-seen order and keeps only one copy of a child path that
        // several roots share.
        LinkedHashSet result = new LinkedHashSet<>();
        // Becomes true once any root lists the directory; if no root does, the method throws
        // FileNotFoundException.
        boolean found = false;
        for (ObjectPair pair : (List<ObjectPair>) roots.getValue()) {
            FileSystem fs = (FileSystem) pair.first;
            Path base = (Path) pair.second;
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (IOException) null;
                }
                // A root that lacks this directory throws IOException, which is swallowed so the
                // next root is tried.
                Iterable children = fs.list(base.resolve(relativePath));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    if (isNotClassFile((Path) child)) {
                        kept.add(child);
                    }
                }
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object childObject = kept.get(index);
                    index++;
                    Path child = (Path) childObject;
                    child.getClass();
                    // Strips the base prefix and turns backslashes into slashes, so base /jar with
                    // child /jar/img/a.png becomes /img/a.png under ROOT.
                    String childPath = StringsKt.removePrefix(child.toString(), base.toString()).replace('\\', '/');
                    childPath.getClass();
                    mapped.add(root.resolve(childPath));
                }
                result.addAll(mapped);
                found = true;
            } catch (IOException ignored) {
            }
        }
        if (found) {
            return CollectionOps.toList(result);
        }
        // The message names dir as it was passed, not the normalized path.
        throw new FileNotFoundException("file not found: " + dir);
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) throws IOException {
        path.getClass();
        // A class file gets null metadata, the same answer as a path that does not exist.
        if (isNotClassFile(path)) {
            Path root = ROOT;
            root.getClass();
            String relativePath = root.resolve(path, true).relativeTo(root).toString();
            for (ObjectPair pair : (List<ObjectPair>) roots.getValue()) {
                // The first root with non-null metadata wins, and later roots are not asked.
                FileMetadata result = ((FileSystem) pair.first).metadataOrNull(((Path) pair.second).resolve(relativePath));
                if (result == null) {
                    continue;
                }
                return result;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openReadOnly(Path file) throws IOException {
        if (isNotClassFile(file)) {
            Path root = ROOT;
            root.getClass();
            String relativePath = root.resolve(file, true).relativeTo(root).toString();
            for (ObjectPair pair : (List<ObjectPair>) roots.getValue()) {
                FileSystem fs = (FileSystem) pair.first;
                Path base = (Path) pair.second;
                try {
                    // Lets the checked exception be caught below.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    // Returns the handle from the first root that opens the file; only
                    // FileNotFoundException moves on to the next root, and any other IOException
                    // propagates.
                    return fs.openReadOnly(base.resolve(relativePath));
                } catch (FileNotFoundException ignored) {
                }
            }
            throw new FileNotFoundException("file not found: " + file);
        }
        throw new FileNotFoundException("file not found: " + file);
    }

    @Override
    public final Sink sink(Path file, boolean mustCreate) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Source source(Path file) {
        try {
            file.getClass();
            if (isNotClassFile(file)) {
                Path root = ROOT;
                root.getClass();
                // Unlike the other lookups, this passes normalize false, so the path reaches
                // getResource without . or .. segments being collapsed.
                String relativePath = root.resolve(file, false).relativeTo(root).toString();
                // The lookup goes straight to the class loader; a null URL means no such resource
                // and ends in FileNotFoundException.
                URL resource = classLoader.getResource(relativePath);
                if (resource != null) {
                    URLConnection connection = resource.openConnection();
                    // Turning caches off makes each jar read open its own connection instead of
                    // sharing a cached jar file.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }
                    InputStream inputStream = connection.getInputStream();
                    inputStream.getClass();
                    // The caller owns the returned Source, and closing it closes the underlying
                    // stream.
                    return Okio.source(inputStream);
                }
                throw new FileNotFoundException("file not found: " + file);
            }
            throw new FileNotFoundException("file not found: " + file);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Path canonicalize(Path path) {
        // Only normalizes against ROOT; it does not check that the path exists.
        return ROOT.resolve(path, true);
    }

    @Override
    public final List listOrNull(Path dir) {
        try {
            // Any IOException from list, not only a missing directory, turns into null.
            return list(dir);
        } catch (IOException notFound) {
            return null;
        }
    }

    @Override
    public final FileHandle openReadWrite(Path file, boolean mustCreate, boolean mustExist) {
        throw sneakyThrow(new IOException("resources are not writable"));
    }

    @Override
    public final void createDirectory(Path dir, boolean mustCreate) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    @Override
    public final void createSymlink(Path source, Path target) {
        throw sneakyThrow(new IOException(this + " is read-only"));
    }

    // Class files are left out of every listing and lookup.
    private static boolean isNotClassFile(Path path) {
        // The match ignores case, so A.CLASS is hidden too.
        return !StringsKt.endsWith(path.name(), ".class", true);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable is thrown unchanged; callers write
        // throw sneakyThrow(...) so the compiler sees the method end.
        throw (T) thrown;
    }
}
