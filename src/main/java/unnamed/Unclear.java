/*
 * Immutable record of a tag id with its suggestions and a reason. equals, hashCode and toString
 * each use all three fields.
 */
package unnamed;

import java.util.List;

/**
 * An unclear tag.
 *
 * - [tagId]: the unclear tag
 * - [suggestions]: the suggestions for it
 * - [reason]: why it is unclear
 */
public final class Unclear {
    public final String tagId;
    public final List suggestions;
    public final UnclearReason reason;

    public Unclear(String tagId, List suggestions, UnclearReason reason) {
        // getClass() rejects a null tagId; suggestions and reason are stored without a check.
        tagId.getClass();
        this.tagId = tagId;
        this.suggestions = suggestions;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Unclear)) return false;
        Unclear that = (Unclear) other;
        if (!MapComposeKt.objectsEqual(this.tagId, that.tagId)) return false;
        if (!this.suggestions.equals(that.suggestions)) return false;
        // reason is compared with ==, by identity.
        return this.reason == that.reason;
    }

    @Override
    public int hashCode() {
        int result = tagId.hashCode();
        // The hash starts from tagId, multiplies by 31 and folds in suggestions through
        // HashCombiner.combineList, then adds the hash of reason.
        result = HashCombiner.combineList(result * 31, 31, suggestions);
        result += reason.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Unklar(tagId=" + tagId + ", vorschlaege=" + suggestions + ", grund=" + reason + ")";
    }
}
