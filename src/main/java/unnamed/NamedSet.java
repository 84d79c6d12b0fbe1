/*
 * Pairs a String key with a Set by passing both to NamedSetBase.
 */
package unnamed;

import java.util.Set;

public class NamedSet extends DrawableResource {
    /** The resource id, as TitledNameSet keeps it (ChapterContent hashes a chapter's background by it). */
    public final String value;

    public NamedSet(String key, Set value) {
        super(key, value);
        this.value = key;
    }
}
