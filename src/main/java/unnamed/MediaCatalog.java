package unnamed;

import java.util.List;

/**
 * A catalogue of images (UiHelpers.findImage): keyed entries, each with its image, and the members in
 * groups (each group a list of {@link CatalogMember}), whose images may still need resolving.
 */
public final class MediaCatalog {
    public final List entries;
    public final List members;

    public MediaCatalog(List entries, List members) {
        this.entries = entries;
        this.members = members;
    }

    /** The entry with this key, null when none has it. */
    public CatalogEntry entryFor(String key) {
        for (Object entry : entries) {
            if (((CatalogEntry) entry).key.equals(key)) {
                return (CatalogEntry) entry;
            }
        }
        return null;
    }
}
