package unnamed;

/** Something that can be kept as a bookmark, such as a named entry (Bookmarked). */
public interface Bookmarkable {
}
