package unnamed;

/** A note shown on a place (its stored season-break text, trimmed). */
public final class PlaceNotice {
    public final String text;

    public PlaceNotice(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PlaceNotice && text.equals(((PlaceNotice) other).text));
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "PlaceNotice(text=" + text + ")";
    }
}
