package unnamed;

/** A section notice that is its text. */
public final class PlainNotice {
    public final StringRes text;

    public PlainNotice(StringRes text) {
        this.text = text;
    }
}
