package unnamed;

/** The trip being edited: title, grade, tag, the cover's local image path and its URL. */
public class TripDraft {
    public final String title;
    public final String grade;
    public final String tag;
    public final String imagePath;
    public final String coverUrl;

    public TripDraft(String title, String grade, String tag, String imagePath, String coverUrl) {
        this.title = title;
        this.grade = grade;
        this.tag = tag;
        this.imagePath = imagePath;
        this.coverUrl = coverUrl;
    }
}
