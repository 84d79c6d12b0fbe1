package unnamed;

import java.util.Objects;

/** A transport service notice shown above the departures: title, text, and a link (null: none) that a click opens. */
public final class ServiceNotice {
    public final String title;
    public final String text;
    public final String link;

    public ServiceNotice(String title, String text, String link) {
        title.getClass();
        this.title = title;
        this.text = text;
        this.link = link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceNotice)) {
            return false;
        }
        ServiceNotice o = (ServiceNotice) other;
        return title.equals(o.title) && Objects.equals(text, o.text) && Objects.equals(link, o.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, text, link);
    }
}
