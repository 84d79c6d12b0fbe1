/*
 * Turns the eleven column values into a ReviewRow, passing each through unchanged except
 * translated.
 */
package unnamed;

/** The contribution-row query's default mapper: the eleven columns to a ReviewRow. */
public final class ReviewRowMapper {
    public static final ReviewRowMapper INSTANCE = new ReviewRowMapper();

    private ReviewRowMapper() {
    }

    public ReviewRow create(String postId, Long stars, String text, String originalText, String originalLanguage,
            Long translated, String displayName, String date, String photoUrl, String photoCredit, String avatarUrl) {
        // A null translated value becomes 0L because ReviewRow stores it as a primitive long, and
        // unboxing null would throw.
        return new ReviewRow(postId, stars, text, originalText, originalLanguage, translated != null ? translated : 0L,
                displayName, date, photoUrl, photoCredit, avatarUrl);
    }
}
