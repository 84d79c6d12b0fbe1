package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An island story (Inselgeschichte): a place's history, each text keyed by language. names holds
 * the header line ("Palma · 1956": where, then the year), highlight the "did you know" note (may
 * be null), tags the sources' host names.
 */
public final class IslandStory {
    public final String name;
    public final String placeId;
    public final Map names;
    public final Map titles;
    public final Map descriptions;
    public final List paragraphs;
    public final Map highlight;
    public final List tags;
    public final String publishedAt;
    /** The story's id (its first field, as SavedStory's id): name under the name the trip screen reads. */
    public final String id;

    public IslandStory(String name, String placeId, Map names, Map titles, Map descriptions, List paragraphs,
            Map highlight, List tags, String publishedAt) {
        this.name = name;
        this.id = name;
        this.placeId = placeId;
        this.names = names;
        this.titles = titles;
        this.descriptions = descriptions;
        this.paragraphs = paragraphs;
        this.highlight = highlight;
        this.tags = tags;
        this.publishedAt = publishedAt;
    }

    /** The place part of the header line in language (German, else any, when it has none). */
    public final String labelFor(String language) {
        Object text = names.get(language);
        if (text == null) {
            text = names.get("de");
        }
        if (text == null && !names.isEmpty()) {
            text = names.values().iterator().next();
        }
        if (text == null) {
            return "";
        }
        String header = (String) text;
        int separator = header.indexOf(" \u00b7 ");
        return (separator < 0 ? header : header.substring(0, separator)).trim();
    }

    public final String label(String language) {
        return labelFor(language);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IslandStory)) {
            return false;
        }
        IslandStory story = (IslandStory) other;
        return name.equals(story.name) && placeId.equals(story.placeId) && names.equals(story.names)
                && titles.equals(story.titles) && descriptions.equals(story.descriptions)
                && paragraphs.equals(story.paragraphs) && java.util.Objects.equals(highlight, story.highlight)
                && tags.equals(story.tags) && java.util.Objects.equals(publishedAt, story.publishedAt);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(name, placeId, names, titles, descriptions, paragraphs, highlight, tags, publishedAt);
    }

    @Override
    public final String toString() {
        return "Inselgeschichte(id=" + name + ", ortId=" + placeId + ", titel=" + titles + ", veroeffentlicht=" + publishedAt + ")";
    }
}
