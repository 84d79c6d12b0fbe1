package unnamed;

/** A group of tag chips (the tag list shows the tags of one group). */
public final class TagGroup {
    public final String key;

    public TagGroup(String key) {
        this.key = key;
    }
}
