/*
 * Value class for one guide chapter: equals and hashCode cover all six fields, so two chapters
 * built from the same texts and blocks compare equal and hash alike, as lookups of chapters in
 * maps or lists rely on.
 */
package unnamed;

import java.util.List;

/**
 * A section of the island guide: key is a fixed slug, title, subtitle and teaser are shown,
 * placeId is the place that the section opens, blocks are its content blocks.
 */
public final class GuideChapter {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String teaser;
    public final String placeId;
    public final List blocks;

    public GuideChapter(String key, String title, String subtitle, String teaser, String placeId, List blocks) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.teaser = teaser;
        this.placeId = placeId;
        this.blocks = blocks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideChapter)) {
            return false;
        }
        GuideChapter section = (GuideChapter) other;
        // Only placeId may be null here, compared through objectsEqual; key, title, subtitle,
        // teaser and blocks are dereferenced directly and so must be non-null.
        return key.equals(section.key) && title.equals(section.title) && subtitle.equals(section.subtitle)
                && teaser.equals(section.teaser) && MapComposeKt.objectsEqual(placeId, section.placeId)
                && blocks.equals(section.blocks);
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain in field order, matching the fields equals compares; a null
        // placeId adds 0, and blocks' list hash depends on its elements in order.
        int result = key.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + subtitle.hashCode();
        result = result * 31 + teaser.hashCode();
        result = result * 31 + (placeId == null ? 0 : placeId.hashCode());
        return result * 31 + blocks.hashCode();
    }

    @Override
    public final String toString() {
        return "Section4(key=" + key + ", title=" + title + ", subtitle=" + subtitle + ", teaser=" + teaser
                + ", placeId=" + placeId + ", blocks=" + blocks + ")";
    }
}
