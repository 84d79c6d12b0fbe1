package unnamed;

/** A section entry that links to another entry (link.targetId; null when it links nowhere). */
public final class LinkedSectionEntry extends SectionEntry {
    public final EntityLink link;

    public LinkedSectionEntry(String id, EntityLink link) {
        super(id);
        this.link = link;
    }
}
