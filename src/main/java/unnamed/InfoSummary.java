/*
 * An immutable value of three strings compared field by field: equals and hashCode cover title,
 * websiteUrl and openingHours alike, so equal summaries always share a hash code.
 */
package unnamed;

import java.util.Objects;

/** A place's info block (AppComposeKt.InfoLinksBlock): its title, website (null: none) and opening hours text. */
public final class InfoSummary {
    public final String title;
    public final String websiteUrl;
    public final String openingHours;

    public InfoSummary(String title, String websiteUrl, String openingHours) {
        this.title = title;
        this.websiteUrl = websiteUrl;
        this.openingHours = openingHours;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoSummary)) {
            return false;
        }
        InfoSummary o = (InfoSummary) other;
        // Objects.equals treats two null values as equal, so two summaries that both have no
        // website can still match.
        return Objects.equals(title, o.title) && Objects.equals(websiteUrl, o.websiteUrl) && Objects.equals(openingHours, o.openingHours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, websiteUrl, openingHours);
    }
}
