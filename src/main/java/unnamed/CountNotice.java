package unnamed;

/** A section notice formatted with a day count. */
public final class CountNotice {
    public final StringRes format;

    public CountNotice(StringRes format) {
        this.format = format;
    }
}
