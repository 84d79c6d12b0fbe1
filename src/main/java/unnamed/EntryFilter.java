package unnamed;

import kotlin.jvm.functions.Function1;
import okio.internal.ZipEntry;

/** Picks the entries of an opened archive that a file system shows; kind 29 leaves out compiled classes. */
public final class EntryFilter implements Function1<ZipEntry, Boolean> {
    public final byte kind;

    public EntryFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(ZipEntry entry) {
        return !entry.getCanonicalPath().name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
