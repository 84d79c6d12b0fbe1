package unnamed;

import java.util.Objects;

/**
 * One opening window of a day in the structured hours JSON ({"opens": "HH:MM", "closes": "HH:MM"});
 * a time that is not HH:MM is null.
 */
public final class OpeningWindow {
    public final TimeOfDay opens;
    public final TimeOfDay closes;

    public OpeningWindow(TimeOfDay opens, TimeOfDay closes) {
        this.opens = opens;
        this.closes = closes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpeningWindow && Objects.equals(((OpeningWindow) other).opens, opens)
                && Objects.equals(((OpeningWindow) other).closes, closes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(opens, closes);
    }

    @Override
    public String toString() {
        return "OpeningWindow(opens=" + opens + ", closes=" + closes + ")";
    }
}
