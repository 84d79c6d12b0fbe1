package unnamed;

import java.util.List;
import java.util.Map;

/** The trip overview (SafetyPanelContent): the trip's entries with their notes, links and media by entry. */
public final class TypeMap {
    public final List entries;
    public final Map notes;
    public final Map links;
    public final Map media;

    public TypeMap(List entries, Map notes, Map links, Map media) {
        this.entries = entries;
        this.notes = notes;
        this.links = links;
        this.media = media;
    }
}
