package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import okio.FileSystem;
import okio.Path;

/**
 * Parts of an image loader's URI (oyb): its path segments and, for a file URI, its file path and
 * that file's last-modified time.
 */
public final class oo9 {
    private oo9() {
    }

    public static List<String> M(oyb uri) {
        List<String> segments = new ArrayList<>();
        if (uri.e == null) {
            return segments;
        }
        for (String segment : uri.e.split(java.util.regex.Pattern.quote(uri.b))) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    /** The path of a URI with a file scheme or none; null for other schemes. */
    public static String K(oyb uri) {
        if (uri.c != null && !uri.c.equals("file")) {
            return null;
        }
        return uri.e;
    }

    public static Long lastModified(FileSystem fileSystem, String path) {
        try {
            return fileSystem.metadata(Path.Companion.get(path)).getLastModifiedAtMillis();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The picture an event shows: its artist's photo when it can be shown, else its image, else none (as ShowerIconCache.badgeState). */
    public static d3b e0(Event event) {
        MediaImage primary = mj4.d(event.artistPhoto);
        if (primary != null) {
            return new a3b(primary);
        }
        MediaImage secondary = mj4.d(event.image);
        if (secondary != null) {
            return new b3b(secondary);
        }
        return c3b.a;
    }

    /** Waits at most the given seconds for a result (Tasks.await with a timeout). */
    public static Object u(java.util.concurrent.Future<?> task, long seconds)
            throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        return task.get(seconds, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The default creation extras of a view-model store owner: its own when it has a default factory, else none. */
    public static bo1 P(Object owner) {
        return new bo1(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
