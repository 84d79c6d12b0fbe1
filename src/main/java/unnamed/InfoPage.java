package unnamed;

/** A page of information shown in a bottom sheet (MapUtils3.infoSheet): its title and text. */
public final class InfoPage {
    public final String title;
    public final String body;

    public InfoPage(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
