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

/**
 * A read-only file system. Every write method throws IOException "<this> is read-only". Reads
 * resolve the path against ROOT and then look it up under each (file system, base) pair from
 * roots.
 */
public final class ClasspathFileSystem extends t53 {

    public static final xs7 ROOT;
    public final ClassLoader classLoader;
    public final t53 delegate;
    public final Codec roots;

    static {
        String sep = xs7.i;
        // Every incoming path is made relative to this root before lookup.
        ROOT = FileHandleFactory.of("/");
    }

    public ClasspathFileSystem(ClassLoader classLoader) {
        super();
        t53 fileSystem2 = t53.h;
        fileSystem2.getClass();
        this.classLoader = classLoader;
        delegate = fileSystem2;
        DispatchTask2 dispatchtask = new DispatchTask2(this, (byte) 17);
        roots = new Codec(dispatchtask);
    }

    @Override
    public final SinkWriter b(xs7 file) {
        try {
            // The exception is caught at once so that sneakyThrow can rethrow it without a throws
            // clause.
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void f(xs7 source, xs7 destination) {
        try {
            // Only the destination is null-checked here.
            destination.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void h(xs7 file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List n(xs7 dir) {
        xs7 root = ClasspathFileSystem.ROOT;
        root.getClass();
        String relativePath = PathJoin.resolve(root, dir, true).d(root).h.n();
        LinkedHashSet result = new LinkedHashSet<>();
        boolean found = false;
        for (ObjectPair pair : (List<ObjectPair>) roots.getValue()) {
            t53 fs = (t53) pair.first;
            xs7 base = (xs7) pair.second;
            try {
                // Lets the checked exception be caught below.
                if (false) {
                    throw (IOException) null;
                }
                Iterable children = fs.n(base.e(relativePath));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    // Only children that pass isNotClassFile are kept. The same filter gates r, s
                    // and u.
                    if (MapPlaceUtils.isNotClassFile((xs7) child)) {
                        kept.add(child);
                    }
                }
                ArrayList mapped = new ArrayList<>(IterableSizes.sizeOrDefault(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object childObject = kept.get(index);
                    index++;
                    xs7 child = (xs7) childObject;
                    child.getClass();
                    // Strips the root's base path and turns backslashes into forward slashes. The
                    // child is then re-based under ROOT, so results look the same whichever root
                    // served them.
                    String childPath = StringPrefixes.stripPrefix(base.h.n(), child.h.n()).replace('\\', '/');
                    childPath.getClass();
                    mapped.add(root.e(childPath));
                }
                MutableCollectionOps.addAll(result, mapped);
                found = true;
            } catch (IOException ignored) {
            }
        }
        if (found) {
            return CollectionOps.toList(result);
        }
        FileErrors.throwFileNotFoundWith(dir, "file not found: ");
        return null;
    }

    @Override
    public final k53 r(xs7 path) {
        path.getClass();
        if (MapPlaceUtils.isNotClassFile(path)) {
            xs7 root = ROOT;
            root.getClass();
            String relativePath = PathJoin.resolve(root, path, true).d(root).h.n();
            for (ObjectPair pair : (List<ObjectPair>) roots.getValue()) {
                k53 result = ((t53) pair.first).r(((xs7) pair.second).e(relativePath));
                if (result == null) {
                    continue;
                }
                return result;
            }
        }
        return null;
    }

    @Override
    public final SourceHandle s(xs7 file) {
        if (MapPlaceUtils.isNotClassFile(file)) {
            xs7 root = ROOT;
            root.getClass();
            String relativePath = PathJoin.resolve(root, file, true).d(root).h.n();
            for (ObjectPair pair : (List<ObjectPair>) roots.getValue()) {
                t53 fs = (t53) pair.first;
                xs7 base = (xs7) pair.second;
                try {
                    // Lets the checked exception be caught below.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fs.s(base.e(relativePath));
                } catch (FileNotFoundException ignored) {
                }
            }
            FileErrors.throwFileNotFoundWith(file, "file not found: ");
            return null;
        }
        FileErrors.throwFileNotFoundWith(file, "file not found: ");
        return null;
    }

    @Override
    public final SinkWriter t(xs7 file, boolean mustCreate) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final h3a u(xs7 file) {
        try {
            file.getClass();
            if (MapPlaceUtils.isNotClassFile(file)) {
                xs7 root = ROOT;
                root.getClass();
                String relativePath = PathJoin.resolve(root, file, false).d(root).h.n();
                URL resource = classLoader.getResource(relativePath);
                if (resource != null) {
                    URLConnection connection = resource.openConnection();
                    // Turning off caching keeps this stream from sharing a cached jar file with
                    // other connections.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }
                    InputStream inputStream = connection.getInputStream();
                    inputStream.getClass();
                    return UiHelpers.createStreamReader(inputStream);
                }
                FileErrors.throwFileNotFoundWith(file, "file not found: ");
                return null;
            }
            FileErrors.throwFileNotFoundWith(file, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
