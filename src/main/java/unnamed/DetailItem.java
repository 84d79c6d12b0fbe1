package unnamed;

/** A detail list item: title and text. */
public final class DetailItem {
    public final String title;
    public final String text;

    public DetailItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
