package unnamed;

import java.util.HashMap;

/** The handles stored per info (InfoRegistry.operation); read and written under the registry's lock. */
public final class EntryMap extends HashMap<Object, Object> {
}
