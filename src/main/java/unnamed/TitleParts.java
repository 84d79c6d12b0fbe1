package unnamed;

/**
 * A label split at its first " / ": the title before it and the rest after it, or the whole label
 * and null when it has no second part.
 */
public final class TitleParts {
    public final String title;
    public final String subtitle;

    public TitleParts(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleParts)) {
            return false;
        }
        TitleParts that = (TitleParts) other;
        return title.equals(that.title) && java.util.Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public String toString() {
        return "TitleParts(title=" + title + ", subtitle=" + subtitle + ")";
    }
}
