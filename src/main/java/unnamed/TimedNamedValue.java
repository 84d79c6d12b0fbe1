package unnamed;

/** A titled value whose text is an expiry time in milliseconds (IconPainter kind 7 parses it). */
public final class TimedNamedValue implements NamedValue {
    public final String title;
    public final String value;

    public TimedNamedValue(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
