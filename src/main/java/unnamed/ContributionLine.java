/*
 * An immutable value that holds one contribution's fields, with no behaviour beyond its
 * constructor.
 */
package unnamed;

/** One contribution as stored in beitrag_zeile (and its profile image in beitrag_profilbild). */
public final class ContributionLine {
    public final String id;
    /**
     * Boxed, so a line may carry no star count at all (null).
     */
    public final Integer stars;
    public final String text;
    public final String originalText;
    public final String originalLanguage;
    /**
     * Kept beside text, originalText and originalLanguage; nothing here checks that they agree.
     */
    public final boolean translated;
    public final String displayName;
    public final String date;
    public final String photoUrl;
    public final String photoCredit;
    public final String profileImage;

    /**
     * Every argument is stored as given, with no null checks, so any of the strings may be null.
     */
    public ContributionLine(String id, Integer stars, String text, String originalText, String originalLanguage,
            boolean translated, String displayName, String date, String photoUrl, String photoCredit, String profileImage) {
        this.id = id;
        this.stars = stars;
        this.text = text;
        this.originalText = originalText;
        this.originalLanguage = originalLanguage;
        this.translated = translated;
        this.displayName = displayName;
        this.date = date;
        this.photoUrl = photoUrl;
        this.photoCredit = photoCredit;
        this.profileImage = profileImage;
    }
}
