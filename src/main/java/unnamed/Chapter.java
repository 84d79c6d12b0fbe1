package unnamed;

/** A chapter heading (ComposeContentLambda3 kind 4): its title above its subtitle. */
public final class Chapter {
    public final String title;
    public final String subtitle;

    public Chapter(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
