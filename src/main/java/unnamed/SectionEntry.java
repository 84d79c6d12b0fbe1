package unnamed;

/**
 * An entry shown in a section row, in the role the section step reads it (its id; the
 * first-commit Entry is the geo entry with opening hours).
 */
public class SectionEntry {
    public final String id;

    public SectionEntry(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
