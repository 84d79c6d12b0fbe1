package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The versions that libraries register beside the ones the components declare (see PairSetLabel),
 * one shared instance, made on first use.
 */
public final class LibraryVersionRegistrar {
    public static LibraryVersionRegistrar instance;
    public final Set pairs = new HashSet();
}
