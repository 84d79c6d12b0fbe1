package unnamed;

/**
 * One of the user's own posts as the posts sheet shows it: id and status, and the entry it is about (id, kind, title)
 * with its stars and text, read from the backend's MeinBeitragDto.
 */
public final class Post {
    public final String id;
    public final PostStatus status;
    public final String entryId;
    public final String entryKind;
    public final String entryTitle;
    public final Integer stars;
    public final String text;

    public Post(String id, PostStatus status) {
        this(id, status, null, null, null, null, null);
    }

    public Post(String id, PostStatus status, String entryId, String entryKind, String entryTitle, Integer stars, String text) {
        this.id = id;
        this.status = status;
        this.entryId = entryId;
        this.entryKind = entryKind;
        this.entryTitle = entryTitle;
        this.stars = stars;
        this.text = text;
    }

    /** The sheet's post for a contribution: its stand (trimmed, any case) names a PostStatus entry, else it is OFFEN. */
    public static Post of(MeinBeitragDto dto) {
        PostStatus status = PostStatus.OFFEN;
        for (PostStatus entry : PostStatus.values()) {
            if (dto.stand != null && entry.name().equals(dto.stand.trim().toUpperCase(java.util.Locale.ROOT))) {
                status = entry;
            }
        }
        return new Post(dto.beitragId, status, dto.eintragId, dto.eintragArt, dto.eintragTitel, dto.sterne, dto.text);
    }
}
