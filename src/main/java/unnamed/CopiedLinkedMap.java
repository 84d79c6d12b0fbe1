/*
 * Creates extras that hold a copy of every entry in the given extras map; getClass acts as the
 * null check.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CopiedLinkedMap extends CreationExtras {
    public CopiedLinkedMap(final CreationExtras defaultOptions) {
        super();
        defaultOptions.getClass();
        final LinkedHashMap linkedHashMap = defaultOptions.extras;
        this.extras.putAll(linkedHashMap);
    }
}
