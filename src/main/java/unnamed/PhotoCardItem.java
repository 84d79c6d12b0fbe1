package unnamed;

import java.util.Objects;

/**
 * An image card's item (LambdaDispatch kind 1): id, title, subtitle, image URL, corner badge and count (null when
 * none). CardItem, the first-commit name, keeps its value-card role (UiHelpers3). No file builds one: the constructor
 * takes the fields in the order the card reads them first.
 */
public final class PhotoCardItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String imageUrl;
    public final BadgeIcon badge;
    public final Integer count;

    public PhotoCardItem(String id, String title, String subtitle, String imageUrl, BadgeIcon badge, Integer count) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.badge = badge;
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhotoCardItem)) {
            return false;
        }
        PhotoCardItem o = (PhotoCardItem) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(imageUrl, o.imageUrl) && Objects.equals(badge, o.badge) && Objects.equals(count, o.count);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, imageUrl, badge, count);
    }
}
