package unnamed;

import java.util.LinkedHashMap;

/**
 * The registry of the media modules in use (the player library's MediaLibraryInfo): entries by name,
 * changed under the class lock (MultiInputSession registers under it).
 */
public final class Registry {
    public static final LinkedHashMap entries = new LinkedHashMap();

    private Registry() {
    }
}
