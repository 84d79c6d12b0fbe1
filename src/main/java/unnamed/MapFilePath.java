package unnamed;

import java.io.File;

/** A file path as the map runtime's setup takes it (the cache file, its parent directory); a is the file. */
public final class MapFilePath {
    public final File a;

    public MapFilePath(File a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MapFilePath && ((MapFilePath) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
