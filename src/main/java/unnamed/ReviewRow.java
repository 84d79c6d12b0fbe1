package unnamed;

/**
 * One contribution row as the review query reads it: beitrag_zeile's columns with the profile image
 * of beitrag_profilbild (avatarUrl). translated is 0 or 1, stars null for a photo-only contribution.
 */
public final class ReviewRow {
    public final String postId;
    public final Long stars;
    public final String text;
    public final String originalText;
    public final String originalLanguage;
    public final long translated;
    public final String displayName;
    public final String date;
    public final String photoUrl;
    public final String photoCredit;
    public final String avatarUrl;

    public ReviewRow(String postId, Long stars, String text, String originalText, String originalLanguage, long translated,
            String displayName, String date, String photoUrl, String photoCredit, String avatarUrl) {
        this.postId = postId;
        this.stars = stars;
        this.text = text;
        this.originalText = originalText;
        this.originalLanguage = originalLanguage;
        this.translated = translated;
        this.displayName = displayName;
        this.date = date;
        this.photoUrl = photoUrl;
        this.photoCredit = photoCredit;
        this.avatarUrl = avatarUrl;
    }
}
